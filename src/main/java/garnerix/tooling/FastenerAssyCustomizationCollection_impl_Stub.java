/*
 * Forwards calls on a FastenerAssyCustomizationCollection over Java RMI to a remote
 * implementation. The static block looks up the Method objects for _find_next, createBuilder and
 * iterator, and each public method hands its Method, arguments and a constant hash to the
 * inherited ref before casting the reply. Runtime and declared exceptions propagate unchanged, and
 * any other exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class FastenerAssyCustomizationCollection_impl_Stub extends RemoteStub implements FastenerAssyCustomizationCollection, TaggedObjectCollection, Remote {

	private static final long serialVersionUID = 2L;
	/**
	 * Initialized once by the static block. A call is only possible after that block succeeds, so
	 * these are not null when read.
	 */
	private static java.lang.reflect.Method $method__find_next_0;

	private static java.lang.reflect.Method $method_createBuilder_1;

	private static java.lang.reflect.Method $method_iterator_2;

	/**
	 * These are caches of loaded classes, shared across the three lookups. TaggedObjectCollection
	 * is resolved for _find_next and reused for iterator.
	 */
	static java.lang.Class class$garnerix$TaggedObjectCollection;

	static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;

	static java.lang.Class class$garnerix$tooling$FastenerAssyCustomizationCollection;

	// Resolve the remote interface methods once, caching the looked-up classes.
	static {
		try {
			$method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection
					: (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod(
							"_find_next",
							(class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator
									: (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator"))));
			$method_createBuilder_1 = (class$garnerix$tooling$FastenerAssyCustomizationCollection != null ? class$garnerix$tooling$FastenerAssyCustomizationCollection
					: (class$garnerix$tooling$FastenerAssyCustomizationCollection = class$("garnerix.tooling.FastenerAssyCustomizationCollection"))).getMethod(
							"createBuilder", new java.lang.Class[0]);
			$method_iterator_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection
					: (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator",
							new java.lang.Class[0]);
		} catch (final NoSuchMethodException e) {
			// A NoSuchMethodException means the interface and this stub disagree, and the
			// resulting Error stops the class from loading.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The supplied ref is kept by the superclass and used by every forwarding method.
	 */
	public FastenerAssyCustomizationCollection_impl_Stub(final java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator node_iter) throws RemoteException,
	NXException {
		try {
			// The parameter array has exactly one element, matching the one-argument _find_next
			// signature that was looked up. The hash constant is the same as in the sibling stubs.
			final Object result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] { node_iter },
					-382971852461354497L);
			return ((TaggedObjectCollection.Iterator) result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			// This is reached only by checked exceptions the method does not declare.
			// UnexpectedException extends RemoteException, which is declared.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This helper makes class lookup usable inside the static block by turning the checked
	 * ClassNotFoundException into an Error.
	 */
	static java.lang.Class class$(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public FastenerAssyCustomizationBuilder createBuilder() throws RemoteException, NXException {
		try {
			// No arguments are sent, hence the null array. The server's reply must be a
			// FastenerAssyCustomizationBuilder or the cast throws.
			final Object result = ref.invoke(this, $method_createBuilder_1, null, -209606170038936738L);
			return ((FastenerAssyCustomizationBuilder) result);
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
	 * NXException is not declared, so there is no catch for it. If the server throws one, it is
	 * wrapped as UnexpectedException.
	 */
	public TaggedObjectCollection.Iterator iterator() throws RemoteException {
		try {
			final Object result = ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
			return ((TaggedObjectCollection.Iterator) result);
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
