/*
 * Client-side RMI proxy for a revolved section line held by a remote server. Each public method
 * takes the RemoteRef stored by the constructor and calls invoke with a cached
 * java.lang.reflect.Method, its arguments boxed into an Object array (null when there are none)
 * and a fixed long hash. The static initializer must finish before any call can run, because it
 * resolves the interface Class objects through classForName and fills the Method fields that the
 * calls pass to ref.invoke. Replies come back as Object and are cast, then unboxed where the
 * declared return type is primitive. Every method uses the same exception ladder, and the stub
 * keeps no state beyond its remote reference and the static lookup tables.
 */
package garnerix.drawings;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

//-- RevolvedSectionLine_impl_Stub --//
/**
	A revolved section line is used to display cutting plane lines on drawings for revolved sections.
	This RMI stub forwards every call to the remote object.
*/
public final class RevolvedSectionLine_impl_Stub extends java.rmi.server.RemoteStub
			implements RevolvedSectionLine,  SectionLine,  DisplayableObject,  NXObject,  TaggedObject,  java.rmi.Remote
{
	/**
	 * RemoteStub is Serializable, so this stub is itself serialized when it is passed or returned
	 * over RMI. The value must match on the sending and the receiving side, or deserialization
	 * fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	//-- Constructors --//

	/** Sole constructor, used by RMI runtime. */
	public RevolvedSectionLine_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// Stores the reference in the protected field ref inherited from RemoteObject, which every
		// method below reads. The stub has no other instance state, so the equals and hashCode it
		// inherits from RemoteObject depend only on this reference.
		super(ref);
	}

	//-- Type-specific Methods --//
	/**
	Blanks the object.
*/
	public final  void blank()
				throws java.rmi.RemoteException, NXException
	{
		// The catch ladder after this try is the same in every method. RuntimeException comes
		// first so that unchecked failures, such as a ClassCastException or NullPointerException
		// while handling the reply, are rethrown unchanged rather than caught by the final
		// Exception clause. RemoteException and NXException are declared and rethrown as they are.
		// Any other checked exception is wrapped in UnexpectedException, and Errors are not caught
		// at all.
		try
		{
			// The method takes no arguments, so params is null. Because blank returns void, the
			// reply is null and is discarded. The long is the method hash that identifies this
			// operation to the server together with blankMethod; it has to correspond to the same
			// signature as that Method.
			ref.invoke(this, blankMethod, null, -8767748776389799862L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Returns the color of the object.
*/
	public final  int color()
				throws java.rmi.RemoteException, NXException
	{
		// The primitive result is held here and returned only after the try, so it leaves the
		// method only when no catch clause has thrown.
		int ret_val;
		try
		{
			// invoke hands back a java.lang.Integer for the int return, and the cast plus intValue
			// unwrap it. A null reply would make intValue throw NullPointerException, which the
			// RuntimeException clause rethrows unchanged.
			ret_val = ((java.lang.Integer)ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		// This line is reached only when invoke and the unboxing both succeeded. The compiler
		// accepts ret_val as assigned here because every catch clause ends by throwing.
		return ret_val;
	}

	/**
	Creates a new attribute iterator.
*/
	public final  AttributeIterator createAttributeIterator()
				throws java.rmi.RemoteException, NXException
	{
		AttributeIterator ret_val;
		try
		{
			// AttributeIterator is the argument type taken by deleteUserAttributes,
			// getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute
			// in this stub. The stub passes the returned object along and never inspects it.
			ret_val = (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Deletes all attributes of a particular type for an attribute holder.
*/
	public final  void deleteAllAttributesByType(final  NXObject.AttributeType type)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// type is the only element of params. Its position matches the single parameter that
			// deleteAllAttributesByTypeMethod was resolved with, NXObject$AttributeType. A null
			// type is sent as null, and this stub does not decide what happens to it.
			ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] { type }, 2540559065257110566L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Deletes all attributes of a particular type for an attribute holder, using the given update option.
*/
	public final  void deleteAllAttributesByType(final  NXObject.AttributeType type, final  Update.Option option)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// This has the same remote name as the one-argument form. The overload is picked only
			// by the Method field and hash passed here, the pair resolved with (AttributeType,
			// Update.Option). Pairing this two-element array with deleteAllAttributesByTypeMethod
			// would match arguments against the wrong parameter list.
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new java.lang.Object[] { type, option }, -7627909250722325930L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Deletes attributes with a particular title of a particular type.
*/
	public final  void deleteAttributeByTypeAndTitle(final  NXObject.AttributeType type, final  java.lang.String str)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The array order is type then str, the same as the Class array used to resolve
			// deleteAttributeByTypeAndTitleMethod. Reordering one without the other would marshal
			// a String where an AttributeType is expected.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] { type, str }, -4454917700622718046L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Deletes attributes with a particular title of a particular type, using the given update option.
*/
	public final  void deleteAttributeByTypeAndTitle(final  NXObject.AttributeType type, final  java.lang.String str, final  Update.Option option)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The three arguments go in the order type, str, option, the same order as the lookup
			// for deleteAttributeByTypeAndTitleWithOptionMethod.
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] { type, str, option }, 4711428786470844550L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Deletes a user attribute from this attribute holder.
*/
	public final  void deleteUserAttribute(final  NXObject.AttributeType type, final  java.lang.String str, final  boolean bool, final  Update.Option option)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// bool is boxed to java.lang.Boolean because params is an Object array. The Method was
			// resolved with Boolean.TYPE, so the value is marshalled back as a primitive boolean.
			// Example: bool = true travels in third position, after type and str and before
			// option.
			ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] { type, str, new java.lang.Boolean(bool), option }, -4661502532425831815L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Deletes attributes according to an attribute iterator.
*/
	public final  void deleteUserAttributes(final  AttributeIterator attributeIterator, final  Update.Option option)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// This overload is bound to deleteUserAttributesByIteratorMethod, resolved with
			// (AttributeIterator, Update.Option). The other deleteUserAttributes overload differs
			// only in its first parameter type, so the Method field is what tells the server which
			// one is meant.
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] { attributeIterator, option }, 4590946589394693138L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Deletes user attributes of a specific type from this attribute holder.
*/
	public final  void deleteUserAttributes(final  NXObject.AttributeType type, final  Update.Option option)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// A caller passing a bare null as the first argument gets a compile-time ambiguity
			// between the two deleteUserAttributes overloads and must cast it. Once the call is
			// bound here, it always sends deleteUserAttributesByTypeMethod.
			ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] { type, option }, -7275735447494034046L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Finds an object by its journal identifier.
*/
	public final  INXObject findObject(final  java.lang.String str)
				throws java.rmi.RemoteException, NXException
	{
		INXObject ret_val;
		try
		{
			// The reply is cast to INXObject, and a reply of another type ends in
			// ClassCastException, passed through by the first catch. A null reply passes the cast
			// and is returned as null.
			ret_val = (INXObject)ref.invoke(this, findObjectMethod, new java.lang.Object[] { str }, -3409394522645806923L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Gets all attribute titles of a particular type for an attribute holder.
*/
	public final  NXObject.AttributeInformation[] getAttributeTitlesByType(final  NXObject.AttributeType type)
				throws java.rmi.RemoteException, NXException
	{
		NXObject.AttributeInformation ret_val[];
		try
		{
			// The array arrives as one serialized object and is cast as a whole to
			// AttributeInformation[]. Its length is whatever the server sent, including zero, and
			// no element is checked here.
			ret_val = (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] { type }, 8966090529486634491L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Returns the boolean value of a user attribute.
*/
	public final  boolean getBooleanUserAttribute(final  java.lang.String str, final  int rowId)
				throws java.rmi.RemoteException, NXException
	{
		boolean ret_val;
		try
		{
			// The arguments are str, then rowId boxed as Integer, and the reply is unboxed from
			// Boolean. Example: getBooleanUserAttribute(str, 2) sends {str, Integer 2} and returns
			// the primitive value of the Boolean received.
			ret_val = ((java.lang.Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] { str, new java.lang.Integer(rowId) }, 4119529408702334327L)).booleanValue();
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Returns the time value of a user attribute as a ComputationalTime.
*/
	public final  NXObject.ComputationalTime getComputationalTimeUserAttribute(final  java.lang.String str, final  int rowId)
				throws java.rmi.RemoteException, NXException
	{
		NXObject.ComputationalTime ret_val;
		try
		{
			// This uses the same argument shape as the other row-indexed getters, str and a boxed
			// rowId. Here the reply is an object, so it is only cast, not unboxed, and a null
			// reply comes back as null.
			ret_val = (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] { str, new java.lang.Integer(rowId) }, 7141682371200124980L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Gets the value of an integer attribute associated with the object.
*/
	public final  int getIntegerAttribute(final  java.lang.String str)
				throws java.rmi.RemoteException, NXException
	{
		int ret_val;
		try
		{
			// Unlike getIntegerUserAttribute below, this form sends only str and was resolved with
			// a single String parameter. Mixing up the two Method fields would pair an argument
			// array with the wrong parameter list.
			ret_val = ((java.lang.Integer)ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] { str }, 2142925802904912110L)).intValue();
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Returns the integer value of a user attribute.
*/
	public final  int getIntegerUserAttribute(final  java.lang.String str, final  int rowId)
				throws java.rmi.RemoteException, NXException
	{
		int ret_val;
		try
		{
			// rowId is boxed with new Integer, which allocates a wrapper on every call. The server
			// receives a primitive int because the lookup used Integer.TYPE.
			ret_val = ((java.lang.Integer)ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] { str, new java.lang.Integer(rowId) }, 6420073772071040793L)).intValue();
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Returns the next attribute in a list defined by an attribute iterator.
*/
	public final  NXObject.NextUserAttributeData getNextUserAttribute(final  AttributeIterator attributeIterator)
				throws java.rmi.RemoteException, NXException
	{
		NXObject.NextUserAttributeData ret_val;
		try
		{
			// The stub keeps no iteration state between calls. Each call sends attributeIterator
			// afresh and returns the single NextUserAttributeData the server replies with, cast
			// without further checks.
			ret_val = (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] { attributeIterator }, 4197673771414268998L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Returns the value of a PDM reference attribute.
	@see #setPdmReferenceAttribute
*/
	public final  java.lang.String getPdmReferenceAttributeValue(final  java.lang.String str)
				throws java.rmi.RemoteException, NXException
	{
		java.lang.String ret_val;
		try
		{
			// The String from the reply is returned unchanged, and a null reply passes the cast.
			ret_val = (java.lang.String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] { str }, -559749195353549976L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Gets the value of a real number attribute associated with the object.
*/
	public final  double getRealAttribute(final  java.lang.String str)
				throws java.rmi.RemoteException, NXException
	{
		double ret_val;
		try
		{
			// The Double reply is unboxed with doubleValue. NaN or infinite values pass through as
			// they are, since nothing here checks the value.
			ret_val = ((java.lang.Double)ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] { str }, -3754365764058165307L)).doubleValue();
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Returns the real value of a user attribute.
*/
	public final  double getRealUserAttribute(final  java.lang.String str, final  int rowId)
				throws java.rmi.RemoteException, NXException
	{
		double ret_val;
		try
		{
			// rowId goes second, after str, matching the (String, int) lookup for
			// getRealUserAttributeMethod. The Double is unboxed inside the try, so a failure there
			// still meets the catch ladder.
			ret_val = ((java.lang.Double)ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] { str, new java.lang.Integer(rowId) }, 8667587606543482869L)).doubleValue();
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Returns the value of a reference attribute.
*/
	public final  java.lang.String getReferenceAttribute(final  java.lang.String str)
				throws java.rmi.RemoteException, NXException
	{
		java.lang.String ret_val;
		try
		{
			// getReferenceAttribute, getStringAttribute and getPdmReferenceAttributeValue are all
			// resolved on NXObject with one String parameter. On the wire they differ only by
			// Method and hash, so taking the wrong field would read another kind of attribute with
			// the same argument.
			ret_val = (java.lang.String)ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] { str }, 3202215261623316231L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Gets the value of a string attribute associated with the object.
*/
	public final  java.lang.String getStringAttribute(final  java.lang.String str)
				throws java.rmi.RemoteException, NXException
	{
		java.lang.String ret_val;
		try
		{
			// This has the same wire shape as getReferenceAttribute: str goes out and a String
			// comes back, and the cast lets null through.
			ret_val = (java.lang.String)ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] { str }, 7182140485480611447L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Returns the string value of a user attribute.
*/
	public final  java.lang.String getStringUserAttribute(final  java.lang.String str, final  int rowId)
				throws java.rmi.RemoteException, NXException
	{
		java.lang.String ret_val;
		try
		{
			// Like the other row-indexed getters, this sends str and a boxed rowId. The String
			// reply is cast without any conversion.
			ret_val = (java.lang.String)ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] { str, new java.lang.Integer(rowId) }, 1429032515403448624L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Returns the value of a time attribute in the given date and time format.
*/
	public final  java.lang.String getTimeAttribute(final  NXObject.DateAndTimeFormat date_and_time_format, final  java.lang.String str)
				throws java.rmi.RemoteException, NXException
	{
		java.lang.String ret_val;
		try
		{
			// The format argument comes first, both in this array and in the lookup
			// (NXObject$DateAndTimeFormat, String). That is the opposite of the str-first order
			// most attribute getters here use, so reordering only one side would marshal
			// mismatched types.
			ret_val = (java.lang.String)ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] { date_and_time_format, str }, -3846257499006428127L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Returns the time value of a user attribute.
*/
	public final  java.lang.String getTimeUserAttribute(final  java.lang.String str, final  int rowId)
				throws java.rmi.RemoteException, NXException
	{
		java.lang.String ret_val;
		try
		{
			// This returns the time as a String. getComputationalTimeUserAttribute sends the same
			// two arguments to a different Method and gets a ComputationalTime back, and only the
			// Method field and hash separate the two.
			ret_val = (java.lang.String)ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] { str, new java.lang.Integer(rowId) }, -4770527284067700267L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Returns the attribute with the given title, type and position.
*/
	public final  NXObject.AttributeInformation getUserAttribute(final  java.lang.String str, final  NXObject.AttributeType attribute_type, final  int rowId)
				throws java.rmi.RemoteException, NXException
	{
		NXObject.AttributeInformation ret_val;
		try
		{
			// The three arguments are str, attribute_type and the boxed rowId, matching the
			// (String, AttributeType, int) lookup. Example: rowId 0 is sent as Integer 0 in third
			// position.
			ret_val = (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new java.lang.Object[] { str, attribute_type, new java.lang.Integer(rowId) }, -5332330589662708094L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Returns the attributes with the given title and type.
*/
	public final  NXObject.AttributeInformation[] getUserAttribute(final  java.lang.String str, final  boolean partialTitle, final  boolean bool, final  NXObject.AttributeType attribute_type)
				throws java.rmi.RemoteException, NXException
	{
		NXObject.AttributeInformation ret_val[];
		try
		{
			// Both booleans are boxed separately and keep their places between str and
			// attribute_type, matching (String, boolean, boolean, AttributeType). Since both are
			// boolean, swapping partialTitle and bool at a call site would compile and send them
			// reversed.
			ret_val = (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] { str, new java.lang.Boolean(partialTitle), new java.lang.Boolean(bool), attribute_type }, 356200696184597457L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Returns the value of the attribute with the given title, type and position as a string.
*/
	public final  java.lang.String getUserAttributeAsString(final  java.lang.String str, final  NXObject.AttributeType attribute_type, final  int rowId)
				throws java.rmi.RemoteException, NXException
	{
		java.lang.String ret_val;
		try
		{
			// This sends the same arguments as the single-result getUserAttribute, but it is bound
			// to getUserAttributeAsStringMethod, so the reply is cast to String.
			ret_val = (java.lang.String)ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] { str, attribute_type, new java.lang.Integer(rowId) }, -9066753105666238808L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Returns the number of attributes according to an attribute iterator.
*/
	public final  int getUserAttributeCount(final  AttributeIterator attributeIterator)
				throws java.rmi.RemoteException, NXException
	{
		int ret_val;
		try
		{
			// The Integer reply is unboxed into ret_val. An empty match set yields whatever count
			// the server sends, with no local adjustment.
			ret_val = ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new java.lang.Object[] { attributeIterator }, -5658053884412633634L)).intValue();
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Returns the number of attributes according to an attribute iterator and a flag.
*/
	public final  int getUserAttributeCount(final  AttributeIterator attributeIterator, final  boolean bool)
				throws java.rmi.RemoteException, NXException
	{
		int ret_val;
		try
		{
			// One boxed boolean follows the iterator, matching (AttributeIterator, boolean). Four
			// getUserAttributeCount overloads share the name here, and each has its own Method
			// field and hash.
			ret_val = ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new java.lang.Object[] { attributeIterator, new java.lang.Boolean(bool) }, -1476868447504763559L)).intValue();
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Returns the number of attributes of the given type.
*/
	public final  int getUserAttributeCount(final  NXObject.AttributeType type)
				throws java.rmi.RemoteException, NXException
	{
		int ret_val;
		try
		{
			// Only type is sent, and the lookup used NXObject$AttributeType. This overload
			// therefore never reaches the one that takes an iterator.
			ret_val = ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new java.lang.Object[] { type }, 8644268735169287136L)).intValue();
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Returns the number of attributes of the given type, using the given flags.
*/
	public final  int getUserAttributeCount(final  NXObject.AttributeType type, final  boolean partialTitle, final  boolean bool)
				throws java.rmi.RemoteException, NXException
	{
		int ret_val;
		try
		{
			// The order is type, then partialTitle and bool boxed in that order, matching
			// (AttributeType, boolean, boolean).
			ret_val = ((java.lang.Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new java.lang.Object[] { type, new java.lang.Boolean(partialTitle), new java.lang.Boolean(bool) }, -8704412318312998576L)).intValue();
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Returns whether the attribute is locked or not.
*/
	public final  boolean getUserAttributeLock(final  java.lang.String str, final  NXObject.AttributeType attribute_type)
				throws java.rmi.RemoteException, NXException
	{
		boolean ret_val;
		try
		{
			// The lock query takes no row index, only str and attribute_type. The Boolean reply is
			// unboxed.
			ret_val = ((java.lang.Boolean)ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] { str, attribute_type }, -6453499193578888916L)).booleanValue();
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Returns the size of an array attribute of the given type.
*/
	public final  int getUserAttributeSize(final  java.lang.String str, final  NXObject.AttributeType attribute_type)
				throws java.rmi.RemoteException, NXException
	{
		int ret_val;
		try
		{
			// The array size arrives as an Integer and is unboxed. Nothing here checks that it is
			// non-negative.
			ret_val = ((java.lang.Integer)ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] { str, attribute_type }, 1928812896862419683L)).intValue();
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Gets all user attribute source objects.
*/
	public final  NXObject[] getUserAttributeSourceObjects()
				throws java.rmi.RemoteException, NXException
	{
		NXObject ret_val[];
		try
		{
			// There are no arguments, and the reply is cast as a whole to NXObject[]. A null or
			// empty array is returned as received.
			ret_val = (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Returns information about the attributes of this object.
*/
	public final  NXObject.AttributeInformation[] getUserAttributes()
				throws java.rmi.RemoteException, NXException
	{
		NXObject.AttributeInformation ret_val[];
		try
		{
			// This is the zero-argument getUserAttributes. The three other overloads below send an
			// iterator, one flag, or two flags, and each has its own Method field and hash.
			ret_val = (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Gets attributes according to an attribute iterator.
*/
	public final  NXObject.AttributeInformation[] getUserAttributes(final  AttributeIterator attributeIterator)
				throws java.rmi.RemoteException, NXException
	{
		NXObject.AttributeInformation ret_val[];
		try
		{
			// The iterator is the only argument, resolved with garnerix.AttributeIterator. The
			// array reply is cast without copying or checks.
			ret_val = (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new java.lang.Object[] { attributeIterator }, 7881420021007476503L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Returns information about the attributes of this object, using the given flag.
*/
	public final  NXObject.AttributeInformation[] getUserAttributes(final  boolean bool)
				throws java.rmi.RemoteException, NXException
	{
		NXObject.AttributeInformation ret_val[];
		try
		{
			// The single flag is boxed as Boolean, and the lookup used one Boolean.TYPE parameter.
			ret_val = (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] { new java.lang.Boolean(bool) }, 8552258528942944805L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Returns information about the attributes of this object, using the given flags.
*/
	public final  NXObject.AttributeInformation[] getUserAttributes(final  boolean flag, final  boolean bool)
				throws java.rmi.RemoteException, NXException
	{
		NXObject.AttributeInformation ret_val[];
		try
		{
			// flag and bool are boxed in that order. Both are boolean, so a swapped call compiles
			// and sends the values reversed.
			ret_val = (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] { new java.lang.Boolean(flag), new java.lang.Boolean(bool) }, 4834257338700570819L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Gets all attributes of this object in string form.
*/
	public final  java.lang.String[] getUserAttributesAsStrings()
				throws java.rmi.RemoteException, NXException
	{
		java.lang.String ret_val[];
		try
		{
			// The reply is cast to String[], and the array is returned as received, possibly
			// empty.
			ret_val = (java.lang.String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Returns whether the attribute exists with the given title, type and position.
*/
	public final  boolean hasUserAttribute(final  java.lang.String str, final  NXObject.AttributeType attribute_type, final  int rowId)
				throws java.rmi.RemoteException, NXException
	{
		boolean ret_val;
		try
		{
			// Existence is checked with the same three arguments getUserAttribute takes, in the
			// same order. The Boolean reply is unboxed, so the caller gets true or false, never
			// null.
			ret_val = ((java.lang.Boolean)ref.invoke(this, hasUserAttributeMethod, new java.lang.Object[] { str, attribute_type, new java.lang.Integer(rowId) }, -470735600958629094L)).booleanValue();
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Returns whether an attribute exists as defined by an attribute iterator.
*/
	public final  boolean hasUserAttribute(final  AttributeIterator attributeIterator)
				throws java.rmi.RemoteException, NXException
	{
		boolean ret_val;
		try
		{
			// This is the iterator form of hasUserAttribute. A bare null argument binds here
			// without ambiguity, because the other overload takes three parameters.
			ret_val = ((java.lang.Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new java.lang.Object[] { attributeIterator }, -4607875926362227569L)).booleanValue();
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Highlights the object.
*/
	public final  void highlight()
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// This void call has no arguments. unhighlight sends its own Method and hash, so the
			// two are separate requests and nothing here tracks the highlight state.
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Returns whether the object is blanked.
*/
	public final  boolean isBlanked()
				throws java.rmi.RemoteException, NXException
	{
		boolean ret_val;
		try
		{
			// The blank state is read fresh on every call. blank and unblank update nothing in the
			// stub, so there is no cached value that could go stale.
			ret_val = ((java.lang.Boolean)ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Determines whether the object is an occurrence.
*/
	public final  boolean isOccurrence()
				throws java.rmi.RemoteException, NXException
	{
		boolean ret_val;
		try
		{
			// This call is resolved on INXObject rather than DisplayableObject, and its Boolean
			// reply is unboxed like the other predicates.
			ret_val = ((java.lang.Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Determines if the cutting plane line is retained.
*/
	public final  boolean isRetained()
				throws java.rmi.RemoteException, NXException
	{
		boolean ret_val;
		try
		{
			// The Boolean reply is unboxed exactly as isBlanked's is. A ClassCastException from an
			// unexpected reply type passes through the first catch.
			ret_val = ((java.lang.Boolean)ref.invoke(this, isRetainedMethod, null, -6586308589967819219L)).booleanValue();
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Returns the journal identifier of this object.
*/
	public final  java.lang.String journalIdentifier()
				throws java.rmi.RemoteException, NXException
	{
		java.lang.String ret_val;
		try
		{
			// The String reply is returned as received. A null reply passes the cast.
			ret_val = (java.lang.String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Returns the layer of the object.
*/
	public final  int layer()
				throws java.rmi.RemoteException, NXException
	{
		int ret_val;
		try
		{
			// The Integer reply is unboxed into an int. setLayer sends a value the other way
			// through its own Method, and this stub checks no range on either side. Example: a
			// reply of Integer 1 becomes the int 1.
			ret_val = ((java.lang.Integer)ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Returns the line font of the object.
*/
	public final  DisplayableObject.ObjectFont lineFont()
				throws java.rmi.RemoteException, NXException
	{
		DisplayableObject.ObjectFont ret_val;
		try
		{
			// The reply is cast to DisplayableObject.ObjectFont, the type setLineFont sends. That
			// Class is loaded only for the setter's lookup, because getMethod needs parameter
			// types, not return types.
			ret_val = (DisplayableObject.ObjectFont)ref.invoke(this, lineFontMethod, null, 4896220590600533617L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Returns the line width of the object.
*/
	public final  DisplayableObject.ObjectWidth lineWidth()
				throws java.rmi.RemoteException, NXException
	{
		DisplayableObject.ObjectWidth ret_val;
		try
		{
			// This is the ObjectWidth counterpart of lineFont. A reply that is not an ObjectWidth
			// ends in ClassCastException, passed through by the first catch.
			ret_val = (DisplayableObject.ObjectWidth)ref.invoke(this, lineWidthMethod, null, 5398851745410153212L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Returns the name of the object.
*/
	public final  java.lang.String name()
				throws java.rmi.RemoteException, NXException
	{
		java.lang.String ret_val;
		try
		{
			// There are no arguments. The String reply is cast and may be null.
			ret_val = (java.lang.String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Gets the name location of the displayable object.
*/
	public final  Point3d nameLocation()
				throws java.rmi.RemoteException, NXException
	{
		Point3d ret_val;
		try
		{
			// The reply is cast to Point3d, the same type setNameLocation sends as its only
			// argument.
			ret_val = (Point3d)ref.invoke(this, nameLocationMethod, null, 40212054936267769L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Returns the owning component of the object.
*/
	public final  Component owningComponent()
				throws java.rmi.RemoteException, NXException
	{
		Component ret_val;
		try
		{
			// The reply is cast to Component from garnerix.assemblies. A null reply is returned as
			// null without error.
			ret_val = (Component)ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Returns the owning part of the object.
*/
	public final  BasePart owningPart()
				throws java.rmi.RemoteException, NXException
	{
		BasePart ret_val;
		try
		{
			// The reply is cast to BasePart. Like owningComponent, this Method was resolved on
			// INXObject.
			ret_val = (BasePart)ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Prints information about this object.
*/
	public final  void print()
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// This void call writes nothing locally. Any printing happens where the remote object
			// runs.
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Prints the test data associated with this object.
*/
	public final  void printTestData(final  java.lang.String str)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// One String argument is sent. This Method is resolved on TaggedObject, as are tag and
			// tagValue.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] { str }, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Prints the test data associated with this object, with indentation.
*/
	public final  void printTestData(final  java.lang.String str, final  int indent)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// indent is boxed to Integer and sent after str, matching (String, int). Example:
			// printTestData(s, 4) sends {s, Integer 4}.
			ref.invoke(this, printTestDataWithIndentMethod, new java.lang.Object[] { str, new java.lang.Integer(indent) }, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Returns the prototype of this object.
*/
	public final  INXObject prototype()
				throws java.rmi.RemoteException, NXException
	{
		INXObject ret_val;
		try
		{
			// The reply is cast to INXObject, the same declared type that findObject returns.
			ret_val = (INXObject)ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Redisplays the object.
*/
	public final  void redisplayObject()
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// This void call has no arguments, and its null reply is discarded.
			ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Removes view dependencies of this object.
*/
	public final  void removeViewDependency()
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// This void call has no arguments and changes no state in the stub.
			ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Associates an attribute with the object.
	@see #setPdmReferenceAttribute
*/
	public final  void setAttribute(final  java.lang.String str)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// This is the one-argument setAttribute. The seven other setAttribute overloads here
			// differ by parameter list, and each is bound to its own Method field, chosen by the
			// Java overload the caller compiled against.
			ref.invoke(this, setAttributeMethod, new java.lang.Object[] { str }, 8735369824933636045L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Associates a real attribute with the object.
*/
	public final  void setAttribute(final  java.lang.String str, final  double realValue)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// realValue is boxed as Double and matched against Double.TYPE. Example:
			// setAttribute(s, 2.5) sends {s, Double 2.5}, while setAttribute(s, 3) binds to the
			// int overload instead, because Java prefers the exact int match.
			ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] { str, new java.lang.Double(realValue) }, 3070367641225140917L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Associates a real attribute with the object, using the given update option.
*/
	public final  void setAttribute(final  java.lang.String str, final  double realValue, final  Update.Option option)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// This double overload puts the update option third, after str and the boxed Double,
			// matching (String, double, Update.Option).
			ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] { str, new java.lang.Double(realValue), option }, -7755368774962211737L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Associates an integer attribute with the object.
*/
	public final  void setAttribute(final  java.lang.String str, final  int value)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// value is boxed as Integer. A char or short argument widens to int and lands here,
			// while a long does not compile against this overload.
			ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] { str, new java.lang.Integer(value) }, 7304497767118912052L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Associates an integer attribute with the object, using the given update option.
*/
	public final  void setAttribute(final  java.lang.String str, final  int value, final  Update.Option option)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// This int overload adds the update option third, matching (String, int,
			// Update.Option).
			ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] { str, new java.lang.Integer(value), option }, 4603905822512745786L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Associates a string attribute with the object.
*/
	public final  void setAttribute(final  java.lang.String str1, final  java.lang.String str2)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The two Strings go in the order str1, str2, and the lookup lists stringClass twice.
			// A call with a bare null second argument is ambiguous at compile time with
			// setAttribute(String, Update.Option), so callers must cast the null.
			ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] { str1, str2 }, -2458388572954640062L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Associates a string attribute with the object, using the given update option.
*/
	public final  void setAttribute(final  java.lang.String str1, final  java.lang.String str2, final  Update.Option option)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The three arguments are str1, str2, option, matching (String, String,
			// Update.Option).
			ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] { str1, str2, option }, -1064074083114560637L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Associates an attribute with the object, using the given update option.
*/
	public final  void setAttribute(final  java.lang.String str, final  Update.Option option)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The order is str then option, matching (String, Update.Option).
			ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] { str, option }, 7607025210749919027L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Sets the value of a boolean user attribute.
*/
	public final  void setBooleanUserAttribute(final  java.lang.String str, final  int rowId, final  boolean bool, final  Update.Option option)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The four arguments are str, the boxed rowId, the boxed bool and option, matching
			// (String, int, boolean, Update.Option).
			ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] { str, new java.lang.Integer(rowId), new java.lang.Boolean(bool), option }, 8417716889978431956L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Sets the color of the displayable object.
*/
	public final  void setColor(final  int color)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// color is boxed and sent alone. Example: setColor(5) sends {Integer 5}, which the
			// server reads as the int 5 because the lookup used Integer.TYPE. No range check
			// happens here.
			ref.invoke(this, setColorMethod, new java.lang.Object[] { new java.lang.Integer(color) }, 4937115091876740062L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Sets the layer of the object.
*/
	public final  void setLayer(final  int layer)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// layer is boxed as Integer and sent alone. Its value is not checked before it leaves.
			ref.invoke(this, setLayerMethod, new java.lang.Object[] { new java.lang.Integer(layer) }, -7803893155152573160L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Sets the line font of the object.
*/
	public final  void setLineFont(final  DisplayableObject.ObjectFont line_font)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// line_font is sent as it is, and a null passes through to the server unchecked.
			ref.invoke(this, setLineFontMethod, new java.lang.Object[] { line_font }, -7964986021462190039L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Sets the line width of the object.
*/
	public final  void setLineWidth(final  DisplayableObject.ObjectWidth line_width)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// line_width is sent as it is. Its lookup used DisplayableObject$ObjectWidth.
			ref.invoke(this, setLineWidthMethod, new java.lang.Object[] { line_width }, -344115075704099373L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Sets the name of the object.
*/
	public final  void setName(final  java.lang.String str)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The name String is sent as it is, including null or empty values.
			ref.invoke(this, setNameMethod, new java.lang.Object[] { str }, 1344297395548290975L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Sets the name location of the displayable object.
*/
	public final  void setNameLocation(final  Point3d location)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The Point3d goes as the only element. Its Class is resolved only for this lookup.
			ref.invoke(this, setNameLocationMethod, new java.lang.Object[] { location }, -8002701940931850607L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Sets a PDM reference attribute.
	@see #setAttribute
	@see #getPdmReferenceAttributeValue
*/
	public final  void setPdmReferenceAttribute(final  java.lang.String str1, final  java.lang.String str2)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// This is resolved as (String, String) under its own name. setAttribute(String,
			// String) has the same parameter list but a different name and Method, so the two
			// cannot be mixed up.
			ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] { str1, str2 }, 6959466061871376418L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Sets the value of a reference attribute.
	@see #getReferenceAttribute
*/
	public final  void setReferenceAttribute(final  java.lang.String str1, final  java.lang.String str2)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The two Strings go in the order str1, str2. The option-taking overload below has its
			// own Method field.
			ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] { str1, str2 }, 1016970689769653259L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Sets the value of a reference attribute, using the given update option.
	@see #getReferenceAttribute
*/
	public final  void setReferenceAttribute(final  java.lang.String str1, final  java.lang.String str2, final  Update.Option option)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The three arguments are str1, str2, option, matching (String, String,
			// Update.Option).
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] { str1, str2, option }, 4912287898080699020L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Sets a time attribute.
	@see #setAttribute
*/
	public final  void setTimeAttribute(final  java.lang.String str1, final  java.lang.String str2)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The time value travels in its String form as str2. The stub does no parsing or
			// format check.
			ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { str1, str2 }, 2506984239971248287L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Sets a time attribute, using the given update option.
	@see #setAttribute
*/
	public final  void setTimeAttribute(final  java.lang.String str1, final  java.lang.String str2, final  Update.Option option)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// This is setTimeAttribute with the update option third, matching (String, String,
			// Update.Option).
			ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] { str1, str2, option }, 7262290893136814607L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Sets the value of a time user attribute from a string.
*/
	public final  void setTimeUserAttribute(final  java.lang.String str1, final  int rowId, final  java.lang.String str2, final  Update.Option option)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// This is the String form of the time setter, and the other overload takes a
			// ComputationalTime in the same third position. A bare null there is ambiguous at
			// compile time between the two.
			ref.invoke(this, setTimeUserAttributeMethod, new java.lang.Object[] { str1, new java.lang.Integer(rowId), str2, option }, -5923124656891760539L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Sets the value of a time user attribute from a ComputationalTime.
*/
	public final  void setTimeUserAttribute(final  java.lang.String str, final  int rowId, final  NXObject.ComputationalTime time, final  Update.Option option)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The ComputationalTime goes third, after str and the boxed rowId, and is sent as it
			// is.
			ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] { str, new java.lang.Integer(rowId), time, option }, 2735613514334448292L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Sets the value of a real user attribute.
*/
	public final  void setUserAttribute(final  java.lang.String str, final  int rowId, final  double realValue, final  Update.Option option)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// setUserAttribute has five overloads here, and this one boxes rowId as Integer and
			// realValue as Double. Example: setUserAttribute(s, 1, 3.0, o) sends {s, Integer 1,
			// Double 3.0, o}.
			ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] { str, new java.lang.Integer(rowId), new java.lang.Double(realValue), option }, 5457694759429209833L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Sets the value of an integer user attribute.
*/
	public final  void setUserAttribute(final  java.lang.String str, final  int rowId, final  int value, final  Update.Option option)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// In this int variant, rowId and value are both boxed as Integer side by side.
			// Swapping them at a call site would compile and send them reversed.
			ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] { str, new java.lang.Integer(rowId), new java.lang.Integer(value), option }, 4710251787027695386L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Sets the value of a string user attribute.
*/
	public final  void setUserAttribute(final  java.lang.String str1, final  int rowId, final  java.lang.String str2, final  Update.Option option)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The arguments are str1, the boxed rowId, str2 and option, matching (String, int,
			// String, Update.Option).
			ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] { str1, new java.lang.Integer(rowId), str2, option }, -7618728097972366873L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Sets a user attribute with the given title and position.
	@see #setAttribute
*/
	public final  void setUserAttribute(final  java.lang.String str, final  int rowId, final  Update.Option option)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The three arguments are str, the boxed rowId and option. There is no value argument
			// in this overload.
			ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] { str, new java.lang.Integer(rowId), option }, 7610510827761222140L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Sets a user attribute from an AttributeInformation structure.
*/
	public final  void setUserAttribute(final  NXObject.AttributeInformation information, final  Update.Option option)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The AttributeInformation is sent whole as the first element, followed by option.
			ref.invoke(this, setUserAttributeInformationMethod, new java.lang.Object[] { information, option }, -8654019734088449766L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Sets the lock of an attribute.
*/
	public final  void setUserAttributeLock(final  java.lang.String str, final  NXObject.AttributeType attribute_type, final  boolean bool)
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// bool is boxed and sent third, after str and attribute_type. getUserAttributeLock
			// reads the same two keys back.
			ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] { str, attribute_type, new java.lang.Boolean(bool) }, -4541687205316891598L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Returns the tag of the object.
*/
	public final  Tag tag()
				throws java.rmi.RemoteException, NXException
	{
		Tag ret_val;
		try
		{
			// The reply is cast to Tag. This Method is resolved on TaggedObject.
			ret_val = (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Returns the tag value of the object.
*/
	public final  int tagValue()
				throws java.rmi.RemoteException, NXException
	{
		int ret_val;
		try
		{
			// The Integer reply is unboxed. This is a separate request from tag, so the two values
			// come from two round trips.
			ret_val = ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
		return ret_val;
	}

	/**
	Unblanks the object.
*/
	public final  void unblank()
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// This void call is the counterpart of blank, sent with its own Method and hash.
			ref.invoke(this, unblankMethod, null, -2544933057883832229L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}

	/**
	Unhighlights the object.
*/
	public final  void unhighlight()
				throws java.rmi.RemoteException, NXException
	{
		try
		{
			// This void call is the counterpart of highlight. Like every void call here, it
			// discards the null reply.
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e;}
		catch (java.lang.Exception e) { throw new java.rmi.UnexpectedException
					("undeclared checked exception", e); }
	}


	//-- Indirect Method Invocation Support --//
	private static java.lang.reflect.Method blankMethod;
	/**
	 * Only the static block below assigns these Method fields, and the calls afterwards only read
	 * them. The Method tells RemoteRef.invoke which parameter types to marshal and which return
	 * type to read back.
	 */
	private static java.lang.reflect.Method colorMethod;
	private static java.lang.reflect.Method createAttributeIteratorMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
	private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
	private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static java.lang.reflect.Method deleteUserAttributeMethod;
	private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
	private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
	private static java.lang.reflect.Method findObjectMethod;
	private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
	private static java.lang.reflect.Method getBooleanUserAttributeMethod;
	private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
	private static java.lang.reflect.Method getIntegerAttributeMethod;
	private static java.lang.reflect.Method getIntegerUserAttributeMethod;
	private static java.lang.reflect.Method getNextUserAttributeMethod;
	private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
	private static java.lang.reflect.Method getRealAttributeMethod;
	private static java.lang.reflect.Method getRealUserAttributeMethod;
	private static java.lang.reflect.Method getReferenceAttributeMethod;
	private static java.lang.reflect.Method getStringAttributeMethod;
	private static java.lang.reflect.Method getStringUserAttributeMethod;
	private static java.lang.reflect.Method getTimeAttributeMethod;
	private static java.lang.reflect.Method getTimeUserAttributeMethod;
	/**
	 * This field and getUserAttributeWithFlagsMethod both name the remote method getUserAttribute.
	 * The suffix only records which parameter list the static block resolved.
	 */
	private static java.lang.reflect.Method getUserAttributeMethod;
	private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeAsStringMethod;
	/**
	 * These four fields all name getUserAttributeCount and are told apart only by the parameter
	 * lists they were resolved with.
	 */
	private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
	private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
	private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
	private static java.lang.reflect.Method getUserAttributeLockMethod;
	private static java.lang.reflect.Method getUserAttributeSizeMethod;
	private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
	/**
	 * These four fields all name getUserAttributes and differ only by their parameter lists.
	 */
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
	private static java.lang.reflect.Method isRetainedMethod;
	private static java.lang.reflect.Method journalIdentifierMethod;
	private static java.lang.reflect.Method layerMethod;
	private static java.lang.reflect.Method lineFontMethod;
	private static java.lang.reflect.Method lineWidthMethod;
	private static java.lang.reflect.Method nameMethod;
	private static java.lang.reflect.Method nameLocationMethod;
	private static java.lang.reflect.Method owningComponentMethod;
	private static java.lang.reflect.Method owningPartMethod;
	private static java.lang.reflect.Method printMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIndentMethod;
	private static java.lang.reflect.Method prototypeMethod;
	private static java.lang.reflect.Method redisplayObjectMethod;
	private static java.lang.reflect.Method removeViewDependencyMethod;
	/**
	 * These eight fields all name setAttribute, one for each parameter list the static block looks
	 * up.
	 */
	private static java.lang.reflect.Method setAttributeMethod;
	private static java.lang.reflect.Method setAttributeWithDoubleMethod;
	private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithIntMethod;
	private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithStringMethod;
	private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
	private static java.lang.reflect.Method setAttributeWithOptionMethod;
	private static java.lang.reflect.Method setBooleanUserAttributeMethod;
	private static java.lang.reflect.Method setColorMethod;
	private static java.lang.reflect.Method setLayerMethod;
	private static java.lang.reflect.Method setLineFontMethod;
	private static java.lang.reflect.Method setLineWidthMethod;
	private static java.lang.reflect.Method setNameMethod;
	private static java.lang.reflect.Method setNameLocationMethod;
	private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeMethod;
	private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeAttributeMethod;
	private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
	private static java.lang.reflect.Method setTimeUserAttributeMethod;
	private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
	private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
	private static java.lang.reflect.Method setUserAttributeWithIntMethod;
	private static java.lang.reflect.Method setUserAttributeWithStringMethod;
	private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
	private static java.lang.reflect.Method setUserAttributeInformationMethod;
	private static java.lang.reflect.Method setUserAttributeLockMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method unblankMethod;
	private static java.lang.reflect.Method unhighlightMethod;
	/**
	 * These are caches of Class objects. Each ternary in the static block loads a class when its
	 * field is still null and reuses it afterwards, so nxObjectClass is loaded once but read by
	 * dozens of lookups.
	 */
	static java.lang.Class displayableObjectClass;
	static java.lang.Class nxObjectClass;
	static java.lang.Class nxObjectAttributeTypeClass;
	static java.lang.Class updateOptionClass;
	/**
	 * String is resolved through classForName like the garnerix types. The result is shared by
	 * every lookup that has a String parameter.
	 */
	static java.lang.Class stringClass;
	static java.lang.Class attributeIteratorClass;
	static java.lang.Class inxObjectClass;
	static java.lang.Class nxObjectDateAndTimeFormatClass;
	/**
	 * sectionLineClass is used for a single lookup, isRetained, which is the only method here
	 * declared on SectionLine rather than on one of the garnerix base interfaces.
	 */
	static java.lang.Class sectionLineClass;
	/**
	 * TaggedObject is used for the printTestData, tag and tagValue lookups.
	 */
	static java.lang.Class taggedObjectClass;
	static java.lang.Class displayableObjectObjectFontClass;
	static java.lang.Class displayableObjectObjectWidthClass;
	static java.lang.Class point3dClass;
	static java.lang.Class nxObjectComputationalTimeClass;
	/**
	 * This Class is read by one lookup only, setUserAttribute with AttributeInformation.
	 */
	static java.lang.Class nxObjectAttributeInformationClass;

	//-- Static Block to initialize the type signatures --//
	static 
	{
		// A SecurityException from getMethod, or an Error from classForName, is not caught here
		// and leaves the initializer, which makes the class unusable. Only NoSuchMethodException
		// is converted below.
		try
		{
			// At this first use displayableObjectClass is still null, so classForName loads
			// DisplayableObject and the assignment in the parentheses stores it. Later lookups
			// find it set and skip loading. An empty Class array selects the no-parameter method.
			blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {  });
			// Here the cached displayableObjectClass is reused and no class loading happens.
			colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class[] {  });
			// This is the first use of nxObjectClass, which later lookups reuse.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {  });
			// The Class array lists parameter types in declaration order and selects the
			// one-parameter deleteAllAttributesByType. The nested type uses the dollar form.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			// Boolean.TYPE, the primitive boolean class, is used here. getMethod matches parameter
			// types exactly, so Boolean.class would find no method taking a boolean.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			// findObject is resolved on INXObject, and this is the first load of inxObjectClass.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			// Integer.TYPE stands for the primitive int parameter rowId.
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
			// Return types play no part in getMethod, so ComputationalTime needs no Class lookup
			// here.
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
			// This is the only lookup that loads NXObject$DateAndTimeFormat.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] { nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
			getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
			// The four Class entries must follow the exact order String, boolean, boolean,
			// AttributeType.
			getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
			getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {  });
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {  });
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
			// A single Boolean.TYPE selects the one-flag getUserAttributes.
			getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
			getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {  });
			hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
			highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class[] {  });
			isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class[] {  });
			// isOccurrence is resolved on INXObject, not on DisplayableObject.
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {  });
			// isRetained is looked up on garnerix.drawings.SectionLine because that interface
			// declares it; DisplayableObject and NXObject do not.
			isRetainedMethod = (sectionLineClass != null ? sectionLineClass : (sectionLineClass = classForName("garnerix.drawings.SectionLine"))).getMethod("isRetained", new java.lang.Class[] {  });
			// This lookup reuses inxObjectClass.
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {  });
			layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class[] {  });
			lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class[] {  });
			lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class[] {  });
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {  });
			nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class[] {  });
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {  });
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {  });
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {  });
			// This is the first load of taggedObjectClass.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {  });
			redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class[] {  });
			removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class[] {  });
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE });
			setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
			setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			// stringClass appears twice, but String is loaded only while the field is null, which
			// was long before this line.
			setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class[] { Integer.TYPE });
			setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class[] { Integer.TYPE });
			// This is the only load of DisplayableObject$ObjectFont.
			setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class[] { displayableObjectObjectFontClass != null ? displayableObjectObjectFontClass : (displayableObjectObjectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")) });
			setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class[] { displayableObjectObjectWidthClass != null ? displayableObjectObjectWidthClass : (displayableObjectObjectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")) });
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			// This is the only load of garnerix.Point3d.
			setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class[] { point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")) });
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			// This is the only load of NXObject$ComputationalTime.
			setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			// This is the only load of NXObject$AttributeInformation.
			setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] { nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });
			// tag is resolved on TaggedObject.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {  });
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {  });
			unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class[] {  });
			// This is the last assignment, and after it every Method field is non-null.
			unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class[] {  });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it leaves the initializer without being wrapped in
			// ExceptionInInitializerError. Later uses of this class then get NoClassDefFoundError.
			// The thrown error carries the fixed message only.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Resolves a class from its binary name. A nested type needs the dollar form, as in
	 * "garnerix.NXObject$AttributeType"; the dotted form "garnerix.NXObject.AttributeType" is not
	 * found and ends in NoClassDefFoundError.
	 */
	static java.lang.Class classForName(java.lang.String name)
	{
		// Only ClassNotFoundException is converted below. A LinkageError or
		// ExceptionInInitializerError from loading passes straight through.
		try {
			// The one-argument Class.forName uses the class loader that defined this stub, so the
			// garnerix types must be visible to that loader. It also initializes the class it loads,
			// so the static initializers of those interfaces run during this stub's own
			// initialization.
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			// The exception is rethrown as an Error because the static initializer catches only
			// NoSuchMethodException. The message is copied from the ClassNotFoundException, but
			// that exception is not chained as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
