/*
 * Client-side RMI proxy for a remote collection of TNO tire property objects, built the same way
 * as the non-inertial stub above. Calls go through the inherited RemoteRef: the static initializer
 * resolves one Method handle per operation, and each public method passes its handle, argument
 * array and operation hash to invoke, then casts the returned object. Runtime, remote and
 * NXException failures pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException. Class objects looked up during initialization are kept in static fields so
 * that a shared interface is loaded only once.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Carries no fields of its own; behaviour depends entirely on the RemoteRef given to the
 * constructor and the static handles.
 */
public final class TirePropertyTnoCollection_impl_Stub extends RemoteStub
		implements TirePropertyTnoCollection, TaggedObjectCollection, Remote {
	/**
	 * Kept fixed so that serialized stub instances stay compatible across JVMs.
	 */
	private static final long serialVersionUID = 2;

	private static Method $method__find_next_0;

	private static Method $method_createTirePropertyTnoBuilder_1;

	private static Method $method_findObject_2;

	private static Method $method_iterator_3;

	static Class taggedObjectCollectionClass;

	static Class taggedObjectCollectionIteratorClass;

	/**
	 * Read and written only during static initialization, where it is filled on first need and
	 * reused for the second handle declared on the same interface.
	 */
	static Class tirePropertyTnoCollectionClass;

	static Class tirePropertyTnoClass;

	static Class stringClass;

	static {
		try {
			$method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass
					: (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")))
					.getMethod(
							"_find_next",
							new Class[] { (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass
									: (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))) });
			// Resolved on this collection's own interface with the TNO tire type as the single
			// parameter; a missing method aborts class loading via the catch below.
			$method_createTirePropertyTnoBuilder_1 = (tirePropertyTnoCollectionClass != null ? tirePropertyTnoCollectionClass
					: (tirePropertyTnoCollectionClass = classForName("garnerix.motion.TirePropertyTnoCollection")))
					.getMethod(
							"createTirePropertyTnoBuilder",
							new Class[] { (tirePropertyTnoClass != null ? tirePropertyTnoClass
									: (tirePropertyTnoClass = classForName("garnerix.motion.TirePropertyTno"))) });
			$method_findObject_2 = (tirePropertyTnoCollectionClass != null ? tirePropertyTnoCollectionClass
					: (tirePropertyTnoCollectionClass = classForName("garnerix.motion.TirePropertyTnoCollection")))
					.getMethod(
							"findObject",
							new Class[] { (stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String"))) });
			$method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass
					: (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")))
					.getMethod("iterator", new Class[] {});
		} catch (NoSuchMethodException ex) {
			// Because it is an Error thrown from a static initializer, it reaches the first code
			// that touches this class, and later uses of the class also fail.
			throw new NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	public TirePropertyTnoCollection_impl_Stub(RemoteRef r) {
		super(r);
	}

	public TaggedObjectCollection.Iterator _find_next(
			TaggedObjectCollection.Iterator iterator) throws RemoteException,
			NXException {
		try {
			// Same method hash as the non-inertial stub, since both identify
			// TaggedObjectCollection._find_next.
			return (TaggedObjectCollection.Iterator) ref.invoke(this,
					$method__find_next_0, new Object[] { iterator },
					-382971852461354497L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** Loads a class by name, turning a missing class into an error. */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public TirePropertyTnoBuilder createTirePropertyTnoBuilder(
			TirePropertyTno tire) throws RemoteException, NXException {
		try {
			// The hash differs from the non-inertial builder call because the parameter and return
			// types differ, so the server can tell the two operations apart.
			return (TirePropertyTnoBuilder) ref.invoke(this,
					$method_createTirePropertyTnoBuilder_1,
					new Object[] { tire }, 4946209439913224739L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public TirePropertyTno findObject(String journalIdentifier)
			throws RemoteException, NXException {
		try {
			// A remote null result is returned as null, since the cast accepts null.
			return (TirePropertyTno) ref.invoke(this, $method_findObject_2,
					new Object[] { journalIdentifier }, 6339052862294167697L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public TaggedObjectCollection.Iterator iterator() throws RemoteException {
		try {
			// No NXException clause, matching the signature, so an NXException from the server is
			// wrapped by the final catch.
			return (TaggedObjectCollection.Iterator) ref.invoke(this,
					$method_iterator_3, null, 5391383063058733428L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			// Wraps the cause so the original checked exception stays available through getCause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
