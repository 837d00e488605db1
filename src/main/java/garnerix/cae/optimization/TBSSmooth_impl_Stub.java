/*
 * Forwards each call on a TBSSmooth object across Java RMI. Each public method packs its arguments
 * into an Object array and hands them to the RemoteRef received at construction, together with a
 * cached java.lang.reflect.Method and a fixed long. It then casts or unboxes whatever comes back.
 * The Method objects sit in private static fields that the static initializer fills once, by
 * looking each signature up on the interface that declares it; the Class objects those lookups
 * need are cached in package-private static fields through loadClass. Every method uses one
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.optimization;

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
 * A client-side proxy for TBSSmooth, NXObject and TaggedObject that delegates each method to the
 * remote object reached through the inherited ref field. Being final, it cannot be extended, so
 * adding a remote operation takes three edits here: a new Method field, a new lookup in the static
 * initializer, and a new forwarding method that pairs the two.
 */
public final class TBSSmooth_impl_Stub extends RemoteStub implements TBSSmooth, NXObject, TaggedObject, Remote {

	/**
	 * RemoteStub is serializable through RemoteObject, and stubs travel in serialized form. A
	 * fixed serialVersionUID keeps the stream class identical on both ends instead of relying on a
	 * computed default that changes whenever members change.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * The RemoteRef becomes the protected ref field inherited from RemoteObject, which every
	 * forwarding method below uses; the stub keeps no other instance state.
	 */
	public TBSSmooth_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Zero-argument call whose reply is cast to AttributeIterator. Several methods below take an
	 * AttributeIterator (deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
	 * getUserAttributes, hasUserAttribute), so a value returned here has the type those overloads
	 * accept.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException,
			NXException {
		try {
			// The Method names the interface operation and the long is the method hash passed with
			// it to RemoteRef.invoke; each pair belongs to one signature and must stay together
			// when a body is copied for a new method. Null stands in for the empty argument list,
			// as in every zero-argument method of this class.
			final Object $result = ref.invoke(this,
					createAttributeIteratorMethod, null,
					-6276197994930682754L);
			// A reply of another type fails this cast with ClassCastException, which the
			// RuntimeException catch below passes on unchanged; a null reply passes the cast and
			// is returned as null.
			return ((AttributeIterator) $result);
		} catch (final RuntimeException e) {
			// Unchecked failures, including a ClassCastException from the cast above, are rethrown
			// as they are rather than falling into the final Exception catch and being wrapped.
			throw e;
		} catch (final RemoteException e) {
			// RemoteException keeps its own type. This catch must come before the general
			// Exception catch, or remote failures would be wrapped in UnexpectedException.
			throw e;
		} catch (final NXException e) {
			// NXException is declared in the throws clause, so it reaches the caller unchanged.
			throw e;
		} catch (final Exception e) {
			// Any other checked exception cannot be declared here, so it is wrapped.
			// UnexpectedException is itself a RemoteException, which keeps the throws clause
			// valid, and the original exception stays available as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-argument overload, paired with deleteAllAttributesByTypeMethod. The two-argument
	 * overload below uses a different Method and hash, so the two field references must not be
	 * swapped when editing.
	 */
	public void deleteAllAttributesByType(final NXObject.AttributeType _type)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
					_type }, 2540559065257110566L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The array order { type, option } matches the Class[] { AttributeType, Update$Option } used
	 * to look up deleteAllAttributesByTypeWithOptionMethod. The elements must stay in that order,
	 * since an Object array would accept them swapped without a compile error.
	 */
	public void deleteAllAttributesByType(final NXObject.AttributeType _type,
			final Update.Option _option) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod,
					new Object[] { _type, _option }, -7627909250722325930L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The title goes after the type, matching the { AttributeType, String } lookup. The stub does
	 * no validation, so a null title travels as a null array element.
	 */
	public void deleteAttributeByTypeAndTitle(
			final NXObject.AttributeType _type, final String _title)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
					_type, _title }, -4454917700622718046L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The extra Update.Option makes Java choose this overload over the two-argument form at
	 * compile time. The stub then forwards under deleteAttributeByTypeAndTitleWithOptionMethod
	 * with the three values in declaration order.
	 */
	public void deleteAttributeByTypeAndTitle(
			final NXObject.AttributeType _type, final String _title,
			final Update.Option _option) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod,
					new Object[] { _type, _title, _option },
					4711428786470844550L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A primitive boolean cannot sit in an Object array, so it is mapped to the shared
	 * Boolean.TRUE or Boolean.FALSE constant. For example, deleteUserAttribute(t, "w", true, o)
	 * sends { t, "w", Boolean.TRUE, o }. The matching lookup lists Boolean.TYPE because the
	 * interface parameter is primitive.
	 */
	public void deleteUserAttribute(final NXObject.AttributeType _type,
			final String _title, final boolean _userDefined,
			final Update.Option _updateOption) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, deleteUserAttributeMethod,
					new Object[] { _type, _title, (_userDefined ? Boolean.TRUE
							: Boolean.FALSE), _updateOption },
					-4661502532425831815L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Java picks this overload when the first argument is statically an AttributeIterator. Its
	 * sibling below takes an AttributeType, and each has its own cached Method:
	 * deleteUserAttributesByIteratorMethod and deleteUserAttributesByTypeMethod.
	 */
	public void deleteUserAttributes(final AttributeIterator _iterator,
			final Update.Option _option) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributesByIteratorMethod,
					new Object[] { _iterator, _option }, 4590946589394693138L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The AttributeType overload. The static initializer resolves it with Class[] { AttributeType,
	 * Update$Option }, so renaming or reordering these parameters in the interface without
	 * updating that lookup makes class initialization fail with NoSuchMethodError.
	 */
	public void deleteUserAttributes(final NXObject.AttributeType _type,
			final Update.Option _option) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
					_type, _option }, -7275735447494034046L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * reqdAsoc is boxed to one of the two Boolean constants. destroy is one of the operations
	 * resolved on TBSSmooth rather than NXObject, with a single Boolean.TYPE parameter.
	 */
	public void destroy(final boolean reqdAsoc) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, destroyMethod, new Object[] { (reqdAsoc ? Boolean.TRUE
					: Boolean.FALSE) }, 531887064293987930L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * It takes and returns nothing, so only the exception path carries information back. A normal
	 * return means the remote call completed, and a failure arrives as NXException or
	 * RemoteException.
	 */
	public void execute() throws RemoteException, NXException {
		try {
			ref.invoke(this, executeMethod, null, -8626869959499102794L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The token is the only argument and the reply is cast to INXObject. A null reply passes the
	 * cast and is returned as null, so callers must check for it themselves.
	 */
	public INXObject findObject(final String token) throws RemoteException,
			NXException {
		try {
			final Object $result = ref.invoke(this, findObjectMethod,
					new Object[] { token }, -3409394522645806923L);
			return ((INXObject) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The cast names garnerix.NXObject.AttributeInformation[] in full, which is the same class as
	 * the imported NXObject.AttributeInformation. A reply of any other array type fails here with
	 * ClassCastException.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(
			final NXObject.AttributeType _type) throws RemoteException,
			NXException {
		try {
			final Object $result = ref.invoke(this,
					getAttributeTitlesByTypeMethod, new Object[] { _type },
					8966090529486634491L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int index is wrapped as an Integer to fit the Object array, and the reply is unboxed
	 * from Boolean. getBooleanUserAttribute("a", 2) sends { "a", Integer(2) }. A null reply makes
	 * booleanValue() throw NullPointerException, which the RuntimeException catch rethrows
	 * unchanged.
	 */
	public boolean getBooleanUserAttribute(final String _title,
			final int _index) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this,
					getBooleanUserAttributeMethod, new Object[] {
							_title, new Integer(_index) }, 4119529408702334327L);
			return ((Boolean) $result).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same { title, Integer(index) } argument shape as the other indexed user-attribute getters;
	 * only the cast differs, here to NXObject.ComputationalTime.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(
			final String _title, final int _index) throws RemoteException,
			NXException {
		try {
			final Object $result = ref.invoke(this,
					getComputationalTimeUserAttributeMethod, new Object[] {
							_title, new Integer(_index) }, 7141682371200124980L);
			return ((garnerix.NXObject.ComputationalTime) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A title-only getter for an int. The reply must be an Integer because it is unboxed with
	 * intValue(); a Long or other Number reply fails the cast rather than being converted.
	 */
	public int getIntegerAttribute(final String _title) throws RemoteException,
			NXException {
		try {
			final Object $result = ref.invoke(this,
					getIntegerAttributeMethod, new Object[] { _title },
					2142925802904912110L);
			return ((Integer) $result).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The indexed variant of getIntegerAttribute. The extra int is boxed as an Integer and sent
	 * second, matching the { String, int } lookup behind getIntegerUserAttributeMethod.
	 */
	public int getIntegerUserAttribute(final String _title, final int _index)
			throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this,
					getIntegerUserAttributeMethod, new Object[] {
							_title, new Integer(_index) }, 6420073772071040793L);
			return ((Integer) $result).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the caller's AttributeIterator as the single argument and casts the reply to
	 * NXObject.NextUserAttributeData; a null reply is returned as null.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(
			final AttributeIterator _iterator) throws RemoteException,
			NXException {
		try {
			final Object $result = ref.invoke(this,
					getNextUserAttributeMethod, new Object[] { _iterator },
					4197673771414268998L);
			return ((garnerix.NXObject.NextUserAttributeData) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One String in, one String out. The reply is cast without conversion, so a non-String reply
	 * throws ClassCastException inside the try and reaches the caller as is.
	 */
	public String getPdmReferenceAttributeValue(final String _title)
			throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this,
					getPdmReferenceAttributeValueMethod, new Object[] { _title },
					-559749195353549976L);
			return ((String) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be a Double for doubleValue(). These getters never convert between wrapper
	 * types, so an Integer reply here would throw ClassCastException.
	 */
	public double getRealAttribute(final String _title) throws RemoteException,
			NXException {
		try {
			final Object $result = ref.invoke(this,
					getRealAttributeMethod, new Object[] { _title },
					-3754365764058165307L);
			return ((Double) $result).doubleValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The indexed real getter sends { title, Integer(index) } and unboxes a Double; a null reply
	 * throws NullPointerException from doubleValue().
	 */
	public double getRealUserAttribute(final String _title, final int _index)
			throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this,
					getRealUserAttributeMethod, new Object[] {
							_title, new Integer(_index) }, 8667587606543482869L);
			return ((Double) $result).doubleValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The argument array { title } is identical to those of getStringAttribute and
	 * getPdmReferenceAttributeValue, so only the Method field and hash decide which remote
	 * operation runs.
	 */
	public String getReferenceAttribute(final String _title)
			throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this,
					getReferenceAttributeMethod, new Object[] { _title },
					3202215261623316231L);
			return ((String) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * getResults is resolved on TBSSmooth, not NXObject, and takes no arguments. The String[]
	 * reply is returned as received, and a null reply stays null.
	 */
	public String[] getResults() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, getResultsMethod, null,
					5196029013454643927L);
			return ((String[]) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a string attribute by title. Its arguments cannot be told apart from
	 * getReferenceAttribute's, so getStringAttributeMethod and its hash are what select this
	 * operation.
	 */
	public String getStringAttribute(final String _title)
			throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this,
					getStringAttributeMethod, new Object[] { _title },
					7182140485480611447L);
			return ((String) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The indexed string getter: getStringUserAttribute("k", 0) sends { "k", Integer(0) } and
	 * returns the String reply.
	 */
	public String getStringUserAttribute(final String _title, final int _index)
			throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this,
					getStringUserAttributeMethod, new Object[] {
							_title, new Integer(_index) }, 1429032515403448624L);
			return ((String) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The format comes first and the title second, the reverse of most getters here, because the
	 * array must follow the { NXObject$DateAndTimeFormat, String } lookup. A swapped order would
	 * still compile, since the array holds plain Objects.
	 */
	public String getTimeAttribute(final NXObject.DateAndTimeFormat _format,
			final String _title) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(
					this,
					getTimeAttributeMethod,
					new Object[] { _format, _title }, -3846257499006428127L);
			return ((String) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the time user attribute as a String, whereas getComputationalTimeUserAttribute casts
	 * to NXObject.ComputationalTime. Both send the same { title, Integer(index) } pair.
	 */
	public String getTimeUserAttribute(final String _title, final int _index)
			throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this,
					getTimeUserAttributeMethod, new Object[] {
							_title, new Integer(_index) }, -4770527284067700267L);
			return ((String) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Of the two getUserAttribute overloads, this one takes title, type and index and returns a
	 * single AttributeInformation. It maps to getUserAttributeWithTypeMethod, whose lookup is {
	 * String, NXObject$AttributeType, int }.
	 */
	public NXObject.AttributeInformation getUserAttribute(final String _title,
			final NXObject.AttributeType _type, final int _index)
			throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(
					this,
					getUserAttributeWithTypeMethod,
					new Object[] { _title, _type, new Integer(_index) },
					-5332330589662708094L);
			return ((garnerix.NXObject.AttributeInformation) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both booleans are boxed through the Boolean constants and placed between the String and the
	 * AttributeType, following the { String, boolean, boolean, AttributeType } lookup. For
	 * example, ("s", true, false, t) sends { "s", Boolean.TRUE, Boolean.FALSE, t }.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(
			final String _type, final boolean _userDefined,
			final boolean _dateAttribute,
			final NXObject.AttributeType _attrType) throws RemoteException,
			NXException {
		try {
			final Object $result = ref.invoke(
					this,
					getUserAttributeWithFlagsMethod,
					new Object[] {
							_type,
							(_userDefined ? Boolean.TRUE : Boolean.FALSE),
							(_dateAttribute ? Boolean.TRUE : Boolean.FALSE),
							_attrType }, 356200696184597457L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same argument triple as getUserAttribute(String, AttributeType, int) and
	 * hasUserAttribute(String, AttributeType, int); only the Method, hash and the String cast
	 * differ.
	 */
	public String getUserAttributeAsString(final String _title,
			final NXObject.AttributeType _type, final int _index)
			throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(
					this,
					getUserAttributeAsStringMethod,
					new Object[] { _title, _type, new Integer(_index) },
					-9066753105666238808L);
			return ((String) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The first of four getUserAttributeCount overloads, chosen when only an AttributeIterator is
	 * passed. The Integer reply is unboxed, so a null reply throws NullPointerException.
	 */
	public int getUserAttributeCount(final AttributeIterator _iterator)
			throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this,
					getUserAttributeCountByIteratorMethod,
					new Object[] { _iterator }, -5658053884412633634L);
			return ((Integer) $result).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The flag becomes Boolean.TRUE or Boolean.FALSE and is sent second, matching the {
	 * AttributeIterator, boolean } lookup behind getUserAttributeCountByIteratorWithFlagMethod.
	 */
	public int getUserAttributeCount(final AttributeIterator _iterator,
			final boolean _userDefined) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(
					this,
					getUserAttributeCountByIteratorWithFlagMethod,
					new Object[] { _iterator, (_userDefined ? Boolean.TRUE
							: Boolean.FALSE) }, -1476868447504763559L);
			return ((Integer) $result).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by AttributeType alone. Java selects it over the iterator form from the argument's
	 * static type, and the stub then uses getUserAttributeCountByTypeMethod.
	 */
	public int getUserAttributeCount(final NXObject.AttributeType _type)
			throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this,
					getUserAttributeCountByTypeMethod, new Object[] { _type },
					8644268735169287136L);
			return ((Integer) $result).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two flags are boxed separately and sent as { type, userDefined, dateAttribute }. Both
	 * flags have the same type, so exchanging them in the array would compile and still be sent.
	 */
	public int getUserAttributeCount(final NXObject.AttributeType _type,
			final boolean _userDefined, final boolean _dateAttribute)
			throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(
					this,
					getUserAttributeCountByTypeWithFlagsMethod,
					new Object[] {
							_type,
							(_userDefined ? Boolean.TRUE : Boolean.FALSE),
							(_dateAttribute ? Boolean.TRUE : Boolean.FALSE) },
					-8704412318312998576L);
			return ((Integer) $result).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The lock state is unboxed from Boolean. The arguments go title first, then type, which is
	 * the same order setUserAttributeLock uses for its first two parameters.
	 */
	public boolean getUserAttributeLock(final String _title,
			final NXObject.AttributeType _type) throws RemoteException,
			NXException {
		try {
			final Object $result = ref.invoke(this,
					getUserAttributeLockMethod, new Object[] { _title, _type },
					-6453499193578888916L);
			return ((Boolean) $result).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and type in, int out via Integer.intValue(). Its argument shape matches
	 * getUserAttributeLock, so only the Method field and hash tell the two apart.
	 */
	public int getUserAttributeSize(final String _title,
			final NXObject.AttributeType _type) throws RemoteException,
			NXException {
		try {
			final Object $result = ref.invoke(this,
					getUserAttributeSizeMethod, new Object[] { _title, _type },
					1928812896862419683L);
			return ((Integer) $result).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A zero-argument call whose reply is cast to an NXObject array and returned without the stub
	 * inspecting its elements.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
			NXException {
		try {
			final Object $result = ref.invoke(this,
					getUserAttributeSourceObjectsMethod, null,
					7774899589764208294L);
			return ((garnerix.NXObject[]) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The argument-less one of the four getUserAttributes overloads. Each overload has its own
	 * Method field, so the remote side learns exactly which signature was called.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
			throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this,
					getUserAttributesMethod, null, 7391125828068073542L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator overload of getUserAttributes, mapped to getUserAttributesByIteratorMethod and
	 * chosen when the single argument is an AttributeIterator.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(
			final AttributeIterator _iterator) throws RemoteException,
			NXException {
		try {
			final Object $result = ref.invoke(this,
					getUserAttributesByIteratorMethod,
					new Object[] { _iterator }, 7881420021007476503L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single-boolean overload: true and false map to the shared Boolean constants before
	 * sending.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(
			final boolean _userDefined) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this,
					getUserAttributesWithFlagMethod, new Object[] { (_userDefined ? Boolean.TRUE
							: Boolean.FALSE) }, 8552258528942944805L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two-boolean overload. The flags travel as userDefined then dateAttribute, matching the {
	 * boolean, boolean } lookup, and a swap would not be caught by the compiler.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(
			final boolean _userDefined, final boolean _dateAttribute)
			throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this,
					getUserAttributesWithFlagsMethod,
					new Object[] { (_userDefined ? Boolean.TRUE : Boolean.FALSE),
							(_dateAttribute ? Boolean.TRUE : Boolean.FALSE) },
					4834257338700570819L);
			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns all user attributes as a String array with no arguments; a null reply passes the
	 * cast and is returned as null.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException,
			NXException {
		try {
			final Object $result = ref.invoke(this,
					getUserAttributesAsStringsMethod, null,
					-7115158637285569402L);
			return ((String[]) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A three-argument existence check. The int index is boxed and the Boolean reply unboxed, so a
	 * null reply shows up as NullPointerException rather than false.
	 */
	public boolean hasUserAttribute(final String _title,
			final NXObject.AttributeType _type, final int _index)
			throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(
					this,
					hasUserAttributeByTypeMethod,
					new Object[] { _title, _type, new Integer(_index) },
					-470735600958629094L);
			return ((Boolean) $result).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator form of hasUserAttribute, selected at compile time when the single argument is
	 * an AttributeIterator.
	 */
	public boolean hasUserAttribute(final AttributeIterator _iterator)
			throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this,
					hasUserAttributeByIteratorMethod, new Object[] { _iterator },
					-4607875926362227569L);
			return ((Boolean) $result).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject in the static initializer; the reply is unboxed with booleanValue(),
	 * so it must be a non-null Boolean.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, isOccurrenceMethod,
					null, 7174430122899237999L);
			return ((Boolean) $result).booleanValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A zero-argument String getter resolved on INXObject; the value is returned exactly as
	 * received.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, journalIdentifierMethod,
					null, 5294358150478065942L);
			return ((String) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject like setName. Nothing is cached locally, so each call makes its own
	 * remote round trip and reflects any earlier setName.
	 */
	public String name() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, nameMethod, null,
					-1972199368556355414L);
			return ((String) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to assemblies.Component; a null reply is returned as null.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this,
					owningComponentMethod, null, 4968252936134979067L);
			return ((Component) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to BasePart; as with owningComponent, each call performs its own remote
	 * round trip.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, owningPartMethod,
					null, -2846167041302508413L);
			return ((BasePart) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void and argument-less: nothing comes back, so success shows only as a normal return.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The one-argument printTestData, resolved on TaggedObject; the indent string is sent as is,
	 * including null.
	 */
	public void printTestData(final String _indentString)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod,
					new Object[] { _indentString }, 7631971821584210136L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int level is boxed as an Integer and sent after the indent string, matching the {
	 * String, int } lookup behind printTestDataWithIndentMethod.
	 */
	public void printTestData(final String _indentString, final int _level)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataWithIndentMethod, new Object[] {
					_indentString, new Integer(_level) }, -5630587142067968584L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to INXObject, as in findObject; a null reply is returned as null.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, prototypeMethod, null,
					-7267073629050160450L);
			return ((INXObject) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * rename is looked up on TBSSmooth with { String, boolean }. The flag becomes one of the two
	 * Boolean constants, so rename("n", false) sends { "n", Boolean.FALSE }.
	 */
	public void rename(final String _name, final boolean _rename)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, renameMethod,
					new Object[] { _name, (_rename ? Boolean.TRUE
							: Boolean.FALSE) }, 2216878025326644028L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The title-only form, first of eight setAttribute overloads. Java overload resolution picks
	 * one before the stub runs, and each maps to its own Method field.
	 */
	public void setAttribute(final String _title) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setAttributeMethod, new Object[] { _title },
					8735369824933636045L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Chosen for a double value, and also for a long, since Java widens long to double but not to
	 * int. setAttribute("t", 5L) sends { "t", Double(5.0) }. Longs beyond 2^53 are rounded, so
	 * 9007199254740993L is sent as 9007199254740992.0.
	 */
	public void setAttribute(final String _title, final double _value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeWithRealMethod, new Object[] {
					_title, new Double(_value) }, 3070367641225140917L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The real value plus an Update.Option, sent as { title, Double(value), option } to match the
	 * { String, double, Update$Option } lookup.
	 */
	public void setAttribute(final String _title, final double _value,
			final Update.Option _updateOption) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setAttributeWithRealAndOptionMethod,
					new Object[] { _title, new Double(_value), _updateOption },
					-7755368774962211737L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Chosen for int arguments, and also for byte, short and char, which Java widens to int ahead
	 * of double. A char 'A' is sent as Integer(65).
	 */
	public void setAttribute(final String _title, final int _value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeWithIntegerMethod, new Object[] {
					_title, new Integer(_value) }, 7304497767118912052L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The integer value with an Update.Option; the value is boxed with new Integer and sent
	 * second, before the option.
	 */
	public void setAttribute(final String _title, final int _value,
			final Update.Option _updateOption) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setAttributeWithIntegerAndOptionMethod,
					new Object[] { _title, new Integer(_value), _updateOption },
					4603905822512745786L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A null literal as the value matches both this overload and setAttribute(String,
	 * Update.Option), and String and Update.Option are unrelated types, so a caller passing null
	 * must cast it to pick one.
	 */
	public void setAttribute(final String _title, final String _value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeWithStringMethod, new Object[] {
					_title, _value }, -2458388572954640062L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The string value with an Update.Option: three elements, title, value and option, all sent
	 * without conversion.
	 */
	public void setAttribute(final String _title, final String _value,
			final Update.Option _updateOption) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setAttributeWithStringAndOptionMethod,
					new Object[] { _title, _value, _updateOption },
					-1064074083114560637L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The title with an Update.Option and no value, paired with setAttributeWithOptionMethod. Its
	 * two-element array differs from setAttribute(String, String) only in the second element's
	 * type.
	 */
	public void setAttribute(final String _title,
			final Update.Option _updateOption) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
					_title, _updateOption }, 7607025210749919027L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two of the four arguments need boxing: the index as an Integer and the value as a Boolean
	 * constant. ("b", 1, true, o) sends { "b", Integer(1), Boolean.TRUE, o }.
	 */
	public void setBooleanUserAttribute(final String _title, final int _index,
			final boolean _value, final Update.Option _updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
					_title, new Integer(_index), (_value ? Boolean.TRUE
							: Boolean.FALSE), _updateOption },
					8417716889978431956L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the new name as the only argument under setNameMethod, resolved on INXObject. No local
	 * state changes, so a later name() call asks the remote object again.
	 */
	public void setName(final String _name) throws RemoteException, NXException {
		try {
			ref.invoke(this, setNameMethod, new Object[] { _name },
					1344297395548290975L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title then value, both Strings. Its lookup uses the cached stringClass for both positions,
	 * so the compiler cannot catch a swapped pair.
	 */
	public void setPdmReferenceAttribute(final String _title,
			final String _value) throws RemoteException, NXException {
		try {
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
					_title, _value }, 6959466061871376418L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two-String form of setReferenceAttribute. Its argument array has the same shape as
	 * setPdmReferenceAttribute's, so only the Method field and hash select this operation.
	 */
	public void setReferenceAttribute(final String _title, final String _value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttributeMethod, new Object[] {
					_title, _value }, 1016970689769653259L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option after the two Strings, matching the three-entry lookup behind
	 * setReferenceAttributeWithOptionMethod.
	 */
	public void setReferenceAttribute(final String _title,
			final String _value, final Update.Option _updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttributeWithOptionMethod,
					new Object[] { _title, _value, _updateOption },
					4912287898080699020L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The time format string comes before the title, the reverse of most setters here. Both are
	 * Strings, so a swap in the array would compile and go unnoticed.
	 */
	public void setTimeAttribute(final String _timeFormat, final String _title)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeMethod, new Object[] {
					_timeFormat, _title }, 2506984239971248287L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Format, title and Update.Option in that order, matching the { String, String, Update$Option
	 * } lookup.
	 */
	public void setTimeAttribute(final String _timeFormat,
			final String _title, final Update.Option _updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
					_timeFormat, _title, _updateOption }, 7262290893136814607L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String-valued overload of setTimeUserAttribute; the value sits third, after the boxed
	 * index.
	 */
	public void setTimeUserAttribute(final String _title, final int _index,
			final String _value, final Update.Option _updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeUserAttributeWithStringMethod,
					new Object[] { _title, new Integer(_index), _value,
							_updateOption }, -5923124656891760539L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes NXObject.ComputationalTime as the value. With a null value Java cannot choose between
	 * this and the String overload, because neither type is a subtype of the other, so callers
	 * must cast.
	 */
	public void setTimeUserAttribute(final String _title, final int _index,
			final NXObject.ComputationalTime _value,
			final Update.Option _updateOption) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {
					_title, new Integer(_index), _value, _updateOption },
					2735613514334448292L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double overload of setUserAttribute boxes both index and value: ("r", 0, 2.5, o) sends {
	 * "r", Integer(0), Double(2.5), o }.
	 */
	public void setUserAttribute(final String _title, final int _index,
			final double _value, final Update.Option _updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeWithRealMethod, new Object[] {
					_title, new Integer(_index), new Double(_value),
					_updateOption }, 5457694759429209833L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int overload boxes index and value as Integer, so in the array the two are told apart
	 * only by position, second and third.
	 */
	public void setUserAttribute(final String _title, final int _index,
			final int _value, final Update.Option _updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] {
					_title, new Integer(_index), new Integer(_value),
					_updateOption }, 4710251787027695386L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String overload sends the value unconverted in third position, after the boxed index.
	 */
	public void setUserAttribute(final String _title, final int _index,
			final String _value, final Update.Option _updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {
					_title, new Integer(_index), _value, _updateOption },
					-7618728097972366873L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Carries no value, only title, index and Update.Option. It maps to
	 * setUserAttributeWithOptionMethod, whose lookup is { String, int, Update$Option }.
	 */
	public void setUserAttribute(final String _title, final int _index,
			final Update.Option _updateOption) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
					_title, new Integer(_index), _updateOption },
					7610510827761222140L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes a whole NXObject.AttributeInformation instead of separate fields; its lookup is the
	 * only one that loads attributeInformationClass.
	 */
	public void setUserAttribute(
			final NXObject.AttributeInformation _attribute,
			final Update.Option _updateOption) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setUserAttributeWithInformationMethod,
					new Object[] { _attribute, _updateOption },
					-8654019734088449766L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean lock is boxed and sent last, matching { String, NXObject$AttributeType, boolean
	 * }; getUserAttributeLock takes the same title and type pair.
	 */
	public void setUserAttributeLock(final String _title,
			final NXObject.AttributeType _type, final boolean _lock)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeLockMethod, new Object[] {
					_title, _type, (_lock ? Boolean.TRUE : Boolean.FALSE) },
					-4541687205316891598L);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Tag. tag and tagValue are both resolved on TaggedObject, and each makes
	 * its own remote call.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, tagMethod, null,
					-2246535990377579563L);
			return ((Tag) $result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * An Integer reply is unboxed to int; a null reply throws NullPointerException, which the
	 * RuntimeException catch passes on.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, tagValueMethod, null,
					3065012911576903576L);
			return ((Integer) $result).intValue();
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Used only by the static initializer to fill the cached Class fields. The class is looked up
	 * by its binary name, so nested types are written with '$', as in
	 * "garnerix.NXObject$AttributeType".
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName(String) resolves the name with the class loader that defined this stub
			// class and initializes the class it finds.
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			// Converting the checked ClassNotFoundException into an Error lets the lookups run
			// inside the static initializer, whose try catches only NoSuchMethodException. Only
			// the message text is carried over.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * One cached Method per remote operation, written once by the static initializer and then read
	 * by its forwarding method. Overloads of one interface method get separate fields, such as
	 * deleteAllAttributesByTypeMethod and deleteAllAttributesByTypeWithOptionMethod.
	 */
	private static Method createAttributeIteratorMethod;
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	private static Method destroyMethod;
	private static Method executeMethod;
	private static Method findObjectMethod;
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
	private static Method getResultsMethod;
	private static Method getStringAttributeMethod;
	private static Method getStringUserAttributeMethod;
	private static Method getTimeAttributeMethod;
	private static Method getTimeUserAttributeMethod;
	private static Method getUserAttributeWithTypeMethod;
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
	private static Method journalIdentifierMethod;
	private static Method nameMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method printMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndentMethod;
	private static Method prototypeMethod;
	private static Method renameMethod;
	private static Method setAttributeMethod;
	private static Method setAttributeWithRealMethod;
	private static Method setAttributeWithRealAndOptionMethod;
	private static Method setAttributeWithIntegerMethod;
	private static Method setAttributeWithIntegerAndOptionMethod;
	private static Method setAttributeWithStringMethod;
	private static Method setAttributeWithStringAndOptionMethod;
	private static Method setAttributeWithOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setNameMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	private static Method setTimeUserAttributeWithStringMethod;
	private static Method setTimeUserAttributeWithTimeMethod;
	private static Method setUserAttributeWithRealMethod;
	private static Method setUserAttributeWithIntegerMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeWithOptionMethod;
	private static Method setUserAttributeWithInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	/**
	 * Class objects used by the lookups below. Each starts null and is filled on first use through
	 * the pattern field != null ? field : (field = loadClass(...)), so a class name is resolved
	 * once however many signatures mention it.
	 */
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	/**
	 * The declaring type for the four operations resolved on TBSSmooth itself: destroy, execute,
	 * getResults and rename.
	 */
	static Class tbsSmoothClass;
	/**
	 * The declaring type for findObject, isOccurrence, journalIdentifier, name, owningComponent,
	 * owningPart, print, prototype and setName.
	 */
	static Class inxObjectClass;
	/**
	 * Needed only by the getTimeAttribute lookup.
	 */
	static Class dateAndTimeFormatClass;
	/**
	 * The declaring type for both printTestData overloads, tag and tagValue.
	 */
	static Class taggedObjectClass;
	/**
	 * Needed only by the lookup of the setTimeUserAttribute overload that takes a
	 * ComputationalTime value.
	 */
	static Class computationalTimeClass;
	/**
	 * Needed only by the lookup of setUserAttribute(AttributeInformation, Update.Option).
	 */
	static Class attributeInformationClass;
	static {
		// Runs once, during class initialization, before any stub instance can forward a call.
		// Class.getMethod matches the parameter Class array exactly, so primitive parameters must
		// be given as Boolean.TYPE, Integer.TYPE or Double.TYPE, not as the wrapper classes.
		try {
			// nxObjectClass is still null at this point, so this lookup loads it; every later
			// NXObject lookup reuses the cached value.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("createAttributeIterator", new Class[] {});
			// The first lookup that needs attributeTypeClass, so it is loaded and cached here.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] { attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			// Same name as the previous lookup, told apart only by the extra Update$Option
			// parameter; updateOptionClass is first loaded here.
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// The first use of stringClass; later lookups with String parameters read the cached
			// value.
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")) });
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// Boolean.TYPE stands for the primitive boolean parameter. Boolean.class in its place
			// would name a different signature, and the lookup would fail initialization.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttribute",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Boolean.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// The first lookup that needs attributeIteratorClass.
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									attributeIteratorClass != null ? attributeIteratorClass
											: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// The first lookup resolved on TBSSmooth, which loads tbsSmoothClass.
			destroyMethod = (tbsSmoothClass != null ? tbsSmoothClass
					: (tbsSmoothClass = loadClass("garnerix.cae.optimization.TBSSmooth")))
					.getMethod("destroy", new Class[] { Boolean.TYPE });
			executeMethod = (tbsSmoothClass != null ? tbsSmoothClass
					: (tbsSmoothClass = loadClass("garnerix.cae.optimization.TBSSmooth")))
					.getMethod("execute", new Class[] {});
			// findObject is looked up on INXObject, the first use of inxObjectClass.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("findObject", new Class[] { stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String")) });
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getAttributeTitlesByType",
							new Class[] { attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getBooleanUserAttribute", new Class[] {
							stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							Integer.TYPE });
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getComputationalTimeUserAttribute", new Class[] {
							stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							Integer.TYPE });
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String")) });
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getIntegerUserAttribute", new Class[] {
							stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							Integer.TYPE });
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getNextUserAttribute",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getPdmReferenceAttributeValue",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")) });
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String")) });
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getRealUserAttribute", new Class[] {
							stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							Integer.TYPE });
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getReferenceAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")) });
			getResultsMethod = (tbsSmoothClass != null ? tbsSmoothClass
					: (tbsSmoothClass = loadClass("garnerix.cae.optimization.TBSSmooth")))
					.getMethod("getResults", new Class[] {});
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String")) });
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getStringUserAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE });
			// The only lookup that loads dateAndTimeFormatClass.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getTimeAttribute",
							new Class[] {
									dateAndTimeFormatClass != null ? dateAndTimeFormatClass
											: (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")) });
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getTimeUserAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE });
			getUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			// The two consecutive Boolean.TYPE entries stand for the two boolean flags. getMethod
			// cannot tell them apart, so their meaning rests on the order used in the forwarding
			// method.
			getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									Boolean.TYPE,
									Boolean.TYPE,
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeAsString",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
									Boolean.TYPE });
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] {
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									Boolean.TYPE, Boolean.TYPE });
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeLock",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeSize",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects", new Class[] {});
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[] {});
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributes",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes",
							new Class[] { Boolean.TYPE });
			getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributes",
							new Class[] { Boolean.TYPE, Boolean.TYPE });
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings", new Class[] {});
			hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"hasUserAttribute",
							new Class[] { attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("isOccurrence", new Class[] {});
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("journalIdentifier", new Class[] {});
			nameMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("name", new Class[] {});
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("owningComponent", new Class[] {});
			owningPartMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("owningPart", new Class[] {});
			printMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("print", new Class[] {});
			// printTestData is looked up on TaggedObject, the first use of taggedObjectClass.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("printTestData",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")) });
			printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("printTestData", new Class[] {
							stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							Integer.TYPE });
			prototypeMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("prototype", new Class[] {});
			renameMethod = (tbsSmoothClass != null ? tbsSmoothClass
					: (tbsSmoothClass = loadClass("garnerix.cae.optimization.TBSSmooth")))
					.getMethod("rename", new Class[] {
							stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
							Boolean.TYPE });
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute", new Class[] { stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String")) });
			setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									Double.TYPE });
			setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									Double.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE });
			setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// Both parameters are String; the second reference reads the stringClass value that
			// the first has already cached.
			setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")) });
			setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setBooleanUserAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									Boolean.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setNameMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = loadClass("garnerix.INXObject")))
					.getMethod("setName", new Class[] { stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String")) });
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setPdmReferenceAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")) });
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")) });
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod("setTimeAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")) });
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// The only lookup that loads computationalTimeClass.
			setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									computationalTimeClass != null ? computationalTimeClass
											: (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									Double.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									Integer.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			// The only lookup that loads attributeInformationClass.
			setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									attributeInformationClass != null ? attributeInformationClass
											: (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = loadClass("garnerix.Update$Option")) });
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = loadClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttributeLock",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
									Boolean.TYPE });
			// Resolved on TaggedObject, like tagValue below.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("tag", new Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("tagValue", new Class[] {});
		} catch (final NoSuchMethodException e) {
			// Any signature missing from its interface stops initialization here. Because the
			// thrown value is an Error, the JVM propagates it as is and marks the class unusable,
			// so later attempts to use it fail with NoClassDefFoundError. The fixed message does
			// not record which lookup failed.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

}
