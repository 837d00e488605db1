/*
 * Forwards calls on a FastenerAssemConfigCollection to a server-side object over Java RMI. Each of
 * the three public methods passes its cached Method, its arguments and a fixed operation hash to
 * the inherited remote reference ref, then casts the reply. The static block must resolve all
 * three Method objects before any call can be made. On the way back, runtime and declared
 * exceptions are rethrown unchanged, and any other exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class FastenerAssemConfigCollection_impl_Stub extends RemoteStub implements FastenerAssemConfigCollection, TaggedObjectCollection, Remote {

	private static final long serialVersionUID = 2L;
	/**
	 * These fields are filled once by the static block and handed to ref.invoke, so the server
	 * knows which interface method to run.
	 */
	private static java.lang.reflect.Method $method__find_next_0;

	private static java.lang.reflect.Method $method_createBuilder_1;

	private static java.lang.reflect.Method $method_iterator_2;

	/**
	 * This is a lazily filled class cache: the ternaries below reuse a non-null value, so
	 * TaggedObjectCollection is loaded once and shared by the _find_next and iterator lookups.
	 */
	static java.lang.Class class$garnerix$TaggedObjectCollection;

	static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;

	static java.lang.Class class$garnerix$tooling$FastenerAssemConfigCollection;

	// Resolve the remote interface methods once, caching the looked-up classes.
	static {
		try {
			$method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection
					: (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod(
					"_find_next",
					(class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator
							: (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator"))));
			$method_createBuilder_1 = (class$garnerix$tooling$FastenerAssemConfigCollection != null ? class$garnerix$tooling$FastenerAssemConfigCollection
					: (class$garnerix$tooling$FastenerAssemConfigCollection = class$("garnerix.tooling.FastenerAssemConfigCollection"))).getMethod(
					"createBuilder", new java.lang.Class[0]);
			$method_iterator_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection
					: (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator",
					new java.lang.Class[0]);
		} catch (final NoSuchMethodException e) {
			// If the interface lacks a method, class initialization fails here. Later uses of this
			// class then get NoClassDefFoundError instead of invoking with a null Method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * ref must reach the exported collection, because every method below calls invoke on it.
	 */
	public FastenerAssemConfigCollection_impl_Stub(final java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator node_iter) throws RemoteException,
	NXException {
		try {
			// The single argument is wrapped in a one-element array. The long is the operation
			// hash for _find_next, and every stub here uses the same value for it.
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
			// Only checked exceptions outside the throws clause reach this catch.
			// UnexpectedException is a RemoteException, so the declared contract still holds.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This turns ClassNotFoundException into an Error, so the static block only has to handle
	 * NoSuchMethodException.
	 */
	static java.lang.Class class$(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public FastenerAssemConfigBuilder createBuilder() throws RemoteException, NXException {
		try {
			// A null parameter array stands for the no-argument call, and the reply is cast to the
			// builder type the interface declares.
			final Object result = ref.invoke(this, $method_createBuilder_1, null, 2771774587469225393L);
			return ((FastenerAssemConfigBuilder) result);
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
	 * NXException is not declared here. Since the _find_next catches show it is a checked
	 * exception, one arriving from the server falls into the last catch and returns as
	 * UnexpectedException.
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
