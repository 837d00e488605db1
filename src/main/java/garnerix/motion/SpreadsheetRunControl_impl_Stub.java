/*
 * Forwards each call made on a SpreadsheetRunControl-typed object to a remote server through Java
 * RMI, so client code can drive the spreadsheet run control and read or write its attributes
 * without holding the real object. When the class loads, the static initializer resolves one
 * reflective Method per remote operation and stores it in a private static field. Each public
 * method then hands that Method, its boxed arguments and a fixed long literal to the RemoteRef
 * kept by RemoteStub, and casts the reply back to the declared return type. Failures are sorted
 * the same way in every method: RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. The only
 * per-instance state is the inherited reference.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Every method body is a thin forwarder, so the behaviour lives where the remote object runs.
 * Adding or changing an operation means keeping four things in step: the public method, its Method
 * field, its lookup in the static block and the long literal passed to invoke.
 */
public final class SpreadsheetRunControl_impl_Stub extends RemoteStub implements SpreadsheetRunControl, PostControl, NXObject, TaggedObject, Remote
{
	/**
	 * Takes the remote reference that all forwarding methods use; construction itself makes no
	 * remote call.
	 */
	public SpreadsheetRunControl_impl_Stub(final RemoteRef ref)
	{
		// RemoteStub passes the reference up to RemoteObject, which keeps it in the protected
		// field ref that every method below reads.
		super(ref);
	}
	
