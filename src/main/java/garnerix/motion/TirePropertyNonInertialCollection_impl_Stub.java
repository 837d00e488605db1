/*
 * Client-side RMI proxy for a remote collection of non-inertial tire property objects: each
 * interface call is packed into an argument array and handed to the inherited RemoteRef, which
 * performs the remote call and returns a result that is cast to the declared type. A static
 * initializer resolves the four reflective Method handles once per class load, caching the Class
 * objects it looks up along the way. Every forwarding method rethrows runtime, remote and declared
 * application exceptions unchanged and wraps any other checked exception in UnexpectedException,
 * so callers only see what the signature allows.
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
 * Holds no state of its own beyond the inherited RemoteRef and the static Method handles, so all
 * instances share one set of reflective lookups.
 */
public final class TirePropertyNonInertialCollection_impl_Stub extends
		RemoteStub implements TirePropertyNonInertialCollection,
		TaggedObjectCollection, Remote {
	/**
	 * Fixed so that serialized stubs, which are sent between JVMs, keep a stable class version.
	 */
	private static final long serialVersionUID = 2;

	private static Method $method__find_next_0;

	private static Method $method_createTirePropertyNonInertialBuilder_1;

	private static Method $method_findObject_2;

	private static Method $method_iterator_3;

	/**
	 * Class caches filled lazily in the static block; the null check before each lookup means an
	 * interface needed by two handles is loaded only once.
	 */
	static Class taggedObjectCollectionClass;

	static Class taggedObjectCollectionIteratorClass;

	static Class tirePropertyNonInertialCollectionClass;

	static Class tirePropertyNonInertialClass;

	static Class stringClass;

	static {
		try {
			// _find_next and iterator are resolved on TaggedObjectCollection, so their handles and
			// hashes are the same ones used in the Tno stub below.
			$method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass
					: (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")))
					.getMethod(
							"_find_next",
							new Class[] { (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass
									: (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))) });
			$method_createTirePropertyNonInertialBuilder_1 = (tirePropertyNonInertialCollectionClass != null ? tirePropertyNonInertialCollectionClass
					: (tirePropertyNonInertialCollectionClass = classForName("garnerix.motion.TirePropertyNonInertialCollection")))
					.getMethod(
							"createTirePropertyNonInertialBuilder",
							new Class[] { (tirePropertyNonInertialClass != null ? tirePropertyNonInertialClass
									: (tirePropertyNonInertialClass = classForName("garnerix.motion.TirePropertyNonInertial"))) });
			$method_findObject_2 = (tirePropertyNonInertialCollectionClass != null ? tirePropertyNonInertialCollectionClass
					: (tirePropertyNonInertialCollectionClass = classForName("garnerix.motion.TirePropertyNonInertialCollection")))
					.getMethod(
							"findObject",
							new Class[] { (stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String"))) });
			$method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass
					: (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")))
					.getMethod("iterator", new Class[] {});
		} catch (NoSuchMethodException ex) {
			// Thrown from a static initializer, this Error propagates on first use of the class
			// and leaves the class unusable afterwards.
			throw new NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	public TirePropertyNonInertialCollection_impl_Stub(RemoteRef r) {
		super(r);
	}

	public TaggedObjectCollection.Iterator _find_next(
			TaggedObjectCollection.Iterator iterator) throws RemoteException,
			NXException {
		try {
			// The long argument is the operation hash RemoteRef.invoke uses to pick the method on
			// the server; it must match the server's value for this signature.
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
			// Reached only for checked exceptions the signature does not declare.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/** Loads a class by name, turning a missing class into an error. */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// The static initializer catches only NoSuchMethodException, so the checked
			// ClassNotFoundException is turned into an unchecked Error that can escape it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public TirePropertyNonInertialBuilder createTirePropertyNonInertialBuilder(
			TirePropertyNonInertial inertialTire) throws RemoteException,
			NXException {
		try {
			return (TirePropertyNonInertialBuilder) ref.invoke(this,
					$method_createTirePropertyNonInertialBuilder_1,
					new Object[] { inertialTire }, 7405821452211511178L);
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

	public TirePropertyNonInertial findObject(String journalIdentifier)
			throws RemoteException, NXException {
		try {
			return (TirePropertyNonInertial) ref.invoke(this,
					$method_findObject_2, new Object[] { journalIdentifier },
					-4739236216995788471L);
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
			// Passes null rather than an empty array for the no-argument call; with no NXException
			// clause here, an NXException from the server falls to the UnexpectedException
			// wrapper.
			return (TaggedObjectCollection.Iterator) ref.invoke(this,
					$method_iterator_3, null, 5391383063058733428L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
