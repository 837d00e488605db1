/*
 * Relays calls on a CoolingDefineChannelCollection to its remote implementation over Java RMI, and
 * also serves as a TaggedObjectCollection. The static initializer must run before any call: it
 * loads TaggedObjectCollection, its Iterator and the tooling interface by name, then resolves the
 * Method handles used by invoke. Each method then hands the shared handle, its arguments and a
 * fixed hash to the RemoteRef from the constructor, and casts what comes back.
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

public final class CoolingDefineChannelCollection_impl_Stub extends RemoteStub implements
		CoolingDefineChannelCollection, TaggedObjectCollection, Remote {
	private static final long serialVersionUID = 2L;
	private static Method findNextMethod;
	private static Method createCoolingDefineChannelBuilderMethod;
	private static Method iteratorMethod;
	/**
	 * Kept so each interface is loaded by name only once; the null tests in the static block check
	 * these before calling loadClass.
	 */
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class coolingDefineChannelCollectionClass;

	static {
		try {
			findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass
					: (taggedObjectCollectionClass = CoolingDefineChannelCollection_impl_Stub
							.loadClass("garnerix.TaggedObjectCollection")))
					.getMethod(
							"_find_next",
							new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass
									: (taggedObjectCollectionIteratorClass = CoolingDefineChannelCollection_impl_Stub
											.loadClass("garnerix.TaggedObjectCollection$Iterator")) });

			createCoolingDefineChannelBuilderMethod = (coolingDefineChannelCollectionClass != null ? coolingDefineChannelCollectionClass
					: (coolingDefineChannelCollectionClass = CoolingDefineChannelCollection_impl_Stub
							.loadClass("garnerix.tooling.CoolingDefineChannelCollection")))
					.getMethod("createCoolingDefineChannelBuilder", new Class[0]);

			iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass
					: (taggedObjectCollectionClass = CoolingDefineChannelCollection_impl_Stub
							.loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator",
					new Class[0]);
		} catch (NoSuchMethodException e) {
			// Class initialization fails here if the interface lacks any of the three methods, for
			// example if _find_next no longer takes an Iterator parameter.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public CoolingDefineChannelCollection_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
			throws RemoteException, NXException {
		try {
			// Failures come back through invoke: RuntimeException, RemoteException and NXException
			// are rethrown as they are.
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

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The missing class name comes from the ClassNotFoundException message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public CoolingDefineChannelBuilder createCoolingDefineChannelBuilder() throws RemoteException,
			NXException {
		try {
			// A reply that is not a CoolingDefineChannelBuilder fails the cast with
			// ClassCastException, which the first catch passes on.
			return (CoolingDefineChannelBuilder) this.ref.invoke(this,
					createCoolingDefineChannelBuilderMethod, (Object[]) null, 3378458129125823249L);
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
			return (TaggedObjectCollection.Iterator) this.ref.invoke(this, iteratorMethod,
					(Object[]) null, 5391383063058733428L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			// iterator has no NXException in its throws clause, so its catch chain stops at
			// RemoteException before wrapping the rest.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