	/**
	 * Class objects cached by the static initializer. Each one is loaded by name the first time a
	 * lookup needs it and reused by later lookups in the same block. Their null checks only matter
	 * during that single initializer run.
	 */
	static Class spreadsheetRunControlClass;
	static Class nxObjectClass;
	/**
	 * Nested types such as this one are loaded under their binary name with a dollar sign, for
	 * example garnerix.NXObject$AttributeType, because that is the form Class.forName accepts.
	 */
	static Class attributeTypeClass;
	static Class updateOptionClass;
	/**
	 * java.lang.String is also loaded by name instead of being written as String.class, and it
	 * follows the same cache-on-first-use pattern as the garnerix types.
	 */
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class activeViewClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	
	/**
	 * Returns the current ActiveView. The Method is looked up on SpreadsheetRunControl, and null
	 * is passed as the argument list because the operation takes no parameters.
	 */
	public ActiveView activeView() throws RemoteException, NXException
	{
		try
		{
			// invoke marshals the call, waits for the reply and returns it as Object. If the
			// server answers with another type, the cast throws ClassCastException, which the
			// first handler rethrows. The long literal goes with activeViewMethod and identifies
			// the operation to the server's dispatcher, which in standard RMI finds the method by
			// this hash.
			return (ActiveView) ref.invoke(this, activeViewMethod, null, 9001276602309502767L);
		}
		catch (final RuntimeException e)
		{
			// Unchecked exceptions, including casting and unboxing failures raised inside the try,
			// are rethrown untouched. This handler comes before the catch-all Exception handler so
			// they are never wrapped.
			throw e;
		}
		catch (final RemoteException e)
		{
			// Communication and marshalling failures reported by invoke arrive as RemoteException.
			// That type is in the throws clause, so it is rethrown as is.
			throw e;
		}
		catch (final NXException e)
		{
			// An NXException carried back in the reply is rethrown with its own type, so callers
			// can catch it separately from transport failures.
			throw e;
		}
		catch (final Exception e)
		{
			// invoke is declared to throw Exception, so any other checked type lands here.
			// Wrapping it in UnexpectedException, a RemoteException subclass, keeps the method
			// within its throws clause and keeps the original as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Opens an attribute iterator on the remote object. An iterator the caller holds, such as one
	 * returned here, is what the iterator overloads of getUserAttributeCount, getUserAttributes,
	 * hasUserAttribute, getNextUserAttribute and deleteUserAttributes send as an argument.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException
	{
		try
		{
			// Its Method is looked up on garnerix.NXObject rather than SpreadsheetRunControl. The
			// returned iterator is whatever object the reply carries, and a null reply is returned
			// as null.
			return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6276197994930682754L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			// Same four-way sorting as activeView: declared types pass through, and anything else
			// checked becomes UnexpectedException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the delay setting as an int. The reply is cast to Integer and auto-unboxed, so a null
	 * reply throws NullPointerException inside the try, and the RuntimeException handler passes it
	 * to the caller.
	 */
	public int delay() throws RemoteException, NXException
	{
		try
		{
			return (Integer) ref.invoke(this, delayMethod, null, -202797247189442431L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-argument overload. Its Method is resolved with only the nested AttributeType class,
	 * which separates it from the next overload, which also sends an Update.Option.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type_) throws RemoteException, NXException
	{
		try
		{
			// The type goes into the argument array exactly as given. The stub does no local
			// check, so a null type is marshalled as null.
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type_}, 2540559065257110566L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both overloads share the remote name deleteAllAttributesByType. Their separate Method fields
	 * and literals are all that tell the two signatures apart on the call.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type_, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type_, option}, -7627909250722325930L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Removes the attribute that matches both type and title. The title is the second array
	 * element, matching the String parameter in its lookup.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type_, String title) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type_, title}, -4454917700622718046L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-element form whose last element is the Update.Option. The array order has to follow
	 * the lookup's parameter order: AttributeType, String, Update.Option.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type_, String title, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {type_, title, option}, 4711428786470844550L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is boxed with Boolean.valueOf because invoke takes Object[]. Its lookup names
	 * Boolean.TYPE, the primitive boolean class, so the remote signature keeps a primitive
	 * parameter even though the value travels boxed.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type_, String title, boolean forceIntoAdditionalClasses, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributeMethod, new Object[] {type_, title, Boolean.valueOf(forceIntoAdditionalClasses), option}, -4661502532425831815L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator-based overload. The iterator object itself goes into the argument array, so the RMI
	 * layer must be able to marshal it, either as a serializable value or as a remote object.
	 * Otherwise the failure arrives as a RemoteException.
	 */
	public void deleteUserAttributes(AttributeIterator iter, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iter, option}, 4590946589394693138L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Type-based overload with the same remote name. Which overload runs is fixed at compile time
	 * by the caller's argument types, and each body then sends its own Method.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type_, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type_, option}, -7275735447494034046L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looks up an object by its unique name through a Method resolved on INXObject. The reply is
	 * cast to INXObject, and a null reply is returned as null.
	 */
	public INXObject findObject(String uniqueName) throws RemoteException, NXException
	{
		try
		{
			return (INXObject) ref.invoke(this, findObjectMethod, new Object[] {uniqueName}, -3409394522645806923L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument SpreadsheetRunControl operation. Like the other void forwarders, it discards
	 * whatever invoke returns.
	 */
	public void finish() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, finishMethod, null, 5585035258558556995L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the array the server sends. The cast needs the reply's runtime type to be
	 * AttributeInformation[] or a subtype, so a plain Object[] reply would throw
	 * ClassCastException even if every element fits.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type_) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type_}, 8966090529486634491L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the attribute id and the index, with indexOfId boxed by Integer.valueOf. The Boolean
	 * reply is unboxed on return, so a null reply becomes a NullPointerException that passes
	 * through the RuntimeException handler.
	 */
	public boolean getBooleanUserAttribute(String attributeId, int indexOfId) throws RemoteException, NXException
	{
		try
		{
			return (Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {attributeId, Integer.valueOf(indexOfId)}, 4119529408702334327L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the nested NXObject.ComputationalTime from the reply. Because this is a reference
	 * type, a null reply is returned as null instead of failing as it does in the methods that
	 * return primitives.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String attributeId, int indexOfId) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {attributeId, Integer.valueOf(indexOfId)}, 7141682371200124980L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-argument lookup by id. Its Method has a single String parameter, unlike
	 * getIntegerUserAttribute below, which also sends an index.
	 */
	public int getIntegerAttribute(String attributeId) throws RemoteException, NXException
	{
		try
		{
			return (Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[] {attributeId}, 2142925802904912110L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxing round trip: an indexOfId of 3 is sent as Integer.valueOf(3), and a reply of Integer
	 * 42 is cast to Integer and unboxed to the int 42 returned to the caller.
	 */
	public int getIntegerUserAttribute(String attributeId, int indexOfId) throws RemoteException, NXException
	{
		try
		{
			return (Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {attributeId, Integer.valueOf(indexOfId)}, 6420073772071040793L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the caller's iterator and returns the NextUserAttributeData from the reply. If the
	 * iterator travels as a serializable copy, changes made to it on the server are not copied
	 * back into the caller's object.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[] {iter}, 4197673771414268998L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the attribute name and returns the String reply as is, null included.
	 */
	public String getPdmReferenceAttributeValue(String attributeName) throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {attributeName}, -559749195353549976L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a double by unboxing a Double reply. An Integer reply would not widen: it fails the
	 * cast with ClassCastException.
	 */
	public double getRealAttribute(String attributeId) throws RemoteException, NXException
	{
		try
		{
			return (Double) ref.invoke(this, getRealAttributeMethod, new Object[] {attributeId}, -3754365764058165307L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Pairs the id with a boxed index like the other user-attribute getters, and unboxes the
	 * Double reply to double.
	 */
	public double getRealUserAttribute(String attributeId, int indexOfId) throws RemoteException, NXException
	{
		try
		{
			return (Double) ref.invoke(this, getRealUserAttributeMethod, new Object[] {attributeId, Integer.valueOf(indexOfId)}, 8667587606543482869L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title as the only argument and returns the String reply without conversion.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single String argument with a String reply. The lookup on NXObject has one String parameter,
	 * which keeps it apart from getStringUserAttribute below.
	 */
	public String getStringAttribute(String attributeId) throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, getStringAttributeMethod, new Object[] {attributeId}, 7182140485480611447L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the id and a boxed index. The String reply is returned unchanged, null included.
	 */
	public String getStringUserAttribute(String attributeId, int indexOfId) throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[] {attributeId, Integer.valueOf(indexOfId)}, 1429032515403448624L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The format comes first in the argument array, matching the lookup's parameter order of
	 * DateAndTimeFormat then String. The element order has to follow that order.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, getTimeAttributeMethod, new Object[] {format, title}, -3846257499006428127L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the time value as a String built on the remote side, unlike
	 * getComputationalTimeUserAttribute, which returns a ComputationalTime.
	 */
	public String getTimeUserAttribute(String attributeId, int indexOfId) throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[] {attributeId, Integer.valueOf(indexOfId)}, -4770527284067700267L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a single AttributeInformation. This overload is resolved with (String,
	 * AttributeType, int), while the next one takes (String, boolean, boolean, AttributeType) and
	 * returns an array, so the two Method fields are not interchangeable.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type_, int startIndex) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation) ref.invoke(this, getUserAttributeByTypeMethod, new Object[] {title, type_, Integer.valueOf(startIndex)}, -5332330589662708094L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean includeOnlySpecifiedType, boolean searchUserAndSystemAttributes, NXObject.AttributeType attribType) throws RemoteException, NXException
	{
		try
		{
			// The flags are boxed in parameter order, includeOnlySpecifiedType then
			// searchUserAndSystemAttributes, followed by the type. The lookup's two Boolean.TYPE
			// entries are positional, so element order is the only thing that tells the flags
			// apart.
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {title, Boolean.valueOf(includeOnlySpecifiedType), Boolean.valueOf(searchUserAndSystemAttributes), attribType}, 356200696184597457L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same (String, AttributeType, int) arguments as the single-result getUserAttribute, but it
	 * asks for the value as a String and has its own Method.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type_, int startIndex) throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type_, Integer.valueOf(startIndex)}, -9066753105666238808L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts through an iterator. This is one of four getUserAttributeCount overloads, chosen at
	 * compile time from the argument types and mapped here to its own Method field.
	 */
	public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException
	{
		try
		{
			return (Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iter}, -5658053884412633634L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds one boxed flag after the iterator, matching the (AttributeIterator, boolean) lookup.
	 */
	public int getUserAttributeCount(AttributeIterator iter, boolean includeNonUpdatableRefAttributes) throws RemoteException, NXException
	{
		try
		{
			return (Integer) ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {iter, Boolean.valueOf(includeNonUpdatableRefAttributes)}, -1476868447504763559L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by attribute type alone, with the Integer reply unboxed to int.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type_) throws RemoteException, NXException
	{
		try
		{
			return (Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type_}, 8644268735169287136L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Type plus two flags, boxed in parameter order. For example, calling with (type, true, false)
	 * sends {type, Boolean.TRUE, Boolean.FALSE}.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type_, boolean searchUserAndSystemAttributes, boolean includeNonUpdatableRefAttributes) throws RemoteException, NXException
	{
		try
		{
			return (Integer) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {type_, Boolean.valueOf(searchUserAndSystemAttributes), Boolean.valueOf(includeNonUpdatableRefAttributes)}, -8704412318312998576L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the lock state of a named attribute of one type, unboxed from the Boolean reply.
	 * setUserAttributeLock further down sends the same name and type plus the new state.
	 */
	public boolean getUserAttributeLock(String attribName, NXObject.AttributeType type_) throws RemoteException, NXException
	{
		try
		{
			return (Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[] {attribName, type_}, -6453499193578888916L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the name and type and unboxes the Integer reply, so a null reply surfaces as
	 * NullPointerException.
	 */
	public int getUserAttributeSize(String attribName, NXObject.AttributeType type_) throws RemoteException, NXException
	{
		try
		{
			return (Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[] {attribName, type_}, 1928812896862419683L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments, so null is sent as the argument list. The reply must be an NXObject[] at
	 * runtime for the cast to pass.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
	{
		try
		{
			return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, 7774899589764208294L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The four getUserAttributes overloads differ only in their arguments: none, an iterator, one
	 * flag or two flags. Each sends its own Method, and all of them return AttributeInformation[].
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, 7391125828068073542L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload. The iterator is marshalled as the single argument.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iter}, 7881420021007476503L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One boxed flag, matching a lookup with a single Boolean.TYPE parameter.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean includeNonUpdatableRefAttributes) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {Boolean.valueOf(includeNonUpdatableRefAttributes)}, 8552258528942944805L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two boxed flags in parameter order. Swapping the arguments at the call site silently swaps
	 * their meaning, since both have type boolean.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean searchUserAndSystemAttributes, boolean includeNonUpdatableRefAttributes) throws RemoteException, NXException
	{
		try
		{
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {Boolean.valueOf(searchUserAndSystemAttributes), Boolean.valueOf(includeNonUpdatableRefAttributes)}, 4834257338700570819L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. The reply must be a String[] for the cast to succeed.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException
	{
		try
		{
			return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The array order is id, type, boxed index, matching the (String, AttributeType, int) lookup.
	 * The Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(String attributeId, NXObject.AttributeType type_, int indexOfId) throws RemoteException, NXException
	{
		try
		{
			return (Boolean) ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {attributeId, type_, Integer.valueOf(indexOfId)}, -470735600958629094L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload of hasUserAttribute, resolved with only the AttributeIterator parameter.
	 */
	public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException
	{
		try
		{
			return (Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iter}, -4607875926362227569L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject instead of NXObject, with the Boolean reply unboxed to boolean.
	 */
	public boolean isOccurrence() throws RemoteException, NXException
	{
		try
		{
			return (Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Getter paired with setJointsLimits. Both resolve on SpreadsheetRunControl, this one with no
	 * parameters and the setter with Boolean.TYPE.
	 */
	public boolean jointsLimits() throws RemoteException, NXException
	{
		try
		{
			return (Boolean) ref.invoke(this, jointsLimitsMethod, null, 8434688745279683806L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String reply from an INXObject operation without conversion.
	 */
	public String journalIdentifier() throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Paired with setName. Both are resolved on INXObject.
	 */
	public String name() throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Method is looked up on INXObject. The return type is the Component class from the
	 * assemblies package.
	 */
	public Component owningComponent() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to garnerix.assemblies.Component, and a null reply passes the cast
			// as null.
			return (Component) ref.invoke(this, owningComponentMethod, null, 4968252936134979067L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the owning part as BasePart. A reply of any other type fails the cast with
	 * ClassCastException.
	 */
	public BasePart owningPart() throws RemoteException, NXException
	{
		try
		{
			return (BasePart) ref.invoke(this, owningPartMethod, null, -2846167041302508413L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the play mode as an int. The stub does not interpret the number, and setPlayMode below
	 * sends whatever int the caller passes.
	 */
	public int playMode() throws RemoteException, NXException
	{
		try
		{
			return (Integer) ref.invoke(this, playModeMethod, null, -4074284431742168453L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void, no-argument INXObject operation. Any output it produces happens where the remote
	 * object runs, not in the caller's JVM.
	 */
	public void print() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TaggedObject with one String parameter. The overload below adds an int and has
	 * its own Method.
	 */
	public void printTestData(String ackString) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printTestDataMethod, new Object[] {ackString}, 7631971821584210136L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the string and a boxed int, matching the (String, int) lookup on TaggedObject.
	 */
	public void printTestData(String ackString, int localReferenceNumber) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printTestDataWithIndexMethod, new Object[] {ackString, Integer.valueOf(localReferenceNumber)}, -5630587142067968584L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the INXObject from the reply. A null reply is returned as null.
	 */
	public INXObject prototype() throws RemoteException, NXException
	{
		try
		{
			return (INXObject) ref.invoke(this, prototypeMethod, null, -7267073629050160450L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument SpreadsheetRunControl operation whose reply value is ignored.
	 */
	public void quitSpreadsheet() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, quitSpreadsheetMethod, null, -9057841612109242934L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ActiveView as the only argument. Reading it back through activeView() is a
	 * separate remote call.
	 */
	public void setActiveView(ActiveView activeView) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setActiveViewMethod, new Object[] {activeView}, 7695820245228039537L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * First of eight setAttribute overloads in this file. Each maps to a separate Method resolved
	 * on NXObject with a different parameter list, so the overload the caller picks at compile
	 * time decides which remote signature is invoked.
	 */
	public void setAttribute(String title) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double is boxed with Double.valueOf, and its lookup uses Double.TYPE. Calling
	 * setAttribute("x", 2) with an int literal selects the int overload below, not this one.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithRealMethod, new Object[] {title, Double.valueOf(value)}, 3070367641225140917L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Real value plus Update.Option, sent as {title, Double, option} in the lookup's order.
	 */
	public void setAttribute(String title, double value, Update.Option newOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] {title, Double.valueOf(value), newOption}, -7755368774962211737L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Integer overload. For example, setAttribute("count", 5) sends {"count", Integer.valueOf(5)}
	 * with setAttributeWithIntegerMethod.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithIntegerMethod, new Object[] {title, Integer.valueOf(value)}, 7304497767118912052L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Integer value plus Update.Option, with only the int boxed.
	 */
	public void setAttribute(String title, int value, Update.Option newOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] {title, Integer.valueOf(value), newOption}, 4603905822512745786L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String overload. A bare null second argument is ambiguous between this method and the
	 * Update.Option overload, so callers have to cast it to pick one.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithStringMethod, new Object[] {title, value}, -2458388572954640062L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value plus Update.Option. Both String parameters share the cached String class in the
	 * lookup.
	 */
	public void setAttribute(String title, String value, Update.Option newOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {title, value, newOption}, -1064074083114560637L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and option only, with no value, resolved as (String, Update.Option).
	 */
	public void setAttribute(String title, Update.Option newOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title, newOption}, 7607025210749919027L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Four arguments in lookup order (String, int, boolean, Update.Option), with the index and the
	 * flag boxed.
	 */
	public void setBooleanUserAttribute(String attributeId, int indexOfId, boolean attribute, Update.Option newOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {attributeId, Integer.valueOf(indexOfId), Boolean.valueOf(attribute), newOption}, 8417716889978431956L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the delay boxed. The stub does no range check, so negative values are passed on
	 * unchanged.
	 */
	public void setDelay(int delay) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setDelayMethod, new Object[] {Integer.valueOf(delay)}, 5124805177301710361L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the flag for a lookup declared with Boolean.TYPE.
	 */
	public void setJointsLimits(boolean bJointsLimits) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setJointsLimitsMethod, new Object[] {Boolean.valueOf(bJointsLimits)}, -8065574542035461647L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the new name as the only argument. A null name is marshalled as null.
	 */
	public void setName(String name) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the id and the value in that order, matching the two-String lookup. Swapping them at
	 * the call site cannot be caught by the compiler.
	 */
	public void setPdmReferenceAttribute(String attributeId, String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {attributeId, value}, 6959466061871376418L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the mode boxed. The stub does not check it against any set of modes.
	 */
	public void setPlayMode(int mode) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setPlayModeMethod, new Object[] {Integer.valueOf(mode)}, -613853855462126524L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-String overload. The next overload adds an Update.Option and resolves to a different
	 * Method.
	 */
	public void setReferenceAttribute(String attributeId, String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setReferenceAttributeMethod, new Object[] {attributeId, value}, 1016970689769653259L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the Update.Option as the third element, in the lookup's parameter order.
	 */
	public void setReferenceAttribute(String attributeId, String value, Update.Option newOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {attributeId, value, newOption}, 4912287898080699020L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The value is sent as a String. The stub neither parses nor validates it.
	 */
	public void setTimeAttribute(String attributeUid, String value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTimeAttributeMethod, new Object[] {attributeUid, value}, 2506984239971248287L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the previous overload plus an Update.Option in the third position.
	 */
	public void setTimeAttribute(String attributeUid, String value, Update.Option newOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {attributeUid, value, newOption}, 7262290893136814607L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String-format overload. The third element is a String here and a ComputationalTime in the
	 * next overload, and that parameter type is the only thing that separates their lookups.
	 */
	public void setTimeUserAttribute(String attributeId, int indexOfId, String format, Update.Option newOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTimeUserAttributeMethod, new Object[] {attributeId, Integer.valueOf(indexOfId), format, newOption}, -5923124656891760539L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * ComputationalTime overload. The time object has to be marshallable to be sent.
	 */
	public void setTimeUserAttribute(String attributeId, int indexOfId, NXObject.ComputationalTime time_, Update.Option newOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {attributeId, Integer.valueOf(indexOfId), time_, newOption}, 2735613514334448292L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * First of five setUserAttribute overloads. This one sends a boxed double in the third
	 * position, matching Double.TYPE in its lookup.
	 */
	public void setUserAttribute(String attributeId, int indexOfId, double attribute, Update.Option newOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithRealMethod, new Object[] {attributeId, Integer.valueOf(indexOfId), Double.valueOf(attribute), newOption}, 5457694759429209833L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Integer value overload. Both the index and the value are boxed as Integer, matching two
	 * Integer.TYPE entries.
	 */
	public void setUserAttribute(String attributeId, int indexOfId, int attribute, Update.Option newOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] {attributeId, Integer.valueOf(indexOfId), Integer.valueOf(attribute), newOption}, 4710251787027695386L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value overload, with the index boxed and the value passed as is.
	 */
	public void setUserAttribute(String attributeId, int indexOfId, String attribute, Update.Option newOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {attributeId, Integer.valueOf(indexOfId), attribute, newOption}, -7618728097972366873L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Id, index and option only, with no value.
	 */
	public void setUserAttribute(String attributeId, int indexOfId, Update.Option newOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {attributeId, Integer.valueOf(indexOfId), newOption}, 7610510827761222140L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a whole AttributeInformation with the option. The lookup uses the nested
	 * NXObject$AttributeInformation class.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option newOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {attribute, newOption}, -8654019734088449766L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the name, the type and the boxed lock flag. getUserAttributeLock reads the flag back
	 * by name and type.
	 */
	public void setUserAttributeLock(String attribName, NXObject.AttributeType type_, boolean attribute) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeLockMethod, new Object[] {attribName, type_, Boolean.valueOf(attribute)}, -4541687205316891598L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument SpreadsheetRunControl operation. The stub returns once the remote call returns.
	 */
	public void solve() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, solveMethod, null, 915422391225839984L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument step. Each call is a separate round trip.
	 */
	public void stepBackward() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, stepBackwardMethod, null, 2352821300787478035L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart of stepBackward with its own Method.
	 */
	public void stepForward() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, stepForwardMethod, null, 460477629214057728L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the row number boxed. The stub does not check it against any row range, so an
	 * out-of-range number is passed on unchanged.
	 */
	public void stepTo(int rowNumber) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, stepToMethod, new Object[] {Integer.valueOf(rowNumber)}, -1343763884403204895L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument operation resolved on SpreadsheetRunControl.
	 */
	public void stepToAssemblyPosition() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, stepToAssemblyPositionMethod, null, 7511203058111105649L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument operation with its own Method and literal, separate from stepToAssemblyPosition.
	 */
	public void stepToDesignPosition() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, stepToDesignPositionMethod, null, -6613412029065893608L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call with no arguments. Its reply value is ignored.
	 */
	public void stop() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, stopMethod, null, -2856118408655404442L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the Tag from the reply. tagValue below fetches an int through a separate remote
	 * call.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			return (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer reply. A null reply surfaces as NullPointerException through the
	 * RuntimeException handler.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument SpreadsheetRunControl operation whose reply value is discarded.
	 */
	public void updateFromSpreadsheet() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, updateFromSpreadsheetMethod, null, 7245935254768032311L);
		}
		catch (final RuntimeException e)
		{
			throw e;
		}
		catch (final RemoteException e)
		{
			throw e;
		}
		catch (final NXException e)
		{
			throw e;
		}
		catch (final Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	
	/**
	 * One cached reflective Method per remote operation, filled once by the static block below and
	 * only read afterwards. Suffixes such as ByType or WithOption keep the field names unique
	 * where the remote names are overloaded.
	 */
	private static Method activeViewMethod;
	private static Method createAttributeIteratorMethod;
	private static Method delayMethod;
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	private static Method findObjectMethod;
	private static Method finishMethod;
	private static Method getAttributeTitlesByTypeMethod;
	private static Method getBooleanUserAttributeMethod;
	private static Method getComputationalTimeUserAttributeMethod;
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
	private static Method getUserAttributeByTypeMethod;
	private static Method getUserAttributeWithFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorWithFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeWithFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesWithFlagMethod;
	private static Method getUserAttributesWithFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	private static Method hasUserAttributeByTypeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method isOccurrenceMethod;
	private static Method jointsLimitsMethod;
	private static Method journalIdentifierMethod;
	private static Method nameMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method playModeMethod;
	private static Method printMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method prototypeMethod;
	private static Method quitSpreadsheetMethod;
	private static Method setActiveViewMethod;
	private static Method setAttributeMethod;
	private static Method setAttributeWithRealMethod;
	private static Method setAttributeWithRealAndOptionMethod;
	private static Method setAttributeWithIntegerMethod;
	private static Method setAttributeWithIntegerAndOptionMethod;
	private static Method setAttributeWithStringMethod;
	private static Method setAttributeWithStringAndOptionMethod;
	private static Method setAttributeWithOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setDelayMethod;
	private static Method setJointsLimitsMethod;
	private static Method setNameMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setPlayModeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	private static Method setTimeUserAttributeMethod;
	private static Method setTimeUserAttributeWithComputationalTimeMethod;
	private static Method setUserAttributeWithRealMethod;
	private static Method setUserAttributeWithIntegerMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeWithOptionMethod;
	private static Method setUserAttributeWithInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method solveMethod;
	private static Method stepBackwardMethod;
	private static Method stepForwardMethod;
	private static Method stepToMethod;
	private static Method stepToAssemblyPositionMethod;
	private static Method stepToDesignPositionMethod;
	private static Method stopMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method updateFromSpreadsheetMethod;
	
	/**
	 * Runs once at class initialization, before any stub method can run. Each line resolves a
	 * Method on the interface that the lookup names, loading the needed Class objects on first
	 * use.
	 */
	static 
	{
		try
		{
			// The first access loads SpreadsheetRunControl by name and stores it. Later lines in
			// this block reuse the stored Class instead of loading it again.
			activeViewMethod = (spreadsheetRunControlClass != null ? spreadsheetRunControlClass : (spreadsheetRunControlClass = classForName("garnerix.motion.SpreadsheetRunControl"))).getMethod("activeView");
			// Attribute operations are looked up on garnerix.NXObject rather than on
			// SpreadsheetRunControl.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
			delayMethod = (spreadsheetRunControlClass != null ? spreadsheetRunControlClass : (spreadsheetRunControlClass = classForName("garnerix.motion.SpreadsheetRunControl"))).getMethod("delay");
			// getMethod matches the exact parameter types, so the single-argument and two-argument
			// overloads below each need their own list of Class objects.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			// Boolean.TYPE is the Class of primitive boolean. Using Boolean.class instead would
			// make getMethod look for a different signature and throw NoSuchMethodException.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			// findObject is looked up on garnerix.INXObject, which is loaded and cached here the
			// first time.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
			finishMethod = (spreadsheetRunControlClass != null ? spreadsheetRunControlClass : (spreadsheetRunControlClass = classForName("garnerix.motion.SpreadsheetRunControl"))).getMethod("finish");
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
			// Integer.TYPE is primitive int, matching the int index parameters that the forwarders
			// box before sending.
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
			// Two getUserAttribute lookups follow. This one takes (String, AttributeType, int),
			// and the next takes (String, boolean, boolean, AttributeType).
			getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
			getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
			getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE);
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
			getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
			getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
			jointsLimitsMethod = (spreadsheetRunControlClass != null ? spreadsheetRunControlClass : (spreadsheetRunControlClass = classForName("garnerix.motion.SpreadsheetRunControl"))).getMethod("jointsLimits");
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
			playModeMethod = (spreadsheetRunControlClass != null ? spreadsheetRunControlClass : (spreadsheetRunControlClass = classForName("garnerix.motion.SpreadsheetRunControl"))).getMethod("playMode");
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
			// printTestData, tag and tagValue are looked up on garnerix.TaggedObject.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
			prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
			quitSpreadsheetMethod = (spreadsheetRunControlClass != null ? spreadsheetRunControlClass : (spreadsheetRunControlClass = classForName("garnerix.motion.SpreadsheetRunControl"))).getMethod("quitSpreadsheet");
			setActiveViewMethod = (spreadsheetRunControlClass != null ? spreadsheetRunControlClass : (spreadsheetRunControlClass = classForName("garnerix.motion.SpreadsheetRunControl"))).getMethod("setActiveView", (activeViewClass != null ? activeViewClass : (activeViewClass = classForName("garnerix.motion.ActiveView"))));
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
			// Double.TYPE matches primitive double parameters, which the forwarders send as
			// Double.
			setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE);
			setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
			setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			// String appears twice, once per String parameter. Both entries come from the same
			// cached Class.
			setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
			setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setDelayMethod = (spreadsheetRunControlClass != null ? spreadsheetRunControlClass : (spreadsheetRunControlClass = classForName("garnerix.motion.SpreadsheetRunControl"))).getMethod("setDelay", Integer.TYPE);
			setJointsLimitsMethod = (spreadsheetRunControlClass != null ? spreadsheetRunControlClass : (spreadsheetRunControlClass = classForName("garnerix.motion.SpreadsheetRunControl"))).getMethod("setJointsLimits", Boolean.TYPE);
			setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
			setPlayModeMethod = (spreadsheetRunControlClass != null ? spreadsheetRunControlClass : (spreadsheetRunControlClass = classForName("garnerix.motion.SpreadsheetRunControl"))).getMethod("setPlayMode", Integer.TYPE);
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			// This lookup differs from the previous one only in its third parameter type, the
			// nested ComputationalTime class.
			setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			// The nested AttributeInformation class is loaded here under its binary name.
			setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
			solveMethod = (spreadsheetRunControlClass != null ? spreadsheetRunControlClass : (spreadsheetRunControlClass = classForName("garnerix.motion.SpreadsheetRunControl"))).getMethod("solve");
			stepBackwardMethod = (spreadsheetRunControlClass != null ? spreadsheetRunControlClass : (spreadsheetRunControlClass = classForName("garnerix.motion.SpreadsheetRunControl"))).getMethod("stepBackward");
			stepForwardMethod = (spreadsheetRunControlClass != null ? spreadsheetRunControlClass : (spreadsheetRunControlClass = classForName("garnerix.motion.SpreadsheetRunControl"))).getMethod("stepForward");
			stepToMethod = (spreadsheetRunControlClass != null ? spreadsheetRunControlClass : (spreadsheetRunControlClass = classForName("garnerix.motion.SpreadsheetRunControl"))).getMethod("stepTo", Integer.TYPE);
			stepToAssemblyPositionMethod = (spreadsheetRunControlClass != null ? spreadsheetRunControlClass : (spreadsheetRunControlClass = classForName("garnerix.motion.SpreadsheetRunControl"))).getMethod("stepToAssemblyPosition");
			stepToDesignPositionMethod = (spreadsheetRunControlClass != null ? spreadsheetRunControlClass : (spreadsheetRunControlClass = classForName("garnerix.motion.SpreadsheetRunControl"))).getMethod("stepToDesignPosition");
			stopMethod = (spreadsheetRunControlClass != null ? spreadsheetRunControlClass : (spreadsheetRunControlClass = classForName("garnerix.motion.SpreadsheetRunControl"))).getMethod("stop");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			updateFromSpreadsheetMethod = (spreadsheetRunControlClass != null ? spreadsheetRunControlClass : (spreadsheetRunControlClass = classForName("garnerix.motion.SpreadsheetRunControl"))).getMethod("updateFromSpreadsheet");
		}
		catch (final NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so it leaves the static initializer without being
			// wrapped in ExceptionInInitializerError. The class then stays uninitialized, and
			// later attempts to use it fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Turns a missing class into NoClassDefFoundError carrying the lookup's message. Being an
	 * Error, it is not caught by the static block's NoSuchMethodException handler, so it aborts
	 * class initialization as well.
	 */
	static Class classForName(final String name)
	{
		try
		{
			// The one-argument Class.forName loads with this class's own loader and initializes
			// the loaded class.
			return Class.forName(name);
		}
		catch (final ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * RemoteStub is serializable. This fixed version number lets a stub serialized in one JVM be
	 * read in another that has this class, and changing it makes such peers reject each other's
	 * stubs with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
}
