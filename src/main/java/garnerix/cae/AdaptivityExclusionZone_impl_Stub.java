/*
 * Client-side proxy for a remote object seen as an AdaptivityExclusionZone, an NXObject and a
 * TaggedObject. Each public method packs its arguments into an Object array, boxing any
 * primitives, and passes them to RemoteRef.invoke on the inherited ref field. With them go a
 * prebuilt reflect.Method and a long hash. The static initializer resolves all seventy-four Method
 * objects once, from NXObject, INXObject or TaggedObject, and loads each parameter class only when
 * a lookup first needs it. Replies come back as Object and are cast, with Integer, Double and
 * Boolean unboxed to primitives. The stub keeps no state besides the RemoteRef given to its
 * constructor, so it imposes no order on calls.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implements the three interfaces so that a client can hold it as any of them. Every call,
 * whichever interface declares it, goes through the single RemoteRef kept by RemoteStub.
 */
public final class AdaptivityExclusionZone_impl_Stub extends RemoteStub implements garnerix.cae.AdaptivityExclusionZone, garnerix.NXObject, garnerix.TaggedObject, Remote
{
	/**
	 * Fixes the serialization identity of the stub, which is Serializable through RemoteStub and
	 * is written whole when it is passed between JVMs. Class files on the two sides that disagree
	 * on this value fail to deserialize the stub with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One Method per remote operation, handed to RemoteRef.invoke by the wrapper of the same name.
	 * The numeric suffix follows the alphabetical order of the method names, and overloads take
	 * consecutive numbers. Each field is assigned exactly once, in the static block.
	 */
	private static java.lang.reflect.Method $method_createAttributeIterator_0;
	/**
	 * Two overloads of one name are told apart only by the suffix. Each suffix is bound to its own
	 * parameter list in the static block, so a wrapper must use the field whose lookup matches its
	 * own parameters.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
	/**
	 * Among the delete operations, only this one carries a boolean. It is boxed in its wrapper and
	 * resolved with boolean.class.
	 */
	private static java.lang.reflect.Method $method_deleteUserAttribute_5;
	private static java.lang.reflect.Method $method_deleteUserAttributes_6;
	private static java.lang.reflect.Method $method_deleteUserAttributes_7;
	/**
	 * Resolved on INXObject rather than NXObject, so the Method object reports INXObject as its
	 * declaring class.
	 */
	private static java.lang.reflect.Method $method_findObject_8;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
	private static java.lang.reflect.Method $method_getIntegerAttribute_12;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
	/**
	 * Unlike the by-title getters, this one takes an AttributeIterator, so its lookup loads
	 * garnerix.AttributeIterator into the shared cache if no earlier lookup has done so.
	 */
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
	/**
	 * These four count overloads differ only in their parameter lists: an iterator, an iterator
	 * and a boolean, a type, or a type and two booleans.
	 */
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
	/**
	 * This field and the next five are looked up on INXObject, as are prototype and setName
	 * further down.
	 */
	private static java.lang.reflect.Method $method_isOccurrence_40;
	private static java.lang.reflect.Method $method_journalIdentifier_41;
	private static java.lang.reflect.Method $method_name_42;
	private static java.lang.reflect.Method $method_owningComponent_43;
	private static java.lang.reflect.Method $method_owningPart_44;
	private static java.lang.reflect.Method $method_print_45;
	/**
	 * Both printTestData overloads and the two tag fields at the end are resolved on TaggedObject,
	 * the third interface the class implements.
	 */
	private static java.lang.reflect.Method $method_printTestData_46;
	private static java.lang.reflect.Method $method_printTestData_47;
	private static java.lang.reflect.Method $method_prototype_48;
	/**
	 * The eight setAttribute overloads, _49 to _56, vary by value type (none, double, int or
	 * String) and by whether an Update.Option follows.
	 */
	private static java.lang.reflect.Method $method_setAttribute_49;
	private static java.lang.reflect.Method $method_setAttribute_50;
	private static java.lang.reflect.Method $method_setAttribute_51;
	private static java.lang.reflect.Method $method_setAttribute_52;
	private static java.lang.reflect.Method $method_setAttribute_53;
	private static java.lang.reflect.Method $method_setAttribute_54;
	private static java.lang.reflect.Method $method_setAttribute_55;
	private static java.lang.reflect.Method $method_setAttribute_56;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
	private static java.lang.reflect.Method $method_setName_58;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
	private static java.lang.reflect.Method $method_setReferenceAttribute_60;
	private static java.lang.reflect.Method $method_setReferenceAttribute_61;
	private static java.lang.reflect.Method $method_setTimeAttribute_62;
	private static java.lang.reflect.Method $method_setTimeAttribute_63;
	/**
	 * The two setTimeUserAttribute overloads differ only in the value's type, a String or a
	 * ComputationalTime. They also make the only lookup that needs computationalTimeClass.
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
	private static java.lang.reflect.Method $method_setUserAttribute_66;
	private static java.lang.reflect.Method $method_setUserAttribute_67;
	private static java.lang.reflect.Method $method_setUserAttribute_68;
	private static java.lang.reflect.Method $method_setUserAttribute_69;
	private static java.lang.reflect.Method $method_setUserAttribute_70;
	/**
	 * The last NXObject operation, which lookups number before the TaggedObject accessors.
	 */
	private static java.lang.reflect.Method $method_setUserAttributeLock_71;
	private static java.lang.reflect.Method $method_tag_72;
	private static java.lang.reflect.Method $method_tagValue_73;

