/*
 * Forwards every call on a remote GeometryRecipe object across Java RMI. Each public method packs
 * its arguments into an Object array, boxing primitives, and hands that array to the RemoteRef
 * given at construction, together with a cached reflective Method and a fixed long hash; it then
 * casts or unboxes whatever ref.invoke returns. The static initializer must resolve every Method
 * field before any call can run, and those fields are shared by all stub instances and assigned
 * nowhere else. Each method passes RuntimeException, RemoteException and NXException through
 * unchanged and wraps any other exception in java.rmi.UnexpectedException, so callers see only the
 * declared exceptions plus that wrapper.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Declared final and implementing Remote alongside GeometryRecipe, NXObject and TaggedObject, so
 * an instance can be handed to code that expects any of those types while the real work runs
 * wherever the remote object lives. The stub keeps no per-call state of its own; its only instance
 * state is the RemoteRef held by RemoteStub, which every method reads through the inherited ref
 * field.
 */
public final class GeometryRecipe_impl_Stub extends RemoteStub implements garnerix.cae.GeometryRecipe, garnerix.NXObject, garnerix.TaggedObject, Remote {
	/**
	 * The RemoteRef passed here is stored by RemoteStub in its protected ref field. Every method
	 * below reads that field to make its remote call, so the stub is useless until it has been
	 * constructed with a live reference.
	 */
	public GeometryRecipe_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	// RMISUID identifier
	private static final long serialVersionUID = 2L;

	/**
	 * Holds one static Method per remote operation, resolved once in the static block and passed
	 * to ref.invoke on every call. Each overload needs its own field because getMethod matches an
	 * exact parameter list. For example, deleteAllAttributesByType with and without an
	 * Update.Option are two separate entries, and the suffix on each field name records which
	 * overload its lookup must return.
	 */
	private static Method methodCreateAttributeIterator;
	private static Method methodDeleteAllAttributesByType;
	private static Method methodDeleteAllAttributesByTypeWithOption;
	private static Method methodDeleteAttributeByTypeAndTitle;
	private static Method methodDeleteAttributeByTypeAndTitleWithOption;
	private static Method methodDeleteUserAttribute;
	private static Method methodDeleteUserAttributesByIterator;
	private static Method methodDeleteUserAttributesByType;
	/**
	 * Unlike most of these fields, this one is filled from INXObject rather than NXObject, so the
	 * Method it holds reports INXObject as its declaring interface.
	 */
	private static Method methodFindObject;
	private static Method methodGetAttributeTitlesByType;
	private static Method methodGetBooleanUserAttribute;
	private static Method methodGetComputationalTimeUserAttribute;
	private static Method methodGetIntegerAttribute;
	private static Method methodGetIntegerUserAttribute;
	private static Method methodGetNextUserAttribute;
	private static Method methodGetPdmReferenceAttributeValue;
	private static Method methodGetRealAttribute;
	private static Method methodGetRealUserAttribute;
	private static Method methodGetReferenceAttribute;
	private static Method methodGetStringAttribute;
	private static Method methodGetStringUserAttribute;
	private static Method methodGetTimeAttribute;
	private static Method methodGetTimeUserAttribute;
	private static Method methodGetUserAttribute;
	private static Method methodGetUserAttributeWithFlags;
	private static Method methodGetUserAttributeAsString;
	private static Method methodGetUserAttributeCountByIterator;
	private static Method methodGetUserAttributeCountByIteratorWithFlag;
	private static Method methodGetUserAttributeCountByType;
	private static Method methodGetUserAttributeCountByTypeWithFlags;
	private static Method methodGetUserAttributeLock;
	private static Method methodGetUserAttributeSize;
	private static Method methodGetUserAttributeSourceObjects;
	private static Method methodGetUserAttributes;
	private static Method methodGetUserAttributesByIterator;
	private static Method methodGetUserAttributesWithFlag;
	private static Method methodGetUserAttributesWithFlags;
	private static Method methodGetUserAttributesAsStrings;
	private static Method methodHasUserAttribute;
	private static Method methodHasUserAttributeByIterator;
	/**
	 * The only field resolved on GeometryRecipe itself; information is the single operation this
	 * stub adds beyond the NXObject, INXObject and TaggedObject members.
	 */
	private static Method methodInformation;
	private static Method methodIsOccurrence;
	private static Method methodJournalIdentifier;
	private static Method methodName;
	private static Method methodOwningComponent;
	private static Method methodOwningPart;
	private static Method methodPrint;
	private static Method methodPrintTestData;
	private static Method methodPrintTestDataWithInt;
	private static Method methodPrototype;
	private static Method methodSetAttribute;
	private static Method methodSetAttributeWithReal;
	private static Method methodSetAttributeWithRealAndOption;
	private static Method methodSetAttributeWithInteger;
	private static Method methodSetAttributeWithIntegerAndOption;
	private static Method methodSetAttributeWithString;
	private static Method methodSetAttributeWithStringAndOption;
	private static Method methodSetAttributeWithOption;
	private static Method methodSetBooleanUserAttribute;
	private static Method methodSetName;
	private static Method methodSetPdmReferenceAttribute;
	private static Method methodSetReferenceAttribute;
	private static Method methodSetReferenceAttributeWithOption;
	private static Method methodSetTimeAttribute;
	private static Method methodSetTimeAttributeWithOption;
	private static Method methodSetTimeUserAttribute;
	private static Method methodSetTimeUserAttributeWithComputationalTime;
	private static Method methodSetUserAttributeWithReal;
	private static Method methodSetUserAttributeWithInteger;
	private static Method methodSetUserAttributeWithString;
	private static Method methodSetUserAttributeWithOption;
	private static Method methodSetUserAttributeWithInformation;
	private static Method methodSetUserAttributeLock;
	private static Method methodTag;
	private static Method methodTagValue;

