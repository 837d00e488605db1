/*
 * Forwards calls on a FastenerRemoveNodeCollection to a remote object using Java RMI. Class
 * initialization resolves the Method objects for _find_next, createFastenerRemoveNodeBuilder and
 * iterator. Each public method then calls invoke on the inherited ref with that Method, its
 * arguments and a fixed hash, and casts the returned object. Returned exceptions keep their type
 * when they are runtime or declared, and anything else is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class FastenerRemoveNodeCollection_impl_Stub extends RemoteStub implements FastenerRemoveNodeCollection, TaggedObjectCollection, Remote {

	private static final long serialVersionUID = 2L;
	/**
	 * This is written only in the static block, and every forwarding method reads its own field to
	 * tell ref.invoke which operation to run.
	 */
	private static java.lang.reflect.Method $method__find_next_0;

	private static java.lang.reflect.Method $method_createFastenerRemoveNodeBuilder_1;

	private static java.lang.reflect.Method $method_iterator_2;

	/**
	 * These are lazily loaded Class objects. The null checks in the static block make each class
	 * load at most once, even though TaggedObjectCollection is needed twice.
	 */
	static java.lang.Class class$garnerix$TaggedObjectCollection;

	static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;

	static java.lang.Class class$garnerix$tooling$FastenerRemoveNodeCollection;

	// Resolve the remote interface methods once, caching the looked-up classes.
	static {
		try {
			$method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection
					: (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod(
							"_find_next",
							(class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator
									: (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator"))));
			$method_createFastenerRemoveNodeBuilder_1 = (class$garnerix$tooling$FastenerRemoveNodeCollection != null ? class$garnerix$tooling$FastenerRemoveNodeCollection
					: (class$garnerix$tooling$FastenerRemoveNodeCollection = class$("garnerix.tooling.FastenerRemoveNodeCollection"))).getMethod("createFastenerRemoveNodeBuilder",
							new java.lang.Class[0]);
			$method_iterator_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection
					: (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator",
							new java.lang.Class[0]);
		} catch (final NoSuchMethodException e) {
			// If lookup fails, initialization of this stub class fails too, so no call can run
			// with an unresolved Method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * ref must be a remote reference to the exported collection, and all calls are routed through
	 * it.
	 */
	public FastenerRemoveNodeCollection_impl_Stub(final java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator node_iter) throws RemoteException,
	NXException {
		try {
			// One argument goes in a one-element array. The operation hash equals the one the
			// other stubs use for _find_next.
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
			// Any checked exception outside RemoteException and NXException ends up here, wrapped
			// in UnexpectedException, which is itself a RemoteException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This converts a missing class into NoClassDefFoundError, so the static block's lookups need
	 * no ClassNotFoundException handler.
	 */
	static java.lang.Class class$(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public FastenerRemoveNodeBuilder createFastenerRemoveNodeBuilder() throws RemoteException, NXException {
		try {
			// This is a no-argument call, so null parameters are passed. The reply is cast to
			// FastenerRemoveNodeBuilder, and a mismatch throws ClassCastException.
			final Object result = ref.invoke(this, $method_createFastenerRemoveNodeBuilder_1, null, 1948098675265151802L);
			return ((FastenerRemoveNodeBuilder) result);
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
	 * Only RemoteException is declared, so an NXException sent back by the server is not rethrown
	 * as-is but wrapped by the last catch.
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