	// Class objects loaded lazily while resolving the remote methods
	static java.lang.Class nxObjectClass;
	/**
	 * Each Class field starts out null and is set by the first lookup in the static block that
	 * needs it. Later lookups reuse it, so each type is loaded at most once. Nested types are
	 * loaded by their binary names with '$', such as "garnerix.NXObject$AttributeType".
	 */
	static java.lang.Class nxObjectAttributeTypeClass;
	/**
	 * Holds the class loaded under the binary name garnerix.Update$Option. Every lookup whose
	 * final parameter is an Update.Option shares it.
	 */
	static java.lang.Class updateOptionClass;
	/**
	 * java.lang.String also goes through loadClass and this cache, so it is loaded and stored the
	 * same way as the project types.
	 */
	static java.lang.Class stringClass;
	/**
	 * Needed by the iterator-based overloads of deleteUserAttributes, getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes and hasUserAttribute.
	 */
	static java.lang.Class attributeIteratorClass;
	/**
	 * Caches the declaring interface for findObject, isOccurrence, journalIdentifier, name,
	 * owningComponent, owningPart, print, prototype and setName.
	 */
	static java.lang.Class inxObjectClass;
	/**
	 * Loaded for exactly one lookup, that of getTimeAttribute, whose first parameter is this
	 * format type.
	 */
	static java.lang.Class dateAndTimeFormatClass;
	/**
	 * Caches the declaring interface for printTestData, tag and tagValue.
	 */
	static java.lang.Class taggedObjectClass;
	static java.lang.Class computationalTimeClass;
	/**
	 * Loaded for exactly one lookup, that of the setUserAttribute overload that takes a whole
	 * AttributeInformation.
	 */
	static java.lang.Class attributeInformationClass;
	