	static {
		// Runs once, when the class is initialized and before any stub method can be called. Each
		// lookup names the interface that declares the method and lists its exact parameter
		// classes. Integer.TYPE, Boolean.TYPE and Double.TYPE select the primitive int, boolean
		// and double parameters, so a lookup written with Integer.class would fail to find a
		// method declared with int.
		try {
			// An empty Class array selects the overload with no parameters. The matching stub
			// method then passes null as its argument array, not an empty one.
			methodCreateAttributeIterator = garnerix.NXObject.class.getMethod("createAttributeIterator", new Class[] {});
			methodDeleteAllAttributesByType = garnerix.NXObject.class.getMethod("deleteAllAttributesByType",
					new Class[] { garnerix.NXObject.AttributeType.class });
			// Same method name as the previous lookup, but with Update.Option appended, so
			// getMethod returns a different overload. Assigning these two results to each other's
			// fields would make each stub method send its call under the other signature.
			methodDeleteAllAttributesByTypeWithOption = garnerix.NXObject.class.getMethod("deleteAllAttributesByType",
					new Class[] { garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class });
			methodDeleteAttributeByTypeAndTitle = garnerix.NXObject.class.getMethod("deleteAttributeByTypeAndTitle",
					new Class[] { garnerix.NXObject.AttributeType.class, String.class });
			methodDeleteAttributeByTypeAndTitleWithOption = garnerix.NXObject.class.getMethod(
					"deleteAttributeByTypeAndTitle",
					new Class[] { garnerix.NXObject.AttributeType.class, String.class, garnerix.Update.Option.class });
			methodDeleteUserAttribute = garnerix.NXObject.class.getMethod("deleteUserAttribute",
					new Class[] { garnerix.NXObject.AttributeType.class, String.class, Boolean.TYPE,
							garnerix.Update.Option.class });
			methodDeleteUserAttributesByIterator = garnerix.NXObject.class.getMethod("deleteUserAttributes",
					new Class[] { garnerix.AttributeIterator.class, garnerix.Update.Option.class });
			methodDeleteUserAttributesByType = garnerix.NXObject.class.getMethod("deleteUserAttributes",
					new Class[] { garnerix.NXObject.AttributeType.class, garnerix.Update.Option.class });
			// The lookups for findObject, isOccurrence, journalIdentifier, name, owningComponent,
			// owningPart, print, prototype and setName use INXObject rather than NXObject. The
			// Method passed to ref.invoke for those calls therefore carries INXObject as its
			// declaring interface.
			methodFindObject = garnerix.INXObject.class.getMethod("findObject", new Class[] { String.class });
			methodGetAttributeTitlesByType = garnerix.NXObject.class.getMethod("getAttributeTitlesByType",
					new Class[] { garnerix.NXObject.AttributeType.class });
			methodGetBooleanUserAttribute = garnerix.NXObject.class.getMethod("getBooleanUserAttribute",
					new Class[] { String.class, Integer.TYPE });
			methodGetComputationalTimeUserAttribute = garnerix.NXObject.class.getMethod(
					"getComputationalTimeUserAttribute", new Class[] { String.class, Integer.TYPE });
			methodGetIntegerAttribute = garnerix.NXObject.class.getMethod("getIntegerAttribute",
					new Class[] { String.class });
			methodGetIntegerUserAttribute = garnerix.NXObject.class.getMethod("getIntegerUserAttribute",
					new Class[] { String.class, Integer.TYPE });
			methodGetNextUserAttribute = garnerix.NXObject.class.getMethod("getNextUserAttribute",
					new Class[] { garnerix.AttributeIterator.class });
			methodGetPdmReferenceAttributeValue = garnerix.NXObject.class.getMethod("getPdmReferenceAttributeValue",
					new Class[] { String.class });
			methodGetRealAttribute = garnerix.NXObject.class.getMethod("getRealAttribute", new Class[] { String.class });
			methodGetRealUserAttribute = garnerix.NXObject.class.getMethod("getRealUserAttribute",
					new Class[] { String.class, Integer.TYPE });
			methodGetReferenceAttribute = garnerix.NXObject.class.getMethod("getReferenceAttribute",
					new Class[] { String.class });
			methodGetStringAttribute = garnerix.NXObject.class.getMethod("getStringAttribute",
					new Class[] { String.class });
			methodGetStringUserAttribute = garnerix.NXObject.class.getMethod("getStringUserAttribute",
					new Class[] { String.class, Integer.TYPE });
			methodGetTimeAttribute = garnerix.NXObject.class.getMethod("getTimeAttribute",
					new Class[] { garnerix.NXObject.DateAndTimeFormat.class, String.class });
			methodGetTimeUserAttribute = garnerix.NXObject.class.getMethod("getTimeUserAttribute",
					new Class[] { String.class, Integer.TYPE });
			methodGetUserAttribute = garnerix.NXObject.class.getMethod("getUserAttribute",
					new Class[] { String.class, garnerix.NXObject.AttributeType.class, Integer.TYPE });
			// getUserAttribute has two overloads with different parameter lists and return types.
			// This one takes a String, two booleans and an AttributeType and returns an array. The
			// one above takes a String, an AttributeType and an int index and returns a single
			// AttributeInformation.
			methodGetUserAttributeWithFlags = garnerix.NXObject.class.getMethod("getUserAttribute",
					new Class[] { String.class, Boolean.TYPE, Boolean.TYPE, garnerix.NXObject.AttributeType.class });
			methodGetUserAttributeAsString = garnerix.NXObject.class.getMethod("getUserAttributeAsString",
					new Class[] { String.class, garnerix.NXObject.AttributeType.class, Integer.TYPE });
			// Four getUserAttributeCount lookups follow, told apart only by their Class arrays:
			// iterator, iterator plus boolean, type, and type plus two booleans.
			methodGetUserAttributeCountByIterator = garnerix.NXObject.class.getMethod("getUserAttributeCount",
					new Class[] { garnerix.AttributeIterator.class });
			methodGetUserAttributeCountByIteratorWithFlag = garnerix.NXObject.class.getMethod("getUserAttributeCount",
					new Class[] { garnerix.AttributeIterator.class, Boolean.TYPE });
			methodGetUserAttributeCountByType = garnerix.NXObject.class.getMethod("getUserAttributeCount",
					new Class[] { garnerix.NXObject.AttributeType.class });
			methodGetUserAttributeCountByTypeWithFlags = garnerix.NXObject.class.getMethod("getUserAttributeCount",
					new Class[] { garnerix.NXObject.AttributeType.class, Boolean.TYPE, Boolean.TYPE });
			methodGetUserAttributeLock = garnerix.NXObject.class.getMethod("getUserAttributeLock",
					new Class[] { String.class, garnerix.NXObject.AttributeType.class });
			methodGetUserAttributeSize = garnerix.NXObject.class.getMethod("getUserAttributeSize",
					new Class[] { String.class, garnerix.NXObject.AttributeType.class });
			methodGetUserAttributeSourceObjects = garnerix.NXObject.class.getMethod("getUserAttributeSourceObjects",
					new Class[] {});
			methodGetUserAttributes = garnerix.NXObject.class.getMethod("getUserAttributes", new Class[] {});
			methodGetUserAttributesByIterator = garnerix.NXObject.class.getMethod("getUserAttributes",
					new Class[] { garnerix.AttributeIterator.class });
			methodGetUserAttributesWithFlag = garnerix.NXObject.class.getMethod("getUserAttributes",
					new Class[] { Boolean.TYPE });
			methodGetUserAttributesWithFlags = garnerix.NXObject.class.getMethod("getUserAttributes",
					new Class[] { Boolean.TYPE, Boolean.TYPE });
			methodGetUserAttributesAsStrings = garnerix.NXObject.class.getMethod("getUserAttributesAsStrings",
					new Class[] {});
			methodHasUserAttribute = garnerix.NXObject.class.getMethod("hasUserAttribute",
					new Class[] { String.class, garnerix.NXObject.AttributeType.class, Integer.TYPE });
			methodHasUserAttributeByIterator = garnerix.NXObject.class.getMethod("hasUserAttribute",
					new Class[] { garnerix.AttributeIterator.class });
			// information is looked up on GeometryRecipe; every other lookup in this block uses
			// NXObject, INXObject or TaggedObject.
			methodInformation = garnerix.cae.GeometryRecipe.class.getMethod("information", new Class[] {});
			methodIsOccurrence = garnerix.INXObject.class.getMethod("isOccurrence", new Class[] {});
			methodJournalIdentifier = garnerix.INXObject.class.getMethod("journalIdentifier", new Class[] {});
			methodName = garnerix.INXObject.class.getMethod("name", new Class[] {});
			methodOwningComponent = garnerix.INXObject.class.getMethod("owningComponent", new Class[] {});
			methodOwningPart = garnerix.INXObject.class.getMethod("owningPart", new Class[] {});
			methodPrint = garnerix.INXObject.class.getMethod("print", new Class[] {});
			// printTestData, tag and tagValue come from TaggedObject. The two printTestData
			// lookups differ only by the trailing Integer.TYPE.
			methodPrintTestData = garnerix.TaggedObject.class.getMethod("printTestData", new Class[] { String.class });
			methodPrintTestDataWithInt = garnerix.TaggedObject.class.getMethod("printTestData",
					new Class[] { String.class, Integer.TYPE });
			methodPrototype = garnerix.INXObject.class.getMethod("prototype", new Class[] {});
			// Eight setAttribute overloads are resolved from here down to
			// methodSetAttributeWithOption, told apart only by their Class arrays. The String plus
			// double and String plus int forms differ solely in Double.TYPE versus Integer.TYPE.
			methodSetAttribute = garnerix.NXObject.class.getMethod("setAttribute", new Class[] { String.class });
			methodSetAttributeWithReal = garnerix.NXObject.class.getMethod("setAttribute",
					new Class[] { String.class, Double.TYPE });
			methodSetAttributeWithRealAndOption = garnerix.NXObject.class.getMethod("setAttribute",
					new Class[] { String.class, Double.TYPE, garnerix.Update.Option.class });
			methodSetAttributeWithInteger = garnerix.NXObject.class.getMethod("setAttribute",
					new Class[] { String.class, Integer.TYPE });
			methodSetAttributeWithIntegerAndOption = garnerix.NXObject.class.getMethod("setAttribute",
					new Class[] { String.class, Integer.TYPE, garnerix.Update.Option.class });
			methodSetAttributeWithString = garnerix.NXObject.class.getMethod("setAttribute",
					new Class[] { String.class, String.class });
			methodSetAttributeWithStringAndOption = garnerix.NXObject.class.getMethod("setAttribute",
					new Class[] { String.class, String.class, garnerix.Update.Option.class });
			methodSetAttributeWithOption = garnerix.NXObject.class.getMethod("setAttribute",
					new Class[] { String.class, garnerix.Update.Option.class });
			methodSetBooleanUserAttribute = garnerix.NXObject.class.getMethod("setBooleanUserAttribute",
					new Class[] { String.class, Integer.TYPE, Boolean.TYPE, garnerix.Update.Option.class });
			methodSetName = garnerix.INXObject.class.getMethod("setName", new Class[] { String.class });
			methodSetPdmReferenceAttribute = garnerix.NXObject.class.getMethod("setPdmReferenceAttribute",
					new Class[] { String.class, String.class });
			methodSetReferenceAttribute = garnerix.NXObject.class.getMethod("setReferenceAttribute",
					new Class[] { String.class, String.class });
			methodSetReferenceAttributeWithOption = garnerix.NXObject.class.getMethod("setReferenceAttribute",
					new Class[] { String.class, String.class, garnerix.Update.Option.class });
			methodSetTimeAttribute = garnerix.NXObject.class.getMethod("setTimeAttribute",
					new Class[] { String.class, String.class });
			methodSetTimeAttributeWithOption = garnerix.NXObject.class.getMethod("setTimeAttribute",
					new Class[] { String.class, String.class, garnerix.Update.Option.class });
			// The two setTimeUserAttribute lookups differ only in their third parameter: a String
			// value here, a ComputationalTime in the next lookup.
			methodSetTimeUserAttribute = garnerix.NXObject.class.getMethod("setTimeUserAttribute",
					new Class[] { String.class, Integer.TYPE, String.class, garnerix.Update.Option.class });
			methodSetTimeUserAttributeWithComputationalTime = garnerix.NXObject.class.getMethod("setTimeUserAttribute",
					new Class[] { String.class, Integer.TYPE, garnerix.NXObject.ComputationalTime.class,
							garnerix.Update.Option.class });
			// Five setUserAttribute overloads follow. Four are keyed by title and int index and
			// carry a double, an int, a String or no value; the last takes a whole
			// AttributeInformation.
			methodSetUserAttributeWithReal = garnerix.NXObject.class.getMethod("setUserAttribute",
					new Class[] { String.class, Integer.TYPE, Double.TYPE, garnerix.Update.Option.class });
			methodSetUserAttributeWithInteger = garnerix.NXObject.class.getMethod("setUserAttribute",
					new Class[] { String.class, Integer.TYPE, Integer.TYPE, garnerix.Update.Option.class });
			methodSetUserAttributeWithString = garnerix.NXObject.class.getMethod("setUserAttribute",
					new Class[] { String.class, Integer.TYPE, String.class, garnerix.Update.Option.class });
			methodSetUserAttributeWithOption = garnerix.NXObject.class.getMethod("setUserAttribute",
					new Class[] { String.class, Integer.TYPE, garnerix.Update.Option.class });
			methodSetUserAttributeWithInformation = garnerix.NXObject.class.getMethod("setUserAttribute",
					new Class[] { garnerix.NXObject.AttributeInformation.class, garnerix.Update.Option.class });
			methodSetUserAttributeLock = garnerix.NXObject.class.getMethod("setUserAttributeLock",
					new Class[] { String.class, garnerix.NXObject.AttributeType.class, Boolean.TYPE });
			methodTag = garnerix.TaggedObject.class.getMethod("tag", new Class[] {});
			methodTagValue = garnerix.TaggedObject.class.getMethod("tagValue", new Class[] {});
		} catch (NoSuchMethodException e) {
			// getMethod throws NoSuchMethodException when an interface has no method with that
			// name and parameter list. Rethrowing it as NoSuchMethodError, which is an Error, lets
			// it leave the static initializer as it is, so class initialization fails. Later
			// attempts to use the class then get NoClassDefFoundError instead of a stub whose
			// Method fields are null.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The first of the no-argument calls. It passes null rather than an empty array as the
	 * argument list and casts the returned object to AttributeIterator; a null reply comes back as
	 * null, since casting null always succeeds.
	 */
	public garnerix.AttributeIterator createAttributeIterator()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The long constant is the operation hash that RemoteRef.invoke sends alongside the
			// Method. Each method below passes its own hash, and the hash must stay paired with
			// its Method field if either one is edited.
			Object $result = ref.invoke(this, methodCreateAttributeIterator, null, -6276197994930682754L);

			// The cast is the only result handling. A reply of the wrong type raises
			// ClassCastException here, and that exception reaches the caller through the
			// RuntimeException catch below.
			return ((garnerix.AttributeIterator) $result);
		} catch (RuntimeException e) {
			// Unchecked exceptions, including ClassCastException and NullPointerException thrown
			// by the result handling, go to the caller unchanged rather than being wrapped.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException is declared by every method here, so it is rethrown as it is.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is declared too and passes through untouched, so callers can catch it
			// directly.
			throw e;
		} catch (Exception e) {
			// Any other checked exception is undeclared, so it is wrapped in UnexpectedException,
			// a RemoteException subclass, with the original kept as the cause. This catch has to
			// stay last because Java rejects a catch of a subtype placed after catch Exception.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the AttributeType as the only argument. The return value of ref.invoke is not used
	 * because the interface method is void, and unlike the overload below, no Update.Option is
	 * sent.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodDeleteAllAttributesByType, new java.lang.Object[] { type }, 2540559065257110566L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same operation name as the one-argument form but a distinct Method and hash, so the remote
	 * side receives the overload that also takes the Update.Option.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodDeleteAllAttributesByTypeWithOption, new java.lang.Object[] { type, option },
					-7627909250722325930L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the type first and the title second, the order the Class array for
	 * methodDeleteAttributeByTypeAndTitle declares. Swapping the two elements would no longer
	 * match that parameter list.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new java.lang.Object[] { type, title },
					-4454917700622718046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument form that adds Update.Option. The array order type, title, option mirrors the
	 * lookup for methodDeleteAttributeByTypeAndTitleWithOption.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodDeleteAttributeByTypeAndTitleWithOption, new java.lang.Object[] { type, title, option },
					4711428786470844550L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * An Object array cannot hold a primitive, so the conditional picks the Boolean.TRUE or
	 * Boolean.FALSE constant. For example, allSameTitle true travels as Boolean.TRUE in the third
	 * slot, between the title and the option.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean allSameTitle, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodDeleteUserAttribute,
					new java.lang.Object[] { type, title, allSameTitle ? Boolean.TRUE : Boolean.FALSE, option },
					-4661502532425831815L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the AttributeIterator itself as an argument, for instance one returned by
	 * createAttributeIterator. The stub keeps no iteration state, so everything about the iterator
	 * travels in this argument.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodDeleteUserAttributesByIterator, new java.lang.Object[] { iterator, option },
					4590946589394693138L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload keyed by AttributeType instead of an iterator. Java chooses between the two at
	 * compile time from the static type of the first argument.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodDeleteUserAttributesByType, new java.lang.Object[] { type, option }, -7275735447494034046L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the name string and casts the reply to INXObject. A reply of another type raises
	 * ClassCastException, which the first catch rethrows as it is.
	 */
	public garnerix.INXObject findObject(String name)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodFindObject, new java.lang.Object[] { name }, -3409394522645806923L);

			return ((garnerix.INXObject) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to AttributeInformation[] in one step. A null reply yields null rather
	 * than an empty array, so callers that iterate the result must allow for it.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodGetAttributeTitlesByType, new java.lang.Object[] { type },
					8966090529486634491L);

			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int index is boxed with new Integer, and the reply is unboxed via booleanValue. A null
	 * reply would throw NullPointerException at the unboxing, and the caller would see it as a
	 * RuntimeException rather than a RemoteException.
	 */
	public boolean getBooleanUserAttribute(String title, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The index goes into the second slot, after the title, matching the String,
			// Integer.TYPE lookup for this Method.
			Object $result = ref.invoke(this, methodGetBooleanUserAttribute,
					new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L);

			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same title and index arguments as the other typed user-attribute getters. Only the
	 * Method, the hash and the cast of the result to ComputationalTime differ.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodGetComputationalTimeUserAttribute,
					new java.lang.Object[] { title, new java.lang.Integer(index) }, 7141682371200124980L);

			return ((garnerix.NXObject.ComputationalTime) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only a title, unlike getIntegerUserAttribute, which also sends an index. The Integer
	 * reply is unboxed with intValue, so a null reply throws NullPointerException.
	 */
	public int getIntegerAttribute(String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodGetIntegerAttribute, new java.lang.Object[] { title }, 2142925802904912110L);

			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * For example, title "count" with index 2 travels as the array {"count", Integer(2)}, and a
	 * reply of Integer(5) makes the method return 5.
	 */
	public int getIntegerUserAttribute(String title, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodGetIntegerUserAttribute, new java.lang.Object[] { title, new java.lang.Integer(index) },
					6420073772071040793L);

			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator and casts the reply to NextUserAttributeData. Each call is an independent
	 * round trip that carries the iterator as its argument; nothing is remembered between calls in
	 * this stub.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodGetNextUserAttribute, new java.lang.Object[] { iterator },
					4197673771414268998L);

			return ((garnerix.NXObject.NextUserAttributeData) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One String argument goes out, and the String reply is returned by a direct cast, so a null
	 * reply passes through as null.
	 */
	public String getPdmReferenceAttributeValue(String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodGetPdmReferenceAttributeValue, new java.lang.Object[] { title },
					-559749195353549976L);

			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be a Double, since it is unboxed with doubleValue after a cast. An Integer
	 * reply would fail with ClassCastException rather than being widened.
	 */
	public double getRealAttribute(String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodGetRealAttribute, new java.lang.Object[] { title }, -3754365764058165307L);

			return ((Double) $result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and the boxed index and unboxes the Double reply; for example, a reply of
	 * Double(2.5) returns 2.5.
	 */
	public double getRealUserAttribute(String title, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodGetRealUserAttribute, new java.lang.Object[] { title, new java.lang.Integer(index) },
					8667587606543482869L);

			return ((Double) $result).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Built like getStringAttribute but with its own Method and hash; both return the reply cast
	 * to String.
	 */
	public String getReferenceAttribute(String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodGetReferenceAttribute, new java.lang.Object[] { title }, 3202215261623316231L);

			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is only cast, not converted, so a non-String reply fails with ClassCastException.
	 */
	public String getStringAttribute(String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodGetStringAttribute, new java.lang.Object[] { title }, 7182140485480611447L);

			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed with new Integer so it fits in the Object array, and the reply is cast to
	 * String.
	 */
	public String getStringUserAttribute(String title, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodGetStringUserAttribute,
					new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);

			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the DateAndTimeFormat first and the title second, the reverse of the title-first order
	 * most getters here use. The array must keep this order to line up with the parameter list of
	 * methodGetTimeAttribute.
	 */
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodGetTimeAttribute, new java.lang.Object[] { format, title },
					-3846257499006428127L);

			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the time as a String cast from the reply. getComputationalTimeUserAttribute takes
	 * the same arguments but returns a ComputationalTime.
	 */
	public String getTimeUserAttribute(String title, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodGetTimeUserAttribute, new java.lang.Object[] { title, new java.lang.Integer(index) },
					-4770527284067700267L);

			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three arguments, with the AttributeType between the title and the boxed index; the reply is
	 * cast to a single AttributeInformation.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type,
			int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodGetUserAttribute, new java.lang.Object[] { title, type, new java.lang.Integer(index) },
					-5332330589662708094L);

			return ((garnerix.NXObject.AttributeInformation) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Each boolean is mapped to Boolean.TRUE or Boolean.FALSE. For example, isArray false and
	 * exactMatch true give {title, FALSE, TRUE, type}. This overload returns an array, unlike the
	 * index-based one.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean isArray, boolean exactMatch,
			garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodGetUserAttributeWithFlags,
					new java.lang.Object[] { title, isArray ? Boolean.TRUE : Boolean.FALSE, exactMatch ? Boolean.TRUE : Boolean.FALSE, type },
					356200696184597457L);

			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same arguments in the same order as getUserAttribute(title, type, index), but uses
	 * a separate Method and hash and casts the reply to String.
	 */
	public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodGetUserAttributeAsString, new java.lang.Object[] { title, type, new java.lang.Integer(index) },
					-9066753105666238808L);

			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The first of four getUserAttributeCount overloads. It sends only the iterator and unboxes an
	 * Integer reply.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodGetUserAttributeCountByIterator, new java.lang.Object[] { iterator },
					-5658053884412633634L);

			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds allSameTitle as a boxed Boolean after the iterator, and the count comes back unboxed
	 * through intValue.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean allSameTitle)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodGetUserAttributeCountByIteratorWithFlag,
					new java.lang.Object[] { iterator, allSameTitle ? Boolean.TRUE : Boolean.FALSE }, -1476868447504763559L);

			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by AttributeType alone. A null Integer reply would throw NullPointerException at
	 * intValue.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodGetUserAttributeCountByType, new java.lang.Object[] { type }, 8644268735169287136L);

			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the type followed by two boxed flags; for example, type, true, false travels as {type,
	 * TRUE, FALSE}.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean isArray, boolean exactMatch)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodGetUserAttributeCountByTypeWithFlags,
					new java.lang.Object[] { type, isArray ? Boolean.TRUE : Boolean.FALSE, exactMatch ? Boolean.TRUE : Boolean.FALSE },
					-8704412318312998576L);

			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart of setUserAttributeLock, which takes the same title and type plus the flag. The
	 * Boolean reply is unboxed, so this method never returns null.
	 */
	public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodGetUserAttributeLock, new java.lang.Object[] { title, type },
					-6453499193578888916L);

			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and type, and the Integer reply is unboxed to an int.
	 */
	public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodGetUserAttributeSize, new java.lang.Object[] { title, type },
					1928812896862419683L);

			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments, so null is passed as the argument array. The reply is cast to NXObject[]
	 * as a whole.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodGetUserAttributeSourceObjects, null, 7774899589764208294L);

			return ((garnerix.NXObject[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The no-argument form of the four getUserAttributes overloads. It passes null arguments and
	 * casts the reply to AttributeInformation[].
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodGetUserAttributes, null, 7391125828068073542L);

			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator form, in which the iterator is marshalled as the only argument.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodGetUserAttributesByIterator, new java.lang.Object[] { iterator },
					7881420021007476503L);

			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A single boolean is boxed to Boolean.TRUE or Boolean.FALSE. This form is told apart from the
	 * two-boolean form by the Method and hash it passes.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean isArray)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodGetUserAttributesWithFlag, new java.lang.Object[] { isArray ? Boolean.TRUE : Boolean.FALSE },
					8552258528942944805L);

			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends two boxed booleans in the order isArray, userDefinedOnly. Swapping them in the array
	 * would put each flag in the other's slot.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean isArray, boolean userDefinedOnly)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodGetUserAttributesWithFlags,
					new java.lang.Object[] { isArray ? Boolean.TRUE : Boolean.FALSE, userDefinedOnly ? Boolean.TRUE : Boolean.FALSE },
					4834257338700570819L);

			return ((garnerix.NXObject.AttributeInformation[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes null arguments and returns the reply cast to String[].
	 */
	public String[] getUserAttributesAsStrings()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);

			return ((String[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean reply is unboxed, so a null reply throws NullPointerException rather than
	 * returning false.
	 */
	public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodHasUserAttribute, new java.lang.Object[] { title, type, new java.lang.Integer(index) },
					-470735600958629094L);

			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload with the same unboxing rule as the title-based form above.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodHasUserAttributeByIterator, new java.lang.Object[] { iterator },
					-4607875926362227569L);

			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void call with null arguments, and ref.invoke's return value is ignored.
	 */
	public void information()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodInformation, null, -3197941359099347031L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Boolean reply with booleanValue; a null reply fails at that step.
	 */
	public boolean isOccurrence()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L);

			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the String reply by a direct cast, so null passes through.
	 */
	public String journalIdentifier()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);

			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart of setName, which sends a single String. Every call is a fresh round trip,
	 * because the stub caches nothing.
	 */
	public String name()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodName, null, -1972199368556355414L);

			return ((String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to garnerix.assemblies.Component, so a null reply returns null.
	 */
	public garnerix.assemblies.Component owningComponent()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodOwningComponent, null, 4968252936134979067L);

			return ((garnerix.assemblies.Component) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to BasePart, so a null reply returns null.
	 */
	public garnerix.BasePart owningPart()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodOwningPart, null, -2846167041302508413L);

			return ((garnerix.BasePart) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void call with no arguments that runs on the remote object through ref.invoke, not in the
	 * calling process.
	 */
	public void print()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodPrint, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the label; the overload below adds an int options value.
	 */
	public void printTestData(String label)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodPrintTestData, new java.lang.Object[] { label }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int options value is boxed with new Integer as the second argument.
	 */
	public void printTestData(String label, int options)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodPrintTestDataWithInt, new java.lang.Object[] { label, new java.lang.Integer(options) },
					-5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to INXObject, the same handling findObject uses.
	 */
	public garnerix.INXObject prototype()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodPrototype, null, -7267073629050160450L);

			return ((garnerix.INXObject) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The first of eight setAttribute overloads, and Java picks one of them at compile time from
	 * the argument types. For example, setAttribute("w", 3) binds to the int form and
	 * setAttribute("w", 3.0) to the double form. This one sends the title alone.
	 */
	public void setAttribute(String title)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodSetAttribute, new java.lang.Object[] { title }, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the double with new Double and sends no Update.Option.
	 */
	public void setAttribute(String title, double value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodSetAttributeWithReal, new java.lang.Object[] { title, new java.lang.Double(value) },
					3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a double value plus an Update.Option, in the order title, value, option.
	 */
	public void setAttribute(String title, double value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodSetAttributeWithRealAndOption, new java.lang.Object[] { title, new java.lang.Double(value), option },
					-7755368774962211737L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int value is boxed with new Integer, so this overload differs from the double form only
	 * in its boxing and its Method.
	 */
	public void setAttribute(String title, int value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodSetAttributeWithInteger, new java.lang.Object[] { title, new java.lang.Integer(value) },
					7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends an int value plus an Update.Option, in the order title, boxed value, option.
	 */
	public void setAttribute(String title, int value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodSetAttributeWithIntegerAndOption, new java.lang.Object[] { title, new java.lang.Integer(value), option },
					4603905822512745786L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The title and the String value are sent as they are, with no boxing.
	 */
	public void setAttribute(String title, String value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodSetAttributeWithString, new java.lang.Object[] { title, value }, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a String value plus an Update.Option.
	 */
	public void setAttribute(String title, String value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodSetAttributeWithStringAndOption, new java.lang.Object[] { title, value, option },
					-1064074083114560637L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title plus an Update.Option only, with no value.
	 */
	public void setAttribute(String title, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodSetAttributeWithOption, new java.lang.Object[] { title, option }, 7607025210749919027L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends four arguments: the title, the boxed index, the value mapped to Boolean.TRUE or
	 * Boolean.FALSE, and the option. For example, index 0 with value true travels as {title,
	 * Integer(0), TRUE, option}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodSetBooleanUserAttribute,
					new java.lang.Object[] { title, new java.lang.Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option },
					8417716889978431956L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the new name string; it is the counterpart of name().
	 */
	public void setName(String name)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodSetName, new java.lang.Object[] { name }, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends two Strings, title then value, while the getter getPdmReferenceAttributeValue takes
	 * only the title.
	 */
	public void setPdmReferenceAttribute(String title, String value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodSetPdmReferenceAttribute, new java.lang.Object[] { title, value }, 6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and value as Strings, without an option.
	 */
	public void setReferenceAttribute(String title, String value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodSetReferenceAttribute, new java.lang.Object[] { title, value }, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option as the third argument.
	 */
	public void setReferenceAttribute(String title, String value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodSetReferenceAttributeWithOption, new java.lang.Object[] { title, value, option },
					4912287898080699020L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The time value is sent as a String, and this stub does no parsing or format checking on it.
	 */
	public void setTimeAttribute(String title, String value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodSetTimeAttribute, new java.lang.Object[] { title, value }, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the form above, with an Update.Option appended.
	 */
	public void setTimeAttribute(String title, String value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodSetTimeAttributeWithOption, new java.lang.Object[] { title, value, option }, 7262290893136814607L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed and placed between the title and the String value.
	 */
	public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodSetTimeUserAttribute, new java.lang.Object[] { title, new java.lang.Integer(index), value, option },
					-5923124656891760539L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * ComputationalTime form. The time object goes out as an RMI argument, so it must be
	 * serializable or remote, or marshalling fails with a RemoteException.
	 */
	public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodSetTimeUserAttributeWithComputationalTime,
					new java.lang.Object[] { title, new java.lang.Integer(index), time, option }, 2735613514334448292L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed with new Integer and the value with new Double. For example, index 1 and
	 * value 0.5 travel as {title, Integer(1), Double(0.5), option}.
	 */
	public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodSetUserAttributeWithReal,
					new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), option },
					5457694759429209833L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both the index and the value are ints, each boxed with new Integer. Swapping the two at a
	 * call site still compiles but sends each number in the other's slot.
	 */
	public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodSetUserAttributeWithInteger,
					new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), option },
					4710251787027695386L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String value is sent unboxed, between the boxed index and the option.
	 */
	public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodSetUserAttributeWithString,
					new java.lang.Object[] { title, new java.lang.Integer(index), value, option }, -7618728097972366873L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends no value argument: only the title, the boxed index and the option.
	 */
	public void setUserAttribute(String title, int index, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodSetUserAttributeWithOption, new java.lang.Object[] { title, new java.lang.Integer(index), option },
					7610510827761222140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a whole AttributeInformation plus the option. Like any RMI argument, it must be
	 * serializable or remote to be marshalled.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodSetUserAttributeWithInformation, new java.lang.Object[] { information, option },
					-8654019734088449766L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * lockFlag is mapped to Boolean.TRUE or Boolean.FALSE. This pairs with getUserAttributeLock,
	 * which takes the same title and type.
	 */
	public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lockFlag)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, methodSetUserAttributeLock, new java.lang.Object[] { title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE },
					-4541687205316891598L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to garnerix.Tag, so a null reply returns null.
	 */
	public garnerix.Tag tag()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodTag, null, -2246535990377579563L);

			return ((garnerix.Tag) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Integer reply with intValue. A null reply throws NullPointerException, which the
	 * RuntimeException catch rethrows as it is.
	 */
	public int tagValue()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);

			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
