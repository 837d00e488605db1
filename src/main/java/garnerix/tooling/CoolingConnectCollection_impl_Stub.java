/*
 * Proxies a remote CoolingConnectCollection through Java RMI. The static block binds three
 * reflective Method handles once, and the constructor stores the RemoteRef. Each method then calls
 * ref.invoke with its handle, arguments and method hash, and casts the answer. Exceptions follow
 * one scheme: RuntimeException and declared checked types are rethrown, and anything else becomes
 * UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class CoolingConnectCollection_impl_Stub extends RemoteStub implements
		CoolingConnectCollection, TaggedObjectCollection, Remote {
	private static final long serialVersionUID = 2L;
	/**
	 * Static, so these are resolved once per class load rather than per stub instance.
	 */
	private static Method findNextMethod;
	private static Method createCoolingConnectBuilderMethod;
	private static Method iteratorMethod;
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class coolingConnectCollectionClass;

	static {
		try {
			findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass
					: (taggedObjectCollectionClass = CoolingConnectCollection_impl_Stub
							.loadClass("garnerix.TaggedObjectCollection")))
					.getMethod(
							"_find_next",
							new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass
									: (taggedObjectCollectionIteratorClass = CoolingConnectCollection_impl_Stub
											.loadClass("garnerix.TaggedObjectCollection$Iterator")) });

			// Unlike the other two handles, this one is looked up on the tooling collection
			// interface, not on TaggedObjectCollection.
			createCoolingConnectBuilderMethod = (coolingConnectCollectionClass != null ? coolingConnectCollectionClass
					: (coolingConnectCollectionClass = CoolingConnectCollection_impl_Stub
							.loadClass("garnerix.tooling.CoolingConnectCollection")))
					.getMethod("createCoolingConnectBuilder", new Class[0]);

			iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass
					: (taggedObjectCollectionClass = CoolingConnectCollection_impl_Stub
							.loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator",
					new Class[0]);
		} catch (NoSuchMethodException e) {
			// The NoSuchMethodException detail is replaced by a fixed message, and the Error ends
			// class initialization.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public CoolingConnectCollection_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
			throws RemoteException, NXException {
		try {
			return (TaggedObjectCollection.Iterator) this.ref.invoke(this, findNextMethod,
					new Object[] { iterator }, -382971852461354497L);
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

	/**
	 * Wraps ClassNotFoundException in an unchecked Error carrying its message, so the static block
	 * can load classes inline.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public CoolingConnectBuilder createCoolingConnectBuilder() throws RemoteException, NXException {
		try {
			// The argument array is null because the remote method takes none; the long hash must
			// match the server's hash for createCoolingConnectBuilder.
			return (CoolingConnectBuilder) this.ref.invoke(this, createCoolingConnectBuilderMethod, (Object[]) null,
					4887558452569105479L);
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
			// This is the same hash as iterator in the other stubs here, since it is the same
			// method inherited from TaggedObjectCollection.
			return (TaggedObjectCollection.Iterator) this.ref.invoke(this, iteratorMethod,
					(Object[]) null, 5391383063058733428L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
