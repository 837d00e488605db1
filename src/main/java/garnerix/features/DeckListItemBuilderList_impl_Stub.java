/*
 * Acts as the client-side proxy for a remote DeckListItemBuilderList: every operation, list or
 * TaggedObject alike, is forwarded through the RemoteRef supplied at construction rather than
 * executed locally. A static initializer resolves one reflective Method per remote signature once,
 * when the class loads, into static fields shared by all instances. Each call then hands
 * ref.invoke that Method, its arguments boxed into an Object array in declared order, and a fixed
 * long operation hash, and casts or unboxes the returned Object. All methods share one exception
 * policy: runtime, remote and NXException failures propagate unchanged, while any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features;

/**
 * Declared final and implementing both DeckListItemBuilderList and TaggedObject, so a single stub
 * instance can be handed to code expecting either interface; the remote reference itself lives in
 * the ref field inherited through RemoteStub.
 */
public final class DeckListItemBuilderList_impl_Stub extends
		java.rmi.server.RemoteStub implements
		garnerix.features.DeckListItemBuilderList, garnerix.TaggedObject,
		java.rmi.Remote {
	/**
	 * Pins the serialized form of the stub so a client and a server exchanging stub instances
	 * agree on the class version; changing it makes previously serialized stubs incompatible.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each $method_ field caches the Method for exactly one remote signature and is written once
	 * in the static block, then read by the matching forwarding method; overloads get distinct
	 * fields, e.g. _0 for append of one builder and _1 for append of an array.
	 */
	private static java.lang.reflect.Method $method_append_0;

	private static java.lang.reflect.Method $method_append_1;

	private static java.lang.reflect.Method $method_clear_2;

	private static java.lang.reflect.Method $method_clear_3;

	private static java.lang.reflect.Method $method_clearIndex_4;

	private static java.lang.reflect.Method $method_erase_5;

	private static java.lang.reflect.Method $method_erase_6;

	private static java.lang.reflect.Method $method_erase_7;

	private static java.lang.reflect.Method $method_erase_8;

	private static java.lang.reflect.Method $method_findIndex_9;

	private static java.lang.reflect.Method $method_findItem_10;

	private static java.lang.reflect.Method $method_getContents_11;

	private static java.lang.reflect.Method $method_insert_12;

	private static java.lang.reflect.Method $method_length_13;

	private static java.lang.reflect.Method $method_printTestData_14;

	private static java.lang.reflect.Method $method_setContents_15;

	private static java.lang.reflect.Method $method_swap_16;

	private static java.lang.reflect.Method $method_swap_17;

	private static java.lang.reflect.Method $method_tag_18;

	private static java.lang.reflect.Method $method_tagValue_19;

	private static java.lang.reflect.Method $method_vector_20;

	private static java.lang.reflect.Method $method_printTestData_21;

	/**
	 * These Class caches start null and are filled lazily by the ternary expressions in the static
	 * block, so each class is loaded through class$ at most once and reused by every later lookup.
	 */
	static java.lang.Class class$garnerix$features$DeckListItemBuilderList;

	static java.lang.Class class$garnerix$features$DeckListItemBuilder;

	/**
	 * Despite its name, this field caches the array class DeckListItemBuilder[], loaded from the
	 * descriptor string "[Lgarnerix.features.DeckListItemBuilder;", which Class.forName accepts
	 * for array types.
	 */
	static java.lang.Class class$Lnxopen$features$DeckListItemBuilder;

	static java.lang.Class class$garnerix$ObjectList$DeleteOption;

	static java.lang.Class class$garnerix$TaggedObject;

	static java.lang.Class class$java$lang$String;

	static {
		// All lookups share one try block, so if any single signature is missing the whole class
		// initialization fails; per the JVM rules, later attempts to use the class then fail with
		// NoClassDefFoundError rather than retrying.
		try {
			// The pattern here is: use the cached Class if non-null, otherwise load it with class$
			// and store it in the same expression; the first lookup therefore populates
			// class$garnerix$features$DeckListItemBuilderList for all the following ones.
			$method_append_0 = (class$garnerix$features$DeckListItemBuilderList != null ? class$garnerix$features$DeckListItemBuilderList
					: (class$garnerix$features$DeckListItemBuilderList = class$("garnerix.features.DeckListItemBuilderList")))
					.getMethod(
							"append",
							new java.lang.Class[] { (class$garnerix$features$DeckListItemBuilder != null ? class$garnerix$features$DeckListItemBuilder
									: (class$garnerix$features$DeckListItemBuilder = class$("garnerix.features.DeckListItemBuilder"))) });
			// The parameter type is the array class, so this Method is distinct from
			// $method_append_0 even though both are named append; getMethod needs the exact
			// parameter types to pick the overload.
			$method_append_1 = (class$garnerix$features$DeckListItemBuilderList != null ? class$garnerix$features$DeckListItemBuilderList
					: (class$garnerix$features$DeckListItemBuilderList = class$("garnerix.features.DeckListItemBuilderList")))
					.getMethod(
							"append",
							new java.lang.Class[] { (class$Lnxopen$features$DeckListItemBuilder != null ? class$Lnxopen$features$DeckListItemBuilder
									: (class$Lnxopen$features$DeckListItemBuilder = class$("[Lgarnerix.features.DeckListItemBuilder;"))) });
			$method_clear_2 = (class$garnerix$features$DeckListItemBuilderList != null ? class$garnerix$features$DeckListItemBuilderList
					: (class$garnerix$features$DeckListItemBuilderList = class$("garnerix.features.DeckListItemBuilderList")))
					.getMethod("clear", new java.lang.Class[] {});
			// The binary name uses '$' because DeleteOption is nested inside ObjectList, and
			// Class.forName expects the binary name rather than the dotted source name.
			$method_clear_3 = (class$garnerix$features$DeckListItemBuilderList != null ? class$garnerix$features$DeckListItemBuilderList
					: (class$garnerix$features$DeckListItemBuilderList = class$("garnerix.features.DeckListItemBuilderList")))
					.getMethod(
							"clear",
							new java.lang.Class[] { (class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption
									: (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))) });
			$method_clearIndex_4 = (class$garnerix$features$DeckListItemBuilderList != null ? class$garnerix$features$DeckListItemBuilderList
					: (class$garnerix$features$DeckListItemBuilderList = class$("garnerix.features.DeckListItemBuilderList")))
					.getMethod("clearIndex", new java.lang.Class[] { int.class });
			$method_erase_5 = (class$garnerix$features$DeckListItemBuilderList != null ? class$garnerix$features$DeckListItemBuilderList
					: (class$garnerix$features$DeckListItemBuilderList = class$("garnerix.features.DeckListItemBuilderList")))
					.getMethod("erase", new java.lang.Class[] { int.class });
			$method_erase_6 = (class$garnerix$features$DeckListItemBuilderList != null ? class$garnerix$features$DeckListItemBuilderList
					: (class$garnerix$features$DeckListItemBuilderList = class$("garnerix.features.DeckListItemBuilderList")))
					.getMethod(
							"erase",
							new java.lang.Class[] {
									int.class,
									(class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption
											: (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))) });
			$method_erase_7 = (class$garnerix$features$DeckListItemBuilderList != null ? class$garnerix$features$DeckListItemBuilderList
					: (class$garnerix$features$DeckListItemBuilderList = class$("garnerix.features.DeckListItemBuilderList")))
					.getMethod(
							"erase",
							new java.lang.Class[] { (class$garnerix$features$DeckListItemBuilder != null ? class$garnerix$features$DeckListItemBuilder
									: (class$garnerix$features$DeckListItemBuilder = class$("garnerix.features.DeckListItemBuilder"))) });
			$method_erase_8 = (class$garnerix$features$DeckListItemBuilderList != null ? class$garnerix$features$DeckListItemBuilderList
					: (class$garnerix$features$DeckListItemBuilderList = class$("garnerix.features.DeckListItemBuilderList")))
					.getMethod(
							"erase",
							new java.lang.Class[] {
									(class$garnerix$features$DeckListItemBuilder != null ? class$garnerix$features$DeckListItemBuilder
											: (class$garnerix$features$DeckListItemBuilder = class$("garnerix.features.DeckListItemBuilder"))),
									(class$garnerix$ObjectList$DeleteOption != null ? class$garnerix$ObjectList$DeleteOption
											: (class$garnerix$ObjectList$DeleteOption = class$("garnerix.ObjectList$DeleteOption"))) });
			$method_findIndex_9 = (class$garnerix$features$DeckListItemBuilderList != null ? class$garnerix$features$DeckListItemBuilderList
					: (class$garnerix$features$DeckListItemBuilderList = class$("garnerix.features.DeckListItemBuilderList")))
					.getMethod(
							"findIndex",
							new java.lang.Class[] { (class$garnerix$features$DeckListItemBuilder != null ? class$garnerix$features$DeckListItemBuilder
									: (class$garnerix$features$DeckListItemBuilder = class$("garnerix.features.DeckListItemBuilder"))) });
			$method_findItem_10 = (class$garnerix$features$DeckListItemBuilderList != null ? class$garnerix$features$DeckListItemBuilderList
					: (class$garnerix$features$DeckListItemBuilderList = class$("garnerix.features.DeckListItemBuilderList")))
					.getMethod("findItem", new java.lang.Class[] { int.class });
			$method_getContents_11 = (class$garnerix$features$DeckListItemBuilderList != null ? class$garnerix$features$DeckListItemBuilderList
					: (class$garnerix$features$DeckListItemBuilderList = class$("garnerix.features.DeckListItemBuilderList")))
					.getMethod("getContents", new java.lang.Class[] {});
			$method_insert_12 = (class$garnerix$features$DeckListItemBuilderList != null ? class$garnerix$features$DeckListItemBuilderList
					: (class$garnerix$features$DeckListItemBuilderList = class$("garnerix.features.DeckListItemBuilderList")))
					.getMethod(
							"insert",
							new java.lang.Class[] {
									int.class,
									(class$garnerix$features$DeckListItemBuilder != null ? class$garnerix$features$DeckListItemBuilder
											: (class$garnerix$features$DeckListItemBuilder = class$("garnerix.features.DeckListItemBuilder"))) });
			$method_length_13 = (class$garnerix$features$DeckListItemBuilderList != null ? class$garnerix$features$DeckListItemBuilderList
					: (class$garnerix$features$DeckListItemBuilderList = class$("garnerix.features.DeckListItemBuilderList")))
					.getMethod("length", new java.lang.Class[] {});
			// printTestData, tag and tagValue are resolved on garnerix.TaggedObject rather than on
			// the list interface, so the Method objects passed to invoke for them report
			// TaggedObject as their declaring type.
			$method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			// The two-argument printTestData is looked up here, right after the one-argument form,
			// although its field carries suffix 21; the suffix does not follow lookup order, so
			// match fields to methods by name and signature.
			$method_printTestData_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class });
			$method_setContents_15 = (class$garnerix$features$DeckListItemBuilderList != null ? class$garnerix$features$DeckListItemBuilderList
					: (class$garnerix$features$DeckListItemBuilderList = class$("garnerix.features.DeckListItemBuilderList")))
					.getMethod(
							"setContents",
							new java.lang.Class[] { (class$Lnxopen$features$DeckListItemBuilder != null ? class$Lnxopen$features$DeckListItemBuilder
									: (class$Lnxopen$features$DeckListItemBuilder = class$("[Lgarnerix.features.DeckListItemBuilder;"))) });
			$method_swap_16 = (class$garnerix$features$DeckListItemBuilderList != null ? class$garnerix$features$DeckListItemBuilderList
					: (class$garnerix$features$DeckListItemBuilderList = class$("garnerix.features.DeckListItemBuilderList")))
					.getMethod("swap", new java.lang.Class[] { int.class, int.class });
			$method_swap_17 = (class$garnerix$features$DeckListItemBuilderList != null ? class$garnerix$features$DeckListItemBuilderList
					: (class$garnerix$features$DeckListItemBuilderList = class$("garnerix.features.DeckListItemBuilderList")))
					.getMethod(
							"swap",
							new java.lang.Class[] {
									(class$garnerix$features$DeckListItemBuilder != null ? class$garnerix$features$DeckListItemBuilder
											: (class$garnerix$features$DeckListItemBuilder = class$("garnerix.features.DeckListItemBuilder"))),
									(class$garnerix$features$DeckListItemBuilder != null ? class$garnerix$features$DeckListItemBuilder
											: (class$garnerix$features$DeckListItemBuilder = class$("garnerix.features.DeckListItemBuilder"))) });
			$method_tag_18 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_19 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod("tagValue", new java.lang.Class[] {});
			$method_vector_20 = (class$garnerix$features$DeckListItemBuilderList != null ? class$garnerix$features$DeckListItemBuilderList
					: (class$garnerix$features$DeckListItemBuilderList = class$("garnerix.features.DeckListItemBuilderList")))
					.getMethod("vector", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// Converting the checked NoSuchMethodException into an Error is required because a
			// static initializer cannot throw checked exceptions.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public DeckListItemBuilderList_impl_Stub(java.rmi.server.RemoteRef ref) {
		// The RemoteRef is stored by the superclass chain and exposed as the protected ref field
		// used by every method below; it is what actually performs the marshalling and network
		// call.
		super(ref);
	}

	// methods from remote interfaces
	// implementation of
	// append(garnerix.features.DeckListItemBuilder)
	public void append(garnerix.features.DeckListItemBuilder builder)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Arguments go into the Object array in declared parameter order, and the long value
			// is the operation hash RemoteRef.invoke uses to identify the method to the remote
			// side; it must stay paired with this exact signature or the call will not match on
			// the server.
			ref.invoke(this, $method_append_0, new java.lang.Object[] { builder },
					8433751843351453486L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// Any checked exception that is neither RemoteException nor NXException falls outside
			// this method's throws clause, so it is wrapped with the original kept as the cause.
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of
	// append(garnerix.features.DeckListItemBuilder[])
	public void append(garnerix.features.DeckListItemBuilder[] builders)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_append_1,
					new java.lang.Object[] { builders }, 3690241445332996355L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Loads a class by name for the static block, turning ClassNotFoundException into
	 * NoClassDefFoundError so the failure can escape the static initializer as an Error.
	 */
	static java.lang.Class class$(java.lang.String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// implementation of clear()
	public void clear() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// No-argument calls pass null instead of an empty array as the argument list.
			ref.invoke(this, $method_clear_2, null, -7475254351993695499L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of clear(garnerix.ObjectList.DeleteOption)
	public void clear(garnerix.ObjectList.DeleteOption option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The DeleteOption value travels as the single argument; this overload uses
			// $method_clear_3, separate from the no-argument clear above.
			ref.invoke(this, $method_clear_3, new java.lang.Object[] { option },
					-405910226386440848L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of clearIndex(int)
	public void clearIndex(int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// The primitive index has to be boxed into an Integer because invoke takes its
			// arguments as an Object array.
			ref.invoke(this, $method_clearIndex_4,
					new java.lang.Object[] { new Integer(index) },
					-1109396674126432696L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of erase(int)
	public void erase(int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Same parameter shape as clearIndex, but it targets the separate erase Method and
			// hash, so the two calls reach different remote operations.
			ref.invoke(this, $method_erase_5,
					new java.lang.Object[] { new Integer(index) },
					-16605697716296811L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of erase(int, garnerix.ObjectList.DeleteOption)
	public void erase(int index, garnerix.ObjectList.DeleteOption option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Order matters: the boxed index comes first and the option second, matching the
			// parameter types (int, DeleteOption) used to resolve $method_erase_6.
			ref.invoke(this, $method_erase_6,
					new java.lang.Object[] { new Integer(index), option },
					2994868237042592423L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of erase(garnerix.features.DeckListItemBuilder)
	public void erase(garnerix.features.DeckListItemBuilder builder)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_erase_7, new java.lang.Object[] { builder },
					-2441878904842334372L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of erase(garnerix.features.DeckListItemBuilder,
	// garnerix.ObjectList.DeleteOption)
	public void erase(garnerix.features.DeckListItemBuilder builder,
			garnerix.ObjectList.DeleteOption option) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Builder then option, matching $method_erase_8; this is the only erase overload that
			// takes both an object and a DeleteOption.
			ref.invoke(this, $method_erase_8,
					new java.lang.Object[] { builder, option }, 2210984974168012922L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of
	// findIndex(garnerix.features.DeckListItemBuilder)
	public int findIndex(garnerix.features.DeckListItemBuilder builder)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_findIndex_9,
					new java.lang.Object[] { builder }, -2007371674776844423L);
			// The returned Object is cast to Integer and unboxed; a null result would raise
			// NullPointerException and a value of another type ClassCastException, and the first
			// catch clause rethrows both unchanged.
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of findItem(int)
	public garnerix.features.DeckListItemBuilder findItem(int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_findItem_10,
					new java.lang.Object[] { new Integer(index) },
					-6286414753093561334L);
			// The result is cast straight to DeckListItemBuilder; a null from the remote side
			// passes through the cast and is returned as null.
			return ((garnerix.features.DeckListItemBuilder) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of getContents()
	public garnerix.features.DeckListItemBuilder[] getContents()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getContents_11,
					null, 3470922374808525304L);
			// The remote result must be a DeckListItemBuilder[] at runtime or the cast throws
			// ClassCastException, which propagates unchanged.
			return ((garnerix.features.DeckListItemBuilder[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of insert(int,
	// garnerix.features.DeckListItemBuilder)
	public void insert(int index, garnerix.features.DeckListItemBuilder builder)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The index is boxed and placed before the builder, matching the (int,
			// DeckListItemBuilder) signature resolved for $method_insert_12.
			ref.invoke(this, $method_insert_12,
					new java.lang.Object[] { new Integer(index), builder },
					-6850240405200051025L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of length()
	public int length() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_length_13,
					null, 5906054872755334325L);
			// Same unboxing as findIndex: the remote int arrives as an Integer and is converted
			// back with intValue.
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of printTestData(java.lang.String)
	public void printTestData(java.lang.String text)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// This one-argument overload is dispatched through $method_printTestData_14, resolved
			// on TaggedObject.
			ref.invoke(this, $method_printTestData_14,
					new java.lang.Object[] { text }, 7631971821584210136L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of printTestData(java.lang.String, int)
	public void printTestData(java.lang.String text, int depth)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The depth is boxed after the text, matching the (String, int) parameter types used
			// to resolve $method_printTestData_21.
			ref.invoke(this, $method_printTestData_21,
					new java.lang.Object[] { text, new Integer(depth) }, -5630587142067968584L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of setContents(garnerix.features.DeckListItemBuilder[])
	public void setContents(garnerix.features.DeckListItemBuilder[] builders)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The whole array is passed as a single element of the argument array, so the remote
			// side receives one DeckListItemBuilder[] argument rather than the individual
			// builders.
			ref.invoke(this, $method_setContents_15,
					new java.lang.Object[] { builders }, -6783680507099577811L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of swap(int, int)
	public void swap(int first, int second) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Both positions are boxed in call order, first then second, matching the (int, int)
			// signature of $method_swap_16.
			ref.invoke(this, $method_swap_16,
					new java.lang.Object[] { new Integer(first),
							new Integer(second) }, -556829887462016753L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of swap(garnerix.features.DeckListItemBuilder,
	// garnerix.features.DeckListItemBuilder)
	public void swap(garnerix.features.DeckListItemBuilder first,
			garnerix.features.DeckListItemBuilder second)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// This overload identifies the two entries by object rather than by position and uses
			// its own Method and hash, distinct from swap(int, int).
			ref.invoke(this, $method_swap_17,
					new java.lang.Object[] { first, second }, -8324349694049795854L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of tag()
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The returned Object is cast to garnerix.Tag; the call goes through the
			// TaggedObject-declared Method resolved in the static block.
			java.lang.Object $result = ref.invoke(this, $method_tag_18, null, -2246535990377579563L);
			return ((garnerix.Tag) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of tagValue()
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The remote result is expected to be an Integer, which is unboxed to the primitive
			// return type.
			java.lang.Object $result = ref.invoke(this, $method_tagValue_19, null, 3065012911576903576L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of vector()
	public garnerix.features.DeckListItemBuilder[] vector()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// vector() uses its own Method and hash, separate from getContents(), even though both
			// are declared to return DeckListItemBuilder[]; each is forwarded to its own remote
			// operation.
			java.lang.Object $result = ref.invoke(this, $method_vector_20, null, -3161601448766882908L);
			return ((garnerix.features.DeckListItemBuilder[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}
}
