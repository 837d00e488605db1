/*
 * Client-side RMI proxy for a remote MWDefineSheetsCollection, which forwards each of its three
 * methods over a RemoteRef instead of running them locally. The static initializer resolves the
 * interface Method objects once, and each call passes its Method, argument array and a fixed long
 * hash to ref.invoke, then casts the returned Object. Exceptions the interface declares come back
 * unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class MWDefineSheetsCollection_impl_Stub extends RemoteStub implements
		MWDefineSheetsCollection, TaggedObjectCollection, Remote {
	private static final long serialVersionUID = 2;
	/**
	 * Used as keys for ref.invoke, so they must be set before any call, which the static block
	 * guarantees.
	 */
	private static Method $method__find_next_0;
	private static Method $method_createBuilder_1;
	private static Method $method_iterator_2;

	/**
	 * Lazily filled by the static block so that TaggedObjectCollection, needed for two lookups, is
	 * loaded only once.
	 */
	static Class $class_garnerix$TaggedObjectCollection;
	static Class $class_garnerix$TaggedObjectCollection$Iterator;
	static Class $class_garnerix$tooling$MWDefineSheetsCollection;

	static {
		try {
			$method__find_next_0 = ($class_garnerix$TaggedObjectCollection != null ? $class_garnerix$TaggedObjectCollection
					: ($class_garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection")))
					.getMethod(
							"_find_next",
							$class_garnerix$TaggedObjectCollection$Iterator != null ? $class_garnerix$TaggedObjectCollection$Iterator
									: ($class_garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")));
			$method_createBuilder_1 = ($class_garnerix$tooling$MWDefineSheetsCollection != null ? $class_garnerix$tooling$MWDefineSheetsCollection
					: ($class_garnerix$tooling$MWDefineSheetsCollection = loadClass("garnerix.tooling.MWDefineSheetsCollection")))
					.getMethod("createBuilder");
			$method_iterator_2 = ($class_garnerix$TaggedObjectCollection != null ? $class_garnerix$TaggedObjectCollection
					: ($class_garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection")))
					.getMethod("iterator");

		} catch (NoSuchMethodException e) {
			// A missing method means the interface no longer matches this stub, so class
			// initialization fails outright.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public MWDefineSheetsCollection_impl_Stub(RemoteRef ref) {
		super(ref);
	}


	// implementation of _find_next(TaggedObjectCollection.Iterator)
	public TaggedObjectCollection.Iterator _find_next(
			TaggedObjectCollection.Iterator current_item)
			throws java.rmi.RemoteException, NXException {
		try {
			// The long is the method hash the remote side uses to pick the operation and must
			// match the server's value for this signature.
			Object $result = ref.invoke(this, $method__find_next_0,
					new java.lang.Object[] { current_item },
					-382971852461354497L);
			return ((TaggedObjectCollection.Iterator) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// ---- Some special methods
	static Class loadClass(String className) {
		try {
			// Turns the checked ClassNotFoundException into an Error so it can escape the static
			// initializer.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// implementation of createBuilder()
	public MWDefineSheetsBuilder createBuilder()
			throws java.rmi.RemoteException, NXException {
		try {
			// A null argument array stands for a method with no parameters.
			Object $result = ref.invoke(this, $method_createBuilder_1, null,
					-4793636228919949913L);
			return ((MWDefineSheetsBuilder) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of iterator()
	public TaggedObjectCollection.Iterator iterator()
			throws java.rmi.RemoteException {
		try {
			Object $result = ref.invoke(this, $method_iterator_2, null,
					5391383063058733428L);
			return ((TaggedObjectCollection.Iterator) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			// iterator declares no NXException, so one raised remotely lands in the wrapping catch
			// below.
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

}
