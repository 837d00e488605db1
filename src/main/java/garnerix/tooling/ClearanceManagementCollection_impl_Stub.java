/*
 * Client-side proxy that relays calls on a ClearanceManagementCollection to a remote object via
 * Java RMI. Its type list lets it be used both as that collection and as a TaggedObjectCollection.
 * The Method handles resolved in the static initializer are shared by all instances. Each call
 * goes through the RemoteRef stored by the superclass constructor.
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

public final class ClearanceManagementCollection_impl_Stub extends RemoteStub implements
		ClearanceManagementCollection, TaggedObjectCollection, Remote {
	private static final long serialVersionUID = 2L;
	/**
	 * Set once during class initialization and read by each call; a call names its target by this
	 * Method together with the hash passed beside it.
	 */
	private static Method findNextMethod;
	private static Method createClearanceManagementBuilderMethod;
	private static Method iteratorMethod;
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class clearanceManagementCollectionClass;

	static {
		try {
			findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass
					: (taggedObjectCollectionClass = ClearanceManagementCollection_impl_Stub
							.loadClass("garnerix.TaggedObjectCollection")))
					.getMethod(
							"_find_next",
							new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass
									: (taggedObjectCollectionIteratorClass = ClearanceManagementCollection_impl_Stub
											.loadClass("garnerix.TaggedObjectCollection$Iterator")) });

			createClearanceManagementBuilderMethod = (clearanceManagementCollectionClass != null ? clearanceManagementCollectionClass
					: (clearanceManagementCollectionClass = ClearanceManagementCollection_impl_Stub
							.loadClass("garnerix.tooling.ClearanceManagementCollection")))
					.getMethod("createClearanceManagementBuilder", new Class[0]);

			iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass
					: (taggedObjectCollectionClass = ClearanceManagementCollection_impl_Stub
							.loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator",
					new Class[0]);
		} catch (NoSuchMethodException e) {
			// A static block may not throw NoSuchMethodException, so any missing method aborts
			// class initialization with an Error, and the stub class cannot then be used.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub keeps ref in its inherited field, which every method below uses to reach the
	 * server.
	 */
	public ClearanceManagementCollection_impl_Stub(RemoteRef ref) {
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
	 * Class.forName throws a checked exception, which the field initializers in the static block
	 * could not propagate; NoClassDefFoundError is unchecked.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public ClearanceManagementBuilder createClearanceManagementBuilder() throws RemoteException,
			NXException {
		try {
			// No arguments are sent, and the reply is cast to ClearanceManagementBuilder. A reply
			// of another type raises ClassCastException, which the first catch passes on
			// unchanged.
			return (ClearanceManagementBuilder) this.ref.invoke(this,
					createClearanceManagementBuilderMethod, (Object[]) null, 8784279491660826367L);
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
			// This catch chain has no NXException branch because iterator declares only
			// RemoteException.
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
