/*
 * Stands in for a remote ConceptPositionCollection on the client side and turns each interface
 * call into a Java RMI invocation. Class initialization must succeed first: it resolves the Method
 * objects for _find_next, createConceptPositionBuilder and iterator, and a failure there leaves
 * the class unusable. After that, each call sends its Method, any arguments and a constant method
 * hash through the inherited ref and returns the cast result.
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

public final class ConceptPositionCollection_impl_Stub extends RemoteStub implements
		ConceptPositionCollection, TaggedObjectCollection, Remote {
	/**
	 * Fixes the stub's serial form version, since stub instances are themselves serialized when
	 * passed between virtual machines.
	 */
	private static final long serialVersionUID = 2L;
	private static Method findNextMethod;
	private static Method createConceptPositionBuilderMethod;
	private static Method iteratorMethod;
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class conceptPositionCollectionClass;

	static {
		try {
			// Both class fields are null at this point, so this lookup loads
			// TaggedObjectCollection and its nested Iterator. The later iterator lookup finds the
			// first one already cached.
			findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass
					: (taggedObjectCollectionClass = ConceptPositionCollection_impl_Stub
							.loadClass("garnerix.TaggedObjectCollection")))
					.getMethod(
							"_find_next",
							new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass
									: (taggedObjectCollectionIteratorClass = ConceptPositionCollection_impl_Stub
											.loadClass("garnerix.TaggedObjectCollection$Iterator")) });

			createConceptPositionBuilderMethod = (conceptPositionCollectionClass != null ? conceptPositionCollectionClass
					: (conceptPositionCollectionClass = ConceptPositionCollection_impl_Stub
							.loadClass("garnerix.tooling.ConceptPositionCollection")))
					.getMethod("createConceptPositionBuilder", new Class[0]);

			iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass
					: (taggedObjectCollectionClass = ConceptPositionCollection_impl_Stub
							.loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator",
					new Class[0]);
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public ConceptPositionCollection_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
			throws RemoteException, NXException {
		try {
			// The caller's iterator is the one argument; the iterator the server returns is cast
			// to the interface type.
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
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public ConceptPositionBuilder createConceptPositionBuilder() throws RemoteException, NXException {
		try {
			return (ConceptPositionBuilder) this.ref.invoke(this, createConceptPositionBuilderMethod, (Object[]) null,
					-8464351230863114920L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Reached only by checked exceptions the method does not declare, which are wrapped
			// rather than lost.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public TaggedObjectCollection.Iterator iterator() throws RemoteException {
		try {
			// Under the wrapping rule, iterator declares RemoteException alone, so any other
			// checked exception from the call arrives as UnexpectedException.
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