	/**
	 * Takes no arguments, so null stands in for the argument array. The reply is cast to
	 * AttributeIterator, and a reply of any other type raises ClassCastException inside the try.
	 */
	public garnerix.AttributeIterator createAttributeIterator()
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 // The long literal fills the hash parameter of RemoteRef.invoke and belongs to this
			 // Method field alone. A call line copied to a new method needs both its field and its
			 // literal replaced.
			 return (garnerix.AttributeIterator) ref.invoke(this, $method_createAttributeIterator_0, null, -6276197994930682754L);
		}
		catch (java.lang.RuntimeException e)
		{
			// Unchecked exceptions, including a ClassCastException from the cast above, leave
			// unchanged. This clause must come before the catch of Exception, or they would be
			// wrapped there.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// Transport failures and exceptions raised on the remote side as RemoteException reach
			// the caller as the declared type, with nothing added.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// NXException is in the throws clause, so it is passed on as it arrived rather than
			// wrapped.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// RemoteRef.invoke is declared to throw Exception. Any checked type not caught above
			// is wrapped here to fit the throws clause, and the original becomes the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Places type in a one-element array without checking it, so a null type is sent as a null
	 * element.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			// The Object that invoke returns is discarded, since the method returns nothing.
			ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[]{type},  2540559065257110566L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// The same four-way exception mapping repeats in every wrapper. A checked exception
			// that the remote side declares but that is not listed here arrives as
			// UnexpectedException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Same name as the wrapper above but bound to _2. The array holds type then option, matching
	 * the Class array of that lookup.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			// Passing _1 here would pair a two-element array with a one-parameter Method. The
			// field and the array length have to agree.
			ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[]{type,option},  -7627909250722325930L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The argument order is type first, then title, the same order as the parameter classes in the
	 * static block.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			// The title string goes into the array as given; the stub trims and checks nothing.
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[]{type,title},  -4454917700622718046L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Adds an Update.Option as the third element. The option is resolved through
	 * updateOptionClass, which the first option-taking lookup loaded.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[]{type,title,option},  4711428786470844550L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Packs four arguments, one of them the boolean nullArrays. It is boxed by choosing
	 * Boolean.TRUE or Boolean.FALSE, so no new wrapper object is allocated.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean nullArrays, garnerix.Update.Option option)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			// The element order is type, title, boxed flag, option. This matches the Class array
			// type, String, boolean.class, Update$Option used for _5.
			ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[]{type,title,(nullArrays ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),option},  -4661502532425831815L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Chosen over the next overload at compile time, by the static type of the first argument. The
	 * iterator goes in the array as given, with the option second.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			// Uses _6, which is bound to (AttributeIterator, Update.Option). _7 is the type-based
			// overload.
			ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[]{iterator,option},  4590946589394693138L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Shares its name with the wrapper above but sends an AttributeType first, through _7.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[]{type,option},  -7275735447494034046L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Forwards the name string and casts the reply to INXObject. A null reply passes the cast and
	 * is returned as null.
	 */
	public garnerix.INXObject findObject(java.lang.String name)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 // Its Method comes from INXObject. It is the first lookup in the static block to load
			 // and cache inxObjectClass.
			 return (garnerix.INXObject) ref.invoke(this, $method_findObject_8, new java.lang.Object[]{name},  -3409394522645806923L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The whole array comes back in one reply and is cast to AttributeInformation[]. Element types
	 * are not checked separately.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attrType)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[]{attrType},  8966090529486634491L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * index is boxed with new Integer, which allocates a new wrapper each call. The reply is cast
	 * to Boolean and unboxed, so a null reply raises NullPointerException from booleanValue, which
	 * the first catch passes on.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 // With a title and an index of 2, the array sent is {title, Integer 2}, matching
			 // (String, int) in the lookup for _10.
			 return ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[]{title,new java.lang.Integer(index)},  4119529408702334327L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Sends title and a boxed index, and returns the reply cast to ComputationalTime without
	 * conversion.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return (garnerix.NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[]{title,new java.lang.Integer(index)},  7141682371200124980L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Sends only the title. The reply must be an Integer, since it is cast and then unboxed with
	 * intValue.
	 */
	public int getIntegerAttribute(java.lang.String title)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 // Unboxing happens inside the try, so a ClassCastException or NullPointerException
			 // from it leaves through the RuntimeException catch.
			 return ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[]{title},  2142925802904912110L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * This user-attribute variant adds an index to the title, boxed as an Integer, then unboxes an
	 * Integer reply.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[]{title,new java.lang.Integer(index)},  6420073772071040793L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Sends the iterator as the only argument and casts the reply to NextUserAttributeData.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator itr)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[]{itr},  4197673771414268998L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Forwards one title and returns the reply cast to String; null passes through as null.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeTitle)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[]{attributeTitle},  -559749195353549976L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Reads a Double reply and unboxes it with doubleValue. The title is the only argument sent.
	 */
	public double getRealAttribute(java.lang.String title)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 // A reply that is an Integer rather than a Double fails the cast with
			 // ClassCastException. Casting a reference does not convert it.
			 return ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[]{title},  -3754365764058165307L)).doubleValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Same shape as getIntegerUserAttribute, but the reply is cast to Double and unboxed to
	 * double.
	 */
	public double getRealUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[]{title,new java.lang.Integer(index)},  8667587606543482869L)).doubleValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Forwards referenceTitle alone and returns the String reply unchanged.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String referenceTitle)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[]{referenceTitle},  3202215261623316231L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * A single-title getter whose reply is cast to String.
	 */
	public java.lang.String getStringAttribute(java.lang.String title)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return (java.lang.String) ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[]{title},  7182140485480611447L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Sends title and a boxed index. The reply is cast to String.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[]{title,new java.lang.Integer(index)},  1429032515403448624L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * dtFormat goes first and attributeTitle second, the reverse of most getters here. It matches
	 * the Class array of _21.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dtFormat, java.lang.String attributeTitle)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[]{dtFormat,attributeTitle},  -3846257499006428127L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The time is returned as whatever String the remote side produced; the stub does no date
	 * parsing.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[]{title,new java.lang.Integer(index)},  -4770527284067700267L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Three arguments, with the index boxed last. The reply is one AttributeInformation, not an
	 * array.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[]{title,type,new java.lang.Integer(index)},  -5332330589662708094L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The overload with two boolean flags returns an array. Both flags become Boolean constants,
	 * and type goes last, as in the lookup for _24.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean idArray, boolean valueArray, garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[]{title,(idArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(valueArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),type},  356200696184597457L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * attributeType and a boxed arrayIndex follow the title. The reply is cast to String.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String attributeTitle, garnerix.NXObject.AttributeType attributeType, int arrayIndex)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 // For a title, a type and an index of 0, the array sent is {title, type, Integer 0}.
			 return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[]{attributeTitle,attributeType,new java.lang.Integer(arrayIndex)},  -9066753105666238808L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * One-argument count by iterator. The Integer reply is unboxed to int.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator itr)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[]{itr},  -5658053884412633634L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Adds getIgnoreHidden, boxed as a Boolean constant, after the iterator. Uses _27, not _26.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator itr, boolean getIgnoreHidden)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[]{itr,(getIgnoreHidden ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},  -1476868447504763559L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Counts by AttributeType instead of by iterator. Overload resolution picks it from the
	 * argument's static type.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[]{type},  8644268735169287136L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Type plus two boolean flags, both boxed through the ternary on TRUE and FALSE.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean getIdArray, boolean getValueArray)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[]{type,(getIdArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(getValueArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},  -8704412318312998576L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Sends attrTitle and attrType, and unboxes a Boolean reply to the lock state.
	 */
	public boolean getUserAttributeLock(java.lang.String attrTitle, garnerix.NXObject.AttributeType attrType)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[]{attrTitle,attrType},  -6453499193578888916L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Same two arguments as getUserAttributeLock, but the reply is unboxed as an Integer.
	 */
	public int getUserAttributeSize(java.lang.String attrTitle, garnerix.NXObject.AttributeType attrType)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[]{attrTitle,attrType},  1928812896862419683L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Takes no arguments, so null replaces the array. The reply is cast to NXObject[].
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects()
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_32, null,  7774899589764208294L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The no-argument form of getUserAttributes, bound to _33.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 // null is passed as the argument array because _33 was resolved with no parameter
			 // types.
			 return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_33, null,  7391125828068073542L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The iterator-based overload. It sends itr alone through _34.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator itr)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[]{itr},  7881420021007476503L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * A single boolean flag, boxed as Boolean.TRUE or Boolean.FALSE and sent through _35.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getIdArray)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[]{(getIdArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},  8552258528942944805L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Two boolean flags, both boxed, in the order getIdArray then getValueArray.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getIdArray, boolean getValueArray)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[]{(getIdArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(getValueArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},  4834257338700570819L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * No arguments. The reply is cast to String[], so a reply of any other array type fails the
	 * cast.
	 */
	public java.lang.String[] getUserAttributesAsStrings()
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_37, null,  -7115158637285569402L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Sends name, type and a boxed arrayIndex, and unboxes a Boolean reply.
	 */
	public boolean hasUserAttribute(java.lang.String name, garnerix.NXObject.AttributeType type, int arrayIndex)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[]{name,type,new java.lang.Integer(arrayIndex)},  -470735600958629094L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Iterator overload of the same check, bound to _39.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator itr)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[]{itr},  -4607875926362227569L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Takes no arguments and uses a Method from INXObject. The Boolean reply is unboxed, so a null
	 * reply raises NullPointerException.
	 */
	public boolean isOccurrence()
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_40, null,  7174430122899237999L)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * A no-argument call resolved on INXObject. It returns the reply cast to String.
	 */
	public java.lang.String journalIdentifier()
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return (java.lang.String) ref.invoke(this, $method_journalIdentifier_41, null,  5294358150478065942L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Calls the remote name method with no arguments. A null reply is returned as null, since no
	 * unboxing takes place.
	 */
	public java.lang.String name()
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return (java.lang.String) ref.invoke(this, $method_name_42, null,  -1972199368556355414L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The reply is cast to garnerix.assemblies.Component, a type outside the package, which this
	 * class refers to only by its full name.
	 */
	public garnerix.assemblies.Component owningComponent()
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return (garnerix.assemblies.Component) ref.invoke(this, $method_owningComponent_43, null,  4968252936134979067L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * A no-argument call whose reply is cast to BasePart.
	 */
	public garnerix.BasePart owningPart()
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return (garnerix.BasePart) ref.invoke(this, $method_owningPart_44, null,  -2846167041302508413L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Takes no arguments and returns nothing. Any output appears wherever the remote side writes
	 * it, not in the calling JVM.
	 */
	public void print()
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			// The value that invoke returns is ignored, as for every void wrapper.
			ref.invoke(this, $method_print_45, null,  4216308509294254048L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The file string is sent as an argument. Its meaning is decided on the remote side, not
	 * resolved locally.
	 */
	public void printTestData(java.lang.String file)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			// Resolved on TaggedObject with one String parameter, for _46.
			ref.invoke(this, $method_printTestData_46, new java.lang.Object[]{file},  7631971821584210136L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Second printTestData overload. The title and a boxed index go through _47.
	 */
	public void printTestData(java.lang.String title, int index)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_47, new java.lang.Object[]{title,new java.lang.Integer(index)},  -5630587142067968584L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Declared on INXObject. The reply is cast to INXObject and returned as is.
	 */
	public garnerix.INXObject prototype()
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return (garnerix.INXObject) ref.invoke(this, $method_prototype_48, null,  -7267073629050160450L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The one-argument setAttribute. It sends only the title, through _49.
	 */
	public void setAttribute(java.lang.String attributeTitle)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_49, new java.lang.Object[]{attributeTitle},  8735369824933636045L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * A double value is boxed with new Double and placed after the title.
	 */
	public void setAttribute(java.lang.String attributeTitle, double attributeValue)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			// With a title and a value of 2.5, the array is {title, Double 2.5}, matching (String,
			// double) in the lookup for _50.
			ref.invoke(this, $method_setAttribute_50, new java.lang.Object[]{attributeTitle,new java.lang.Double(attributeValue)},  3070367641225140917L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Adds an Update.Option as the third element to the double overload.
	 */
	public void setAttribute(java.lang.String attributeTitle, double attributeValue, garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_51, new java.lang.Object[]{attributeTitle,new java.lang.Double(attributeValue),updateOption},  -7755368774962211737L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The int value is boxed as an Integer, so this overload resolves against int.class, not
	 * double.class.
	 */
	public void setAttribute(java.lang.String attributeTitle, int attributeValue)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			// The call site picks this overload for an int argument. A literal such as 3 therefore
			// goes through _52, not _50.
			ref.invoke(this, $method_setAttribute_52, new java.lang.Object[]{attributeTitle,new java.lang.Integer(attributeValue)},  7304497767118912052L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The int overload with an Update.Option appended, bound to _53.
	 */
	public void setAttribute(java.lang.String attributeTitle, int attributeValue, garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_53, new java.lang.Object[]{attributeTitle,new java.lang.Integer(attributeValue),updateOption},  4603905822512745786L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Both arguments are Strings, so the lookup for _54 lists stringClass twice.
	 */
	public void setAttribute(java.lang.String attributeTitle, java.lang.String attributeValueString)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_54, new java.lang.Object[]{attributeTitle,attributeValueString},  -2458388572954640062L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Title, string value and option, in the order of the Class array for _55.
	 */
	public void setAttribute(java.lang.String attributeTitle, java.lang.String attributeValueString, garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_55, new java.lang.Object[]{attributeTitle,attributeValueString,updateOption},  -1064074083114560637L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Title and option only, with no value. It is bound to _56.
	 */
	public void setAttribute(java.lang.String attributeTitle, garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_56, new java.lang.Object[]{attributeTitle,updateOption},  7607025210749919027L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The Boolean constant stands in third, after the title and the boxed index and before the
	 * option.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			// The flag is boxed through the ternary rather than new Boolean, so TRUE and FALSE are
			// shared instances.
			ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[]{title,new java.lang.Integer(index),(value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),option},  8417716889978431956L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Resolved on INXObject. Only the new name string is sent.
	 */
	public void setName(java.lang.String newName)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setName_58, new java.lang.Object[]{newName},  1344297395548290975L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Sends attrTitle and refValue as two Strings. Nothing is returned.
	 */
	public void setPdmReferenceAttribute(java.lang.String attrTitle, java.lang.String refValue)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[]{attrTitle,refValue},  6959466061871376418L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The parameter named nxObject is a String. The stub sends it as text, not as an object
	 * reference.
	 */
	public void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String nxObject)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[]{attributeTitle,nxObject},  1016970689769653259L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The setReferenceAttribute overload with an Update.Option third, bound to _61.
	 */
	public void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String nxObject, garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[]{attributeTitle,nxObject,updateOption},  4912287898080699020L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The dateTime String is sent unparsed. Any check of its format happens remotely.
	 */
	public void setTimeAttribute(java.lang.String attributeTitle, java.lang.String dateTime)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[]{attributeTitle,dateTime},  2506984239971248287L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The same two Strings as above, followed by an Update.Option.
	 */
	public void setTimeAttribute(java.lang.String attributeTitle, java.lang.String dateTime, garnerix.Update.Option updateOption)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[]{attributeTitle,dateTime,updateOption},  7262290893136814607L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The String-valued overload. Title, a boxed index, the value and the option are sent in that
	 * order.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[]{title,new java.lang.Integer(index),value,option},  -5923124656891760539L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The overload with a ComputationalTime value. Its lookup alone loads
	 * garnerix.NXObject$ComputationalTime.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[]{title,new java.lang.Integer(index),value,option},  2735613514334448292L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * A double value is boxed with new Double, after the boxed index.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[]{title,new java.lang.Integer(index),new java.lang.Double(value),option},  5457694759429209833L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Both index and value are ints, and each is boxed separately with new Integer.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			// With an index of 1 and a value of 7, the array is {title, Integer 1, Integer 7,
			// option}, matching (String, int, int, Option).
			ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[]{title,new java.lang.Integer(index),new java.lang.Integer(value),option},  4710251787027695386L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The String-valued setUserAttribute. The value goes in unboxed as the third element.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[]{title,new java.lang.Integer(index),value,option},  -7618728097972366873L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Sends title, a boxed index and the option, with no value, through _69.
	 */
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[]{title,new java.lang.Integer(index),option},  7610510827761222140L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Sends a whole AttributeInformation with the option. Its lookup alone loads
	 * garnerix.NXObject$AttributeInformation.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option option)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[]{attrInfo,option},  -8654019734088449766L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The lock flag is boxed as a Boolean constant after attrTitle and attrType.
	 */
	public void setUserAttributeLock(java.lang.String attrTitle, garnerix.NXObject.AttributeType attrType, boolean lock)
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[]{attrTitle,attrType,(lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},  -4541687205316891598L);
			
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Resolved on TaggedObject. The reply is cast to garnerix.Tag.
	 */
	public garnerix.Tag tag()
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return (garnerix.Tag) ref.invoke(this, $method_tag_72, null,  -2246535990377579563L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Also from TaggedObject. It unboxes an Integer reply to int, so a null reply raises
	 * NullPointerException.
	 */
	public int tagValue()
	throws java.rmi.RemoteException,
		   garnerix.NXException
	{
		try
		{
			 return ((java.lang.Integer) ref.invoke(this, $method_tagValue_73, null,  3065012911576903576L)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Runs once, during class initialization, before any instance exists. By the time any wrapper
	 * passes its Method field to invoke, that field is set.
	 */
	static
	{
		// Only NoSuchMethodException is caught here. A missing class surfaces instead as the
		// NoClassDefFoundError thrown by loadClass.
		try
		{
			// Each assignment reads a Class cache field, calls loadClass only if the field is
			// still null, stores the result, and then calls getMethod. getMethod matches public
			// methods by exact parameter types, including inherited ones.
			$method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// The parameter types go in a Class array whose order is the wrapper's parameter
			// order. Changing a wrapper's signature means changing this array as well.
			$method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			// The second mention of nxObjectAttributeTypeClass finds it already set by _1, so the
			// class is not loaded again.
			$method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// Primitive parameters use boolean.class and similar literals, which need no loading
			// and no cache field.
			$method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),boolean.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// The first lookup on INXObject, which loads and stores inxObjectClass.
			$method_findObject_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getAttributeTitlesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getBooleanUserAttribute_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
			$method_getComputationalTimeUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
			$method_getIntegerAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getIntegerUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
			$method_getNextUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_getPdmReferenceAttributeValue_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getRealAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getRealUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
			$method_getReferenceAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getStringAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getStringUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
			// The only place that dateAndTimeFormatClass is set. Until this line runs, it remains
			// null.
			$method_getTimeAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_getTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
			$method_getUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),int.class});
			// Two boolean.class entries sit between String and AttributeType. This must mirror the
			// parameter order of the four-argument getUserAttribute.
			$method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),boolean.class,boolean.class,nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),int.class});
			$method_getUserAttributeCount_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),boolean.class});
			$method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),boolean.class,boolean.class});
			$method_getUserAttributeLock_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
			// A call of getMethod with just a name matches the overload with no parameters.
			$method_getUserAttributeSourceObjects_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			$method_getUserAttributes_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			$method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
			$method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class,boolean.class});
			$method_getUserAttributesAsStrings_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			$method_hasUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),int.class});
			$method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
			// From here through _45, the lookups target INXObject, matching the declarations the
			// stub forwards for name and ownership queries.
			$method_isOccurrence_40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			$method_journalIdentifier_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			$method_name_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
			$method_owningComponent_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			$method_owningPart_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			$method_print_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
			// The first lookup on TaggedObject, which loads taggedObjectClass for this line and
			// for the tag lookups at the end.
			$method_printTestData_46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
			$method_prototype_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
			$method_setAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),double.class});
			$method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),double.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class});
			$method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// Array initializers evaluate left to right. The first stringClass operand fills the
			// cache if it is empty, and the second then reads the stored value.
			$method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setBooleanUserAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,boolean.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setName_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setPdmReferenceAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setReferenceAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setReferenceAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setTimeAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_setTimeAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// The only line that loads computationalTimeClass.
			$method_setTimeUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,double.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,int.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class,updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			// The only line that loads attributeInformationClass.
			$method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
			$method_setUserAttributeLock_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),boolean.class});
			$method_tag_72 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A missing method stops class initialization. Since NoSuchMethodError is an Error,
			// the JVM throws it as is instead of wrapping it in ExceptionInInitializerError, and
			// later uses of the class fail with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public AdaptivityExclusionZone_impl_Stub(RemoteRef ref) {
		// RemoteStub stores the reference in the inherited ref field, and every wrapper sends its
		// call through that field.
		super(ref);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets loadClass
	 * appear inside the static block's expressions, whose try catches only NoSuchMethodException.
	 */
	static java.lang.Class loadClass(java.lang.String name) {
		try {
			 // The one-argument Class.forName uses the class loader that defined this class, and
			 // it initializes the class it loads.
			 return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is carried into the Error.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
