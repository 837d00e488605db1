/*
 * Forwards calls on a FastenerAssyCollection to a remote object through Java RMI. The static
 * initializer resolves one Method per interface operation, and each public method sends that
 * Method, its arguments and a fixed hash through the inherited ref, then casts the result.
 * Exceptions are sorted on return: unchecked and declared ones propagate as they are, and the rest
 * become UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class FastenerAssyCollection_impl_Stub extends RemoteStub implements FastenerAssyCollection, TaggedObjectCollection, Remote {

	private static final long serialVersionUID = 2L;
	/**
	 * These are set once during class initialization and read on every call; the same Method
	 * identifies the operation to the server.
	 */
	private static java.lang.reflect.Method $method__find_next_0;

	private static java.lang.reflect.Method $method_createBuilder_1;

	private static java.lang.reflect.Method $method_iterator_2;

	/**
	 * These are cached Class objects. Each stays null until the first ternary that needs it calls
	 * class$, and after that the stored value is reused.
	 */
	static java.lang.Class class$garnerix$TaggedObjectCollection;

	static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;

	static java.lang.Class class$garnerix$tooling$FastenerAssyCollection;

	// Resolve the remote interface methods once, caching the looked-up classes.
	static {
		try {
			$method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection
					: (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod(
							"_find_next",
							(class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator
									: (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator"))));
			$method_createBuilder_1 = (class$garnerix$tooling$FastenerAssyCollection != null ? class$garnerix$tooling$FastenerAssyCollection
					: (class$garnerix$tooling$FastenerAssyCollection = class$("garnerix.tooling.FastenerAssyCollection"))).getMethod(
							"createBuilder", new java.lang.Class[0]);
			$method_iterator_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection
					: (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator",
							new java.lang.Class[0]);
		} catch (final NoSuchMethodException e) {
			// A missing method makes class initialization fail. The stub class cannot then be used
			// at all, rather than failing later on a call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * All three remote methods go through the ref stored by this constructor.
	 */
	public FastenerAssyCollection_impl_Stub(final java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator node_iter) throws RemoteException,
	NXException {
		try {
			// The iterator argument travels as the sole element of the parameter array. The long
			// hash is shared with the other stubs' _find_next.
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
			// Only undeclared checked exceptions reach here, and they are wrapped in the
			// RemoteException subclass UnexpectedException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This loads a class by name and rethrows a lookup failure as NoClassDefFoundError, so the
	 * static block does not have to catch it.
	 */
	static java.lang.Class class$(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public FastenerAssy createBuilder() throws RemoteException, NXException {
		try {
			// The call takes no arguments, so the parameter array is null, and the result is cast
			// to FastenerAssy as this method's return type requires.
			final Object result = ref.invoke(this, $method_createBuilder_1, null, -4467830213792815140L);
			return ((FastenerAssy) result);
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
	 * There is no NXException catch because it is not declared, so a server-side NXException
	 * surfaces as UnexpectedException.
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
