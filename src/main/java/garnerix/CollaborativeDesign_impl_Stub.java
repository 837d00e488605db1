package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;
import garnerix.assemblies.PartitionScheme;
import garnerix.pdm.AttributeGroupCollection;

/**
 * Client-side proxy for a remote CollaborativeDesign. Every interface method is forwarded through
 * the inherited RemoteRef ref with three things: the cached Method, the arguments boxed into an
 * Object array (null when there are none), and a long that identifies the method to the remote
 * side. Each long must stay paired with the same Method and signature. Giving a call another
 * method's number or Method runs a different remote method or fails on the server. Every overload
 * has its own Method field and its own number. Exceptions follow one pattern. RuntimeException and
 * the declared exceptions pass through unchanged. Any other checked exception is wrapped in
 * UnexpectedException, which is a RemoteException and so fits every throws clause.
 */
public final class CollaborativeDesign_impl_Stub extends RemoteStub implements CollaborativeDesign, NXObject, TaggedObject, Remote
{
	/**
	* Accesses the attribute groups of this object
	* @return  Attribute group collection 
	*/
	@Override
	public AttributeGroupCollection attributeGroups() throws RemoteException
	{
		// attributeGroups declares only RemoteException, so unlike the other methods it has no
		// NXException catch. A checked exception from the server that is neither a RemoteException
		// nor a RuntimeException reaches the caller wrapped in UnexpectedException.
		try 
		{ 
			// A method with no parameters is invoked with a null argument array, not an empty one.
			// The result is cast to the declared return type, so a reply of another type throws
			// ClassCastException, which the first catch passes on unchanged.
			return (garnerix.pdm.AttributeGroupCollection)ref.invoke(this, attributeGroupsMethod, null, -3724934028546676098L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Creates an attribute iterator
	* @return  Attribute iterator 
	*/
	@Override
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		// The order of the catch clauses matters. RuntimeException comes first so it is never
		// wrapped, then the declared checked exceptions, and Exception comes last. invoke declares
		// Exception, so whatever is left must be wrapped to fit this method's throws clause.
		try 
		{ 
			return (garnerix.AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Deletes all the attribute information regardless of which title 
	* @param type Type of attribute that is to be deleted 
	*/
	@Override
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try 
		{ 
			// Arguments go into the array in the same order as the parameters. The remote side
			// matches them by position against the Method's parameter types.
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, 2540559065257110566L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Deletes all the attribute information regardless of which title 
	* @param type Type of attribute that is to be deleted 
	* @param option  option enumeration 
	*/
	@Override
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException
	{
		try 
		{ 
			// This is the option overload of deleteAllAttributesByType, with its own field and
			// number. Using the one-parameter field here would pair a two-element argument array
			// with a one-parameter method.
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type, option}, -7627909250722325930L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Deletes the information of a previously set attribute 
	* @param type Type of attribute that is to be deleted 
	* @param title Title of the attribute to be deleted 
	*/
	@Override
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException
	{
		try 
		{ 
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type, title}, -4454917700622718046L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Deletes the information of a previously set attribute 
	* @param type Type of attribute that is to be deleted 
	* @param title Title of the attribute to be deleted 
	* @param option  option enumeration 
	*/
	@Override
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException
	{
		try 
		{ 
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {type, title, option}, 4711428786470844550L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Deletes the information of a previously set attribute 
	* @param type Type of attribute that is to be deleted 
	* @param title Title of the attribute to be deleted 
	* @param arrayElementsMustBeFullySpecified Whether array elements must be fully specified 
	* @param option  option enumeration 
	*/
	@Override
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElementsMustBeFullySpecified, Update.Option option) throws RemoteException, NXException
	{
		try 
		{ 
			// The boolean is boxed because the argument array holds only objects. The Method still
			// declares the parameter as Boolean.TYPE, and the remote side unboxes it.
			ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, new Boolean(arrayElementsMustBeFullySpecified), option}, -4661502532425831815L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Deletes the attribute information pointed to by the given iterator 
	* @param attributeIterator Attribute iterator 
	* @param option  option enumeration 
	*/
	@Override
	public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException
	{
		try 
		{ 
			// The two deleteUserAttributes overloads differ only in their first parameter type, an
			// iterator here and an attribute type in the next method. Each uses the field resolved
			// for that type.
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {attributeIterator, option}, 4590946589394693138L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Deletes all the user attribute information of a particular type regardless of the attribute title. 
	* @param types Type of attribute that is to be deleted 
	* @param option  option enumeration 
	*/
	@Override
	public void deleteUserAttributes(NXObject.AttributeType types, Update.Option option) throws RemoteException, NXException
	{
		try 
		{ 
			// This is the by-type overload, and its field was resolved with the AttributeType
			// class as the first parameter.
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {types, option}, -7275735447494034046L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Finds an object by name
	* @param name Name of object 
	* @return  Found object 
	*/
	@Override
	public INXObject findObject(String name) throws RemoteException, NXException
	{
		try 
		{ 
			// The name is sent as given. Whatever object comes back is cast to INXObject, and a
			// null reply passes the cast unchanged.
			return (garnerix.INXObject)ref.invoke(this, findObjectMethod, new Object[] {name}, -3409394522645806923L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Returns all partition schemes 
	* @return  Array of partition schemes
	*/
	@Override
	public PartitionScheme[] getAllPartitionSchemes() throws RemoteException, NXException
	{
		try 
		{ 
			// The reply is cast to an array type. A null reply stays null, and an array of another
			// component type throws ClassCastException.
			return (garnerix.assemblies.PartitionScheme[])ref.invoke(this, getAllPartitionSchemesMethod, null, -1765591570296292273L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Return all the different attribute information present in this object of the given type
	* @param type Attribute type 
	* @return  Attribute information 
	*/
	@Override
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try 
		{ 
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, 8966090529486634491L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Accesses boolean user attribute with given title and an array index 
	* @param title Title of the attribute to obtain 
	* @param arrayIndex index 
	* @return  The boolean value of the user attribute 
	*/
	@Override
	public boolean getBooleanUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
	{
		try 
		{ 
			// The reply is cast to Boolean and unboxed. A null reply throws NullPointerException
			// and a reply of another type throws ClassCastException, and the RuntimeException
			// catch passes both on unchanged.
			return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new Integer(arrayIndex)}, 4119529408702334327L)).booleanValue(); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Accesses computational time user attribute with given title and an array index 
	* @param title Title of the attribute to obtain 
	* @param arrayIndex index 
	* @return  The computational time value of the user attribute 
	*/
	@Override
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
	{
		try 
		{ 
			// arrayIndex is boxed as an Integer to match the Integer.TYPE parameter in the
			// resolved Method.
			return (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new Integer(arrayIndex)}, 7141682371200124980L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Retrieves the content definition of the given type 
	* @param elementType ContentDefinition type 
	* @param strValue String value 
	* @param alternateStrValue Alternate String value 
	* @return  ContentDefinition
	*/
	@Override
	public ContentDefinition getContentDefinition(ContentDefinition.Type elementType, String strValue, String alternateStrValue) throws RemoteException, NXException
	{
		try 
		{ 
			// The two strings must stay in this order, because both parameters have the same type
			// and a swap would still match the signature.
			return (garnerix.ContentDefinition)ref.invoke(this, getContentDefinitionMethod, new Object[] {elementType, strValue, alternateStrValue}, -3743498217120618025L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Retrieves the formula for the effectivity range
	* @return  Formula
	*/
	@Override
	public String getEffectivityRangeFormula() throws RemoteException, NXException
	{
		try 
		{ 
			return (String)ref.invoke(this, getEffectivityRangeFormulaMethod, null, -207127720823212625L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Retrieves an integer attribute with the given title 
	* @param title Title of the attribute to obtain 
	* @return  The integer value of the attribute 
	*/
	@Override
	public int getIntegerAttribute(String title) throws RemoteException, NXException
	{
		try 
		{ 
			// The reply is unboxed from Integer, so a null reply fails with NullPointerException
			// instead of returning a value.
			return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L)).intValue(); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Accesses integer user attribute with given title and an array index 
	* @param title Title of the attribute to obtain 
	* @param arrayIndex index 
	* @return  The integer value of the user attribute 
	*/
	@Override
	public int getIntegerUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
	{
		try 
		{ 
			// Same title-and-index pattern as the other typed user attribute getters. Only the
			// Method field, the number and the unboxed type differ.
			return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new Integer(arrayIndex)}, 6420073772071040793L)).intValue(); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Gets the next attribute 
	* @param attributeIterator Attribute iterator 
	* @return  Attribute data 
	*/
	@Override
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException
	{
		try 
		{ 
			// The iterator is sent as an argument. Whatever state it carries is exactly what the
			// remote side receives.
			return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] {attributeIterator}, 4197673771414268998L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Provides access to a reference-type PDM attribute.
	* @param title Title of the attribute to obtain 
	* @return  The value of the reference-type PDM attribute.
	*/
	@Override
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
	{
		try 
		{ 
			return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Retrieves a value for real type attribute with the given title 
	* @param title Title of the attribute to obtain 
	* @return  The value for the real type attribute 
	*/
	@Override
	public double getRealAttribute(String title) throws RemoteException, NXException
	{
		try 
		{ 
			// The reply is unboxed from Double. A null reply throws NullPointerException and an
			// Integer reply throws ClassCastException; no numeric conversion is applied.
			return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L)).doubleValue(); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Accesses real user attribute with given title and an array index 
	* @param title Title of the attribute to obtain 
	* @param arrayIndex index 
	* @return  The real value of the user attribute 
	*/
	@Override
	public double getRealUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
	{
		try 
		{ 
			// A real value is read by title and index. The unboxing rules are the same as in
			// getRealAttribute.
			return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new Integer(arrayIndex)}, 8667587606543482869L)).doubleValue(); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Provides access to a string reference attribute 
	* @param title Title of the attribute to obtain 
	* @return  The value of the string reference attribute.
	*/
	@Override
	public String getReferenceAttribute(String title) throws RemoteException, NXException
	{
		try 
		{ 
			return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Provides access to a string type attribute 
	* @param title Title of the attribute to obtain 
	* @return  The value of the string type attribute.
	*/
	@Override
	public String getStringAttribute(String title) throws RemoteException, NXException
	{
		try 
		{ 
			return (String)ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Accesses string user attribute with given title and an array index 
	* @param title Title of the attribute to obtain 
	* @param arrayIndex index 
	* @return  The string value of the user attribute 
	*/
	@Override
	public String getStringUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
	{
		try 
		{ 
			return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new Integer(arrayIndex)}, 1429032515403448624L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Provides access to a time type attribute with the given title 
	* @param format Time format 
	* @param title Title of the attribute to obtain 
	* @return  The value of the time type attribute 
	*/
	@Override
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
	{
		try 
		{ 
			return (String)ref.invoke(this, getTimeAttributeMethod, new Object[] {format, title}, -3846257499006428127L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Accesses time user attribute as string with given title and an array index 
	* @param title Title of the attribute to obtain 
	* @param arrayIndex index 
	* @return  The time value of the user attribute 
	*/
	@Override
	public String getTimeUserAttribute(String title, int arrayIndex) throws RemoteException, NXException
	{
		try 
		{ 
			return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new Integer(arrayIndex)}, -4770527284067700267L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Accesses information for a user attribute of a particular type with given title and array index 
	* @param title Title of the attribute to obtain 
	* @param type Attribute type 
	* @param arrayIndex index 
	* @return  Attribute information 
	*/
	@Override
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException
	{
		try 
		{ 
			// This overload takes title, type and index. The flag overload below takes title, two
			// booleans and type, so each call uses its own field.
			return (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new Object[] {title, type, new Integer(arrayIndex)}, -5332330589662708094L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Accesses information of user attributes of a particular type 
	* @param title Title of attribute to obtain 
	* @param isArrayWildcard array wildcard flag 
	* @param isTypeWildcard type wildcard flag 
	* @param type Type of the attribute to be obtained 
	* @return  Attribute information 
	*/
	@Override
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean isArrayWildcard, boolean isTypeWildcard, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try 
		{ 
			// Both flags are boxed in parameter order: the array wildcard first, then the type
			// wildcard. Swapping them still matches the signature but changes the request.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {title, new Boolean(isArrayWildcard), new Boolean(isTypeWildcard), type}, 356200696184597457L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Accesses information for a user attribute of a particular type with given title and array index as a formatted string 
	* @param title Title of the attribute to obtain 
	* @param type Attribute type 
	* @param arrayIndex index 
	* @return  The attribute information as a formatted string 
	*/
	@Override
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException
	{
		try 
		{ 
			// Same parameters as getUserAttribute by title, type and index, but this uses a
			// separate Method and number and gets a String back.
			return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new Integer(arrayIndex)}, -9066753105666238808L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Total number of user attributes of this object, using the specified iterator. 
	* @param attributeIterator Attribute iterator 
	* @return  Number of user attributes 
	*/
	@Override
	public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException
	{
		try 
		{ 
			// The iterator overload without a flag. The reply is unboxed from Integer, so a null
			// count throws NullPointerException.
			return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {attributeIterator}, -5658053884412633634L)).intValue(); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Total number of user attributes of this object, using the specified iterator. 
	* @param attributeIterator Attribute iterator 
	* @param includeArrayAttributesAsOne include array attributes as one 
	* @return  Number of user attributes 
	*/
	@Override
	public int getUserAttributeCount(AttributeIterator attributeIterator, boolean includeArrayAttributesAsOne) throws RemoteException, NXException
	{
		try 
		{ 
			// Same iterator as the overload above, plus the flag. It is resolved with an extra
			// Boolean.TYPE parameter and uses its own number.
			return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[] {attributeIterator, new Boolean(includeArrayAttributesAsOne)}, -1476868447504763559L)).intValue(); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Total number of user attributes of this object, using the specified type. 
	* @param type Attribute type 
	* @return  Number of user attributes 
	*/
	@Override
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
	{
		try 
		{ 
			// The by-type count overload. It must not be confused with the iterator overload,
			// which takes a different first parameter.
			return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 8644268735169287136L)).intValue(); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Total number of user attributes of this object, using the specified type. 
	* @param type Attribute type 
	* @param includeArrayAttributesAsOne include array attributes as one 
	* @param includeTypelessNxAttributes include typeless nx attributes 
	* @return  Number of user attributes 
	*/
	@Override
	public int getUserAttributeCount(NXObject.AttributeType type, boolean includeArrayAttributesAsOne, boolean includeTypelessNxAttributes) throws RemoteException, NXException
	{
		try 
		{ 
			// The two flags are boxed in parameter order: include arrays as one first, then
			// include typeless attributes.
			return ((Integer)ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[] {type, new Boolean(includeArrayAttributesAsOne), new Boolean(includeTypelessNxAttributes)}, -8704412318312998576L)).intValue(); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Provides access to the lock flag of a user attribute of a particular type with given title 
	* @param title Title of the attribute to obtain 
	* @param type Attribute type 
	* @return  Lock flag of the user attribute 
	*/
	@Override
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try 
		{ 
			// The lock flag is unboxed from Boolean, so a null reply throws NullPointerException.
			return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, -6453499193578888916L)).booleanValue(); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Provides access to size of user attribute of a particular type with given title 
	* @param title Title of the attribute to obtain 
	* @param type Attribute type 
	* @return  Size of the user attribute 
	*/
	@Override
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
	{
		try 
		{ 
			// The size is unboxed from Integer and follows the same null rule as the other int
			// getters.
			return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, 1928812896862419683L)).intValue(); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Gets the objects that the user attributes contain pointers to 
	* @return  Associated objects 
	*/
	@Override
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		try 
		{ 
			// Called with no arguments. The reply is cast to an NXObject array.
			return (garnerix.NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Return all the different attribute information present in this object 
	* @return  Attribute information 
	*/
	@Override
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		try 
		{ 
			// The overload without arguments. The iterator overload and the two flag overloads
			// below each have their own field.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Return all the different attribute information present in this object iterated to 
	* @param attributeIterator Attribute iterator 
	* @return  Attribute information 
	*/
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException
	{
		try 
		{ 
			// The iterator overload of getUserAttributes, resolved with the AttributeIterator
			// class.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {attributeIterator}, 7881420021007476503L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Return all the different attribute information present in this object 
	* @param isArray array attribute flag 
	* @return  Attribute information 
	*/
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(boolean isArray) throws RemoteException, NXException
	{
		try 
		{ 
			// A single boolean overload, resolved with one Boolean.TYPE parameter.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesFlagMethod, new Object[] {new Boolean(isArray)}, 8552258528942944805L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Return all the different attribute information present in this object 
	* @param isArrayAttributes return array attributes 
	* @param isTypeless is typeless 
	* @return  Attribute information 
	*/
	@Override
	public NXObject.AttributeInformation[] getUserAttributes(boolean isArrayAttributes, boolean isTypeless) throws RemoteException, NXException
	{
		try 
		{ 
			// Two boolean overloads, in order: array attributes first, then typeless.
			return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesFlagsMethod, new Object[] {new Boolean(isArrayAttributes), new Boolean(isTypeless)}, 4834257338700570819L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Accesses all user attributes as formatted strings 
	* @return  The user attributes as formatted strings 
	*/
	@Override
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try 
		{ 
			// The reply is cast to a String array. A null reply stays null.
			return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Checks whether a user attribute with the given title exists 
	* @param title Title of the attribute to obtain 
	* @param type Attribute type 
	* @param arrayIndex index 
	* @return  Whether the attribute exists 
	*/
	@Override
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException
	{
		try 
		{ 
			// The title, type and index overload. The reply is unboxed from Boolean.
			return ((Boolean)ref.invoke(this, hasUserAttributeMethod, new Object[] {title, type, new Integer(arrayIndex)}, -470735600958629094L)).booleanValue(); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Checks whether the user attribute pointed to by the given iterator exists 
	* @param attributeIterator Attribute iterator 
	* @return  Whether the attribute exists 
	*/
	@Override
	public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException
	{
		try 
		{ 
			// The iterator overload of hasUserAttribute, with its own field and number.
			return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {attributeIterator}, -4607875926362227569L)).booleanValue(); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Tells whether this object is an occurrence object 
	*/
	@Override
	public boolean isOccurrence() throws RemoteException, NXException
	{
		try 
		{ 
			// Declared on INXObject, so its Method was looked up there. The reply is unboxed from
			// Boolean.
			return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue(); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Get identifier used in journal files 
	*/
	@Override
	public String journalIdentifier() throws RemoteException, NXException
	{
		try 
		{ 
			// Returns whatever String the remote side sends, including null.
			return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Return internal name
	*/
	@Override
	public String name() throws RemoteException, NXException
	{
		try 
		{ 
			// Returns the name as sent by the remote side, without any local processing.
			return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Accesses the owning component of this object
	*/
	@Override
	public Component owningComponent() throws RemoteException, NXException
	{
		try 
		{ 
			// The reply is cast to Component. A null reply passes the cast.
			return (garnerix.assemblies.Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Accesses the owner part if inside a part
	*/
	@Override
	public BasePart owningPart() throws RemoteException, NXException
	{
		try 
		{ 
			// The reply is cast to BasePart. A null reply passes the cast.
			return (garnerix.BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Prints this object
	*/
	@Override
	public void print() throws RemoteException, NXException
	{
		try 
		{ 
			// A void call with no arguments. The reply from invoke is ignored.
			ref.invoke(this, printMethod, null, 4216308509294254048L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Prints test data
	* @param title Title for the print data 
	*/
	@Override
	public void printTestData(String title) throws RemoteException, NXException
	{
		try 
		{ 
			// The one-parameter printTestData, resolved on TaggedObject.
			ref.invoke(this, printTestDataMethod, new Object[] {title}, 7631971821584210136L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Prints test data and indentation level
	* @param title Title for the test data 
	* @param level Indentation level 
	*/
	@Override
	public void printTestData(String title, int level) throws RemoteException, NXException
	{
		try 
		{ 
			// The level is boxed as an Integer. This overload's field name says Index, but its
			// Method was resolved with String and Integer.TYPE.
			ref.invoke(this, printTestDataWithIndexMethod, new Object[] {title, new Integer(level)}, -5630587142067968584L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Returns a prototype of this object
	*/
	@Override
	public INXObject prototype() throws RemoteException, NXException
	{
		try 
		{ 
			// The reply is cast to INXObject.
			return (garnerix.INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Sets an attribute
	* @param title Title of the attribute 
	*/
	@Override
	public void setAttribute(String title) throws RemoteException, NXException
	{
		try 
		{ 
			// The title-only setAttribute. The option overload of the same name further down uses
			// a different field.
			ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Sets floating point attribute
	* @param title Title of the attribute 
	* @param value Value of the attribute 
	*/
	@Override
	public void setAttribute(String title, double value) throws RemoteException, NXException
	{
		try 
		{ 
			// The value is boxed as a Double to match the Double.TYPE parameter. The int overload
			// below is a separate Method even for whole-number values.
			ref.invoke(this, setAttributeDoubleMethod, new Object[] {title, new Double(value)}, 3070367641225140917L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Sets floating point attribute
	* @param title Title of the attribute 
	* @param value Value of the attribute 
	* @param option  option enumeration 
	*/
	@Override
	public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
	{
		try 
		{ 
			// The arguments are title, boxed value and option, in the order of the resolved
			// parameter types.
			ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[] {title, new Double(value), option}, -7755368774962211737L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Sets integer attribute 
	* @param title Title of the attribute 
	* @param value Value of the attribute 
	*/
	@Override
	public void setAttribute(String title, int value) throws RemoteException, NXException
	{
		try 
		{ 
			// An int value selects this overload at compile time. Its Method declares
			// Integer.TYPE, not Double.TYPE.
			ref.invoke(this, setAttributeIntMethod, new Object[] {title, new Integer(value)}, 7304497767118912052L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Sets integer attribute 
	* @param title Title of the attribute 
	* @param value Value of the attribute 
	* @param option  option enumeration 
	*/
	@Override
	public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
	{
		try 
		{ 
			// The int overload with option, with its own field and number.
			ref.invoke(this, setAttributeIntWithOptionMethod, new Object[] {title, new Integer(value), option}, 4603905822512745786L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Sets string attribute
	* @param title Title of the attribute 
	* @param textValue String data 
	*/
	@Override
	public void setAttribute(String title, String textValue) throws RemoteException, NXException
	{
		try 
		{ 
			// The string overload. Both parameters are String, so title and value must not be
			// swapped.
			ref.invoke(this, setAttributeStringMethod, new Object[] {title, textValue}, -2458388572954640062L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Sets string attribute
	* @param title Title of the attribute 
	* @param textValue String data 
	* @param option  option enumeration 
	*/
	@Override
	public void setAttribute(String title, String textValue, Update.Option option) throws RemoteException, NXException
	{
		try 
		{ 
			// The string overload with option, in the same order plus the option.
			ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] {title, textValue, option}, -1064074083114560637L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Sets an attribute
	* @param title Title of the attribute 
	* @param option  option enumeration 
	*/
	@Override
	public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
	{
		try 
		{ 
			// Title and option only. The number differs from the title-only overload.
			ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title, option}, 7607025210749919027L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Sets a boolean user attribute with given title and array index 
	* @param title Title of the attribute 
	* @param arrayIndex index 
	* @param value The boolean value of the user attribute. 
	* @param option  option enumeration 
	*/
	@Override
	public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option option) throws RemoteException, NXException
	{
		try 
		{ 
			// Index and value are boxed in parameter order: first Integer, then Boolean.
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new Integer(arrayIndex), new Boolean(value), option}, 8417716889978431956L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Set internal name
	* @param name Name 
	*/
	@Override
	public void setName(String name) throws RemoteException, NXException
	{
		try 
		{ 
			// Declared on INXObject, so its Method was looked up there rather than on NXObject.
			ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Sets the value of a reference-type PDM attribute.
	* @param title Title of the attribute 
	* @param attributeValue The attribute value. 
	*/
	@Override
	public void setPdmReferenceAttribute(String title, String attributeValue) throws RemoteException, NXException
	{
		try 
		{ 
			// Both parameters are String, so title comes first and value second.
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, attributeValue}, 6959466061871376418L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Sets string reference attribute
	* @param title Title of the attribute 
	* @param textValue Text value 
	*/
	@Override
	public void setReferenceAttribute(String title, String textValue) throws RemoteException, NXException
	{
		try 
		{ 
			// Same parameter types as setPdmReferenceAttribute but a different remote method. Only
			// the field and number tell them apart.
			ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, textValue}, 1016970689769653259L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Sets string reference attribute
	* @param title Title of the attribute 
	* @param textValue Text value 
	* @param option  option enumeration 
	*/
	@Override
	public void setReferenceAttribute(String title, String textValue, Update.Option option) throws RemoteException, NXException
	{
		try 
		{ 
			// The option overload of setReferenceAttribute, with its own field and number.
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, textValue, option}, 4912287898080699020L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Sets time type attribute
	* @param title Title of the attribute 
	* @param pStr The time string 
	*/
	@Override
	public void setTimeAttribute(String title, String pStr) throws RemoteException, NXException
	{
		try 
		{ 
			// The time is passed as the caller's string. No formatting or parsing happens on this
			// side.
			ref.invoke(this, setTimeAttributeMethod, new Object[] {title, pStr}, 2506984239971248287L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Sets time type attribute
	* @param title Title of the attribute 
	* @param pStr The time string 
	* @param option  option enumeration 
	*/
	@Override
	public void setTimeAttribute(String title, String pStr, Update.Option option) throws RemoteException, NXException
	{
		try 
		{ 
			// The option overload of setTimeAttribute, with its own field and number.
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title, pStr, option}, 7262290893136814607L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Sets time user attribute from string with given title and an array index 
	* @param title Title of the attribute 
	* @param arrayIndex index 
	* @param value The string value of the user attribute. 
	* @param option  option enumeration 
	*/
	@Override
	public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option option) throws RemoteException, NXException
	{
		try 
		{ 
			// The String overload of setTimeUserAttribute. It differs from the next method only in
			// the type of its third parameter.
			ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] {title, new Integer(arrayIndex), value, option}, -5923124656891760539L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Sets time user attribute from computational time with given title and an array index 
	* @param title Title of the attribute 
	* @param arrayIndex index 
	* @param value The computational time value of the user attribute. 
	* @param option  option enumeration 
	*/
	@Override
	public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException
	{
		try 
		{ 
			// The ComputationalTime overload, resolved with that class as the third parameter
			// type.
			ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[] {title, new Integer(arrayIndex), value, option}, 2735613514334448292L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Sets real user attribute with given title and an array index 
	* @param title Title of the attribute 
	* @param arrayIndex index 
	* @param value The real value of the user attribute. 
	* @param option  option enumeration 
	*/
	@Override
	public void setUserAttribute(String title, int arrayIndex, double value, Update.Option option) throws RemoteException, NXException
	{
		try 
		{ 
			// The index is boxed as an Integer and the value as a Double, in parameter order.
			ref.invoke(this, setUserAttributeDoubleMethod, new Object[] {title, new Integer(arrayIndex), new Double(value), option}, 5457694759429209833L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Sets integer user attribute with given title and an array index 
	* @param title Title of the attribute 
	* @param arrayIndex index 
	* @param value The integer value of the user attribute. 
	* @param option  option enumeration 
	*/
	@Override
	public void setUserAttribute(String title, int arrayIndex, int value, Update.Option option) throws RemoteException, NXException
	{
		try 
		{ 
			// Both index and value are boxed as Integer. Swapping them still matches the signature
			// but changes the request.
			ref.invoke(this, setUserAttributeIntMethod, new Object[] {title, new Integer(arrayIndex), new Integer(value), option}, 4710251787027695386L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Sets string user attribute with given title and an array index 
	* @param title Title of the attribute 
	* @param arrayIndex index 
	* @param value The string value of the user attribute. 
	* @param option  option enumeration 
	*/
	@Override
	public void setUserAttribute(String title, int arrayIndex, String value, Update.Option option) throws RemoteException, NXException
	{
		try 
		{ 
			// The string value overload, with the index boxed as an Integer.
			ref.invoke(this, setUserAttributeStringMethod, new Object[] {title, new Integer(arrayIndex), value, option}, -7618728097972366873L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Sets user attribute with given title and an array index 
	* @param title Title of the attribute 
	* @param arrayIndex index 
	* @param option  option enumeration 
	*/
	@Override
	public void setUserAttribute(String title, int arrayIndex, Update.Option option) throws RemoteException, NXException
	{
		try 
		{ 
			// The overload without a value: title, boxed index and option.
			ref.invoke(this, setUserAttributeOptionMethod, new Object[] {title, new Integer(arrayIndex), option}, 7610510827761222140L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Sets information of an user attribute 
	* @param details details 
	* @param option  option enumeration 
	*/
	@Override
	public void setUserAttribute(NXObject.AttributeInformation details, Update.Option option) throws RemoteException, NXException
	{
		try 
		{ 
			// The whole AttributeInformation object is sent as one argument with the option.
			ref.invoke(this, setUserAttributeInformationMethod, new Object[] {details, option}, -8654019734088449766L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	* Sets lock flag of a user attribute with given title and type 
	* @param title Title of the attribute 
	* @param type Attribute type 
	* @param locked Lock flag of the user attribute. 
	*/
	@Override
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException
	{
		try 
		{ 
			// The lock flag is boxed last, matching the Boolean.TYPE parameter.
			ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, new Boolean(locked)}, -4541687205316891598L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	 * Declared on TaggedObject, so its Method was looked up there. The reply is cast to Tag.
	 */
	@Override
	public Tag tag() throws RemoteException, NXException
	{
		try 
		{ 
			return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	 * The reply is unboxed from Integer, so a null reply throws NullPointerException, which is
	 * passed on unchanged.
	 */
	@Override
	public int tagValue() throws RemoteException, NXException
	{
		try 
		{ 
			return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue(); 
		} 
		catch (RuntimeException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (RemoteException e) { throw e; }			
		catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}


	/**
	 * RemoteStub is Serializable, and stubs travel between virtual machines in serialized form. A
	 * stub serialized with a different value here fails to deserialize with InvalidClassException,
	 * so this value must match on both sides.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each Method field is assigned once in the static initializer and only read after that. Every
	 * stub method uses exactly one of them.
	 */
	private static Method attributeGroupsMethod;
	private static Method createAttributeIteratorMethod;
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	private static Method findObjectMethod;
	private static Method getAllPartitionSchemesMethod;
	private static Method getAttributeTitlesByTypeMethod;
	private static Method getBooleanUserAttributeMethod;
	private static Method getComputationalTimeUserAttributeMethod;
	private static Method getContentDefinitionMethod;
	private static Method getEffectivityRangeFormulaMethod;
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
	private static Method getUserAttributeMethod;
	private static Method getUserAttributeWithFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesFlagMethod;
	private static Method getUserAttributesFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	private static Method hasUserAttributeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method isOccurrenceMethod;
	private static Method journalIdentifierMethod;
	private static Method nameMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method printMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method prototypeMethod;
	private static Method setAttributeMethod;
	private static Method setAttributeDoubleMethod;
	private static Method setAttributeDoubleWithOptionMethod;
	private static Method setAttributeIntMethod;
	private static Method setAttributeIntWithOptionMethod;
	private static Method setAttributeStringMethod;
	private static Method setAttributeStringWithOptionMethod;
	private static Method setAttributeWithOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setNameMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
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
	/**
	 * Class objects used only as parameter types and declaring types during initialization. They
	 * are package-visible and not final, but only the static initializer here writes them.
	 */
	static Class collaborativeDesignClass;
	static Class nxObjectClass;
	static Class nxObjectAttributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class contentDefinitionTypeClass;
	static Class nxObjectDateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class nxObjectComputationalTimeClass;
	static Class nxObjectAttributeInformationClass;

	/**
	 * The superclass keeps ref, and every call in this class dereferences it. A null ref therefore
	 * makes each call fail with NullPointerException.
	 */
	public CollaborativeDesign_impl_Stub(RemoteRef ref)
	{ 
		super(ref); 
	}

	/**
	 * Resolves every Method object once, when the class is first initialized, so no call ever
	 * looks one up again. Each getMethod call names the interface that declares the method and its
	 * exact parameter types. If any of these signatures no longer exists, initialization fails and
	 * the whole class becomes unusable, instead of one call failing later.
	 */
	static 
	{
	try 
	{ 		
		// Static initialization runs only once, and these fields start out null. Each of these
		// checks therefore always takes the classForName branch here. Each Class field must be
		// assigned before the first getMethod call that lists it among its parameter types.
		collaborativeDesignClass = (collaborativeDesignClass != null ? collaborativeDesignClass : (collaborativeDesignClass = classForName("garnerix.CollaborativeDesign")));
		// Methods declared on CollaborativeDesign itself are looked up on that interface. The
		// inherited ones further down are looked up on NXObject, INXObject or TaggedObject,
		// whichever the call site uses for them.
		attributeGroupsMethod = collaborativeDesignClass.getMethod("attributeGroups");
		nxObjectClass = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")));
		createAttributeIteratorMethod = nxObjectClass.getMethod("createAttributeIterator");
		nxObjectAttributeTypeClass = (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
		deleteAllAttributesByTypeMethod = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {nxObjectAttributeTypeClass});
		updateOptionClass = (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
		deleteAllAttributesByTypeWithOptionMethod = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {nxObjectAttributeTypeClass, updateOptionClass});
		stringClass = (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
		deleteAttributeByTypeAndTitleMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {nxObjectAttributeTypeClass, stringClass});
		deleteAttributeByTypeAndTitleWithOptionMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {nxObjectAttributeTypeClass, stringClass, updateOptionClass});
		// Primitive parameters are named by Boolean.TYPE, Integer.TYPE or Double.TYPE. The wrapper
		// classes would describe a different signature, getMethod would not find it, and class
		// initialization would fail.
		deleteUserAttributeMethod = nxObjectClass.getMethod("deleteUserAttribute", new Class[] {nxObjectAttributeTypeClass, stringClass, Boolean.TYPE, updateOptionClass});
		attributeIteratorClass = (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
		deleteUserAttributesByIteratorMethod = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass, updateOptionClass});
		deleteUserAttributesByTypeMethod = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {nxObjectAttributeTypeClass, updateOptionClass});
		inxObjectClass = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject")));
		findObjectMethod = inxObjectClass.getMethod("findObject", new Class[] {stringClass});
		getAllPartitionSchemesMethod = collaborativeDesignClass.getMethod("getAllPartitionSchemes");
		getAttributeTitlesByTypeMethod = nxObjectClass.getMethod("getAttributeTitlesByType", new Class[] {nxObjectAttributeTypeClass});
		getBooleanUserAttributeMethod = nxObjectClass.getMethod("getBooleanUserAttribute", new Class[] {stringClass, Integer.TYPE});
		getComputationalTimeUserAttributeMethod = nxObjectClass.getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass, Integer.TYPE});
		contentDefinitionTypeClass = (contentDefinitionTypeClass != null ? contentDefinitionTypeClass : (contentDefinitionTypeClass = classForName("garnerix.ContentDefinition$Type")));
		getContentDefinitionMethod = collaborativeDesignClass.getMethod("getContentDefinition", new Class[] {contentDefinitionTypeClass, stringClass, stringClass});
		getEffectivityRangeFormulaMethod = collaborativeDesignClass.getMethod("getEffectivityRangeFormula");
		getIntegerAttributeMethod = nxObjectClass.getMethod("getIntegerAttribute", new Class[] {stringClass});
		getIntegerUserAttributeMethod = nxObjectClass.getMethod("getIntegerUserAttribute", new Class[] {stringClass, Integer.TYPE});
		getNextUserAttributeMethod = nxObjectClass.getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass});
		getPdmReferenceAttributeValueMethod = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass});
		getRealAttributeMethod = nxObjectClass.getMethod("getRealAttribute", new Class[] {stringClass});
		getRealUserAttributeMethod = nxObjectClass.getMethod("getRealUserAttribute", new Class[] {stringClass, Integer.TYPE});
		getReferenceAttributeMethod = nxObjectClass.getMethod("getReferenceAttribute", new Class[] {stringClass});
		getStringAttributeMethod = nxObjectClass.getMethod("getStringAttribute", new Class[] {stringClass});
		getStringUserAttributeMethod = nxObjectClass.getMethod("getStringUserAttribute", new Class[] {stringClass, Integer.TYPE});
		nxObjectDateAndTimeFormatClass = (nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")));
		getTimeAttributeMethod = nxObjectClass.getMethod("getTimeAttribute", new Class[] {nxObjectDateAndTimeFormatClass, stringClass});
		getTimeUserAttributeMethod = nxObjectClass.getMethod("getTimeUserAttribute", new Class[] {stringClass, Integer.TYPE});
		getUserAttributeMethod = nxObjectClass.getMethod("getUserAttribute", new Class[] {stringClass, nxObjectAttributeTypeClass, Integer.TYPE});
		// Same name as getUserAttributeMethod but with a different parameter list. The two fields
		// tell the overloads apart, and the stub methods must use the field whose types match
		// their own parameters.
		getUserAttributeWithFlagsMethod = nxObjectClass.getMethod("getUserAttribute", new Class[] {stringClass, Boolean.TYPE, Boolean.TYPE, nxObjectAttributeTypeClass});
		getUserAttributeAsStringMethod = nxObjectClass.getMethod("getUserAttributeAsString", new Class[] {stringClass, nxObjectAttributeTypeClass, Integer.TYPE});
		getUserAttributeCountByIteratorMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass});
		getUserAttributeCountByIteratorFlagMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass, Boolean.TYPE});
		getUserAttributeCountByTypeMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {nxObjectAttributeTypeClass});
		getUserAttributeCountByTypeFlagsMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {nxObjectAttributeTypeClass, Boolean.TYPE, Boolean.TYPE});
		getUserAttributeLockMethod = nxObjectClass.getMethod("getUserAttributeLock", new Class[] {stringClass, nxObjectAttributeTypeClass});
		getUserAttributeSizeMethod = nxObjectClass.getMethod("getUserAttributeSize", new Class[] {stringClass, nxObjectAttributeTypeClass});
		getUserAttributeSourceObjectsMethod = nxObjectClass.getMethod("getUserAttributeSourceObjects");
		getUserAttributesMethod = nxObjectClass.getMethod("getUserAttributes");
		getUserAttributesByIteratorMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] {attributeIteratorClass});
		getUserAttributesFlagMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
		getUserAttributesFlagsMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
		getUserAttributesAsStringsMethod = nxObjectClass.getMethod("getUserAttributesAsStrings");
		hasUserAttributeMethod = nxObjectClass.getMethod("hasUserAttribute", new Class[] {stringClass, nxObjectAttributeTypeClass, Integer.TYPE});
		hasUserAttributeByIteratorMethod = nxObjectClass.getMethod("hasUserAttribute", new Class[] {attributeIteratorClass});
		isOccurrenceMethod = inxObjectClass.getMethod("isOccurrence");
		journalIdentifierMethod = inxObjectClass.getMethod("journalIdentifier");
		nameMethod = inxObjectClass.getMethod("name");
		owningComponentMethod = inxObjectClass.getMethod("owningComponent");
		owningPartMethod = inxObjectClass.getMethod("owningPart");
		printMethod = inxObjectClass.getMethod("print");
		// TaggedObject is resolved only here, because printTestData is the first method declared
		// on it. Moving a taggedObjectClass lookup above this line would pass a null class.
		taggedObjectClass = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")));
		printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass});
		printTestDataWithIndexMethod = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass, Integer.TYPE});
		prototypeMethod = inxObjectClass.getMethod("prototype");
		setAttributeMethod = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass});
		setAttributeDoubleMethod = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, Double.TYPE});
		setAttributeDoubleWithOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, Double.TYPE, updateOptionClass});
		setAttributeIntMethod = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, Integer.TYPE});
		setAttributeIntWithOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, Integer.TYPE, updateOptionClass});
		setAttributeStringMethod = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, stringClass});
		setAttributeStringWithOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, stringClass, updateOptionClass});
		setAttributeWithOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, updateOptionClass});
		setBooleanUserAttributeMethod = nxObjectClass.getMethod("setBooleanUserAttribute", new Class[] {stringClass, Integer.TYPE, Boolean.TYPE, updateOptionClass});
		setNameMethod = inxObjectClass.getMethod("setName", new Class[] {stringClass});
		setPdmReferenceAttributeMethod = nxObjectClass.getMethod("setPdmReferenceAttribute", new Class[] {stringClass, stringClass});
		setReferenceAttributeMethod = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {stringClass, stringClass});
		setReferenceAttributeWithOptionMethod = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {stringClass, stringClass, updateOptionClass});
		setTimeAttributeMethod = nxObjectClass.getMethod("setTimeAttribute", new Class[] {stringClass, stringClass});
		setTimeAttributeWithOptionMethod = nxObjectClass.getMethod("setTimeAttribute", new Class[] {stringClass, stringClass, updateOptionClass});
		setTimeUserAttributeStringMethod = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {stringClass, Integer.TYPE, stringClass, updateOptionClass});
		// ComputationalTime is resolved just before its only use. The String overload of
		// setTimeUserAttribute above does not need it.
		nxObjectComputationalTimeClass = (nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")));
		setTimeUserAttributeComputationalMethod = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {stringClass, Integer.TYPE, nxObjectComputationalTimeClass, updateOptionClass});
		setUserAttributeDoubleMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, Integer.TYPE, Double.TYPE, updateOptionClass});
		setUserAttributeIntMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, Integer.TYPE, Integer.TYPE, updateOptionClass});
		setUserAttributeStringMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, Integer.TYPE, stringClass, updateOptionClass});
		setUserAttributeOptionMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, Integer.TYPE, updateOptionClass});
		// AttributeInformation is needed only as a parameter type here. Methods that return it do
		// not list it in getMethod.
		nxObjectAttributeInformationClass = (nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")));
		setUserAttributeInformationMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {nxObjectAttributeInformationClass, updateOptionClass});
		setUserAttributeLockMethod = nxObjectClass.getMethod("setUserAttributeLock", new Class[] {stringClass, nxObjectAttributeTypeClass, Boolean.TYPE});
		tagMethod = taggedObjectClass.getMethod("tag");
		tagValueMethod = taggedObjectClass.getMethod("tagValue");
	} 
	catch (NoSuchMethodException e) 
	{
		// This Error escapes the static initializer. The first use of the class fails with it, and
		// every later use fails with NoClassDefFoundError. The NoSuchMethodException and its
		// message are dropped, so this error does not say which method was missing.
		throw new NoSuchMethodError("stub class initialization failed");
	}
	}

	/**
	 * Loads and initializes a class by its binary name. Nested types need the '$' form, as in
	 * "garnerix.NXObject$AttributeType"; a dotted nested name is not found.
	 */
	static Class classForName(String className)
	{
		try 
		{
			return Class.forName(className);
		} 
		catch(ClassNotFoundException e)
		{
			// Turns the checked exception into an Error so it can leave the static initializer,
			// whose only catch is for NoSuchMethodException. Only the message of the
			// ClassNotFoundException is kept; the exception itself is not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


}
