package garnerix.fields;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class FieldDomainCollection_impl_Stub extends RemoteStub
		implements
			FieldDomainCollection,
			TaggedObjectCollection,
			Remote {

	private static final long serialVersionUID = 2;

	private static Method $method_find_next_0;
	static Class taggedObjectCollection_1;
	/**
	 * Package-level caches set on first lookup; both Method lookups share taggedObjectCollection_1
	 * instead of loading the interface twice.
	 */
	static Class taggedObjectCollectionIterator_2;

	private static Method $method_iterator_1;

	// Resolve the remote interface methods once; ref.invoke needs them with their hashes
	static {
		try {
			$method_find_next_0 = (taggedObjectCollection_1 != null
					? taggedObjectCollection_1
					: (taggedObjectCollection_1 = classForName(
							"garnerix.TaggedObjectCollection")))
					.getMethod("_find_next",
							(taggedObjectCollectionIterator_2 != null
									? taggedObjectCollectionIterator_2
									: (taggedObjectCollectionIterator_2 = classForName(
											"garnerix.TaggedObjectCollection$Iterator"))));
			$method_iterator_1 = (taggedObjectCollection_1 != null
					? taggedObjectCollection_1
					: (taggedObjectCollection_1 = classForName(
							"garnerix.TaggedObjectCollection"))).getMethod("iterator");
		} catch (NoSuchMethodException e) {
			// Any lookup failure stops class loading, so no instance exists whose Method fields
			// are only partly resolved.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public FieldDomainCollection_impl_Stub(RemoteRef $ref) {
		super($ref);
	}

	public TaggedObjectCollection.Iterator _find_next(
			TaggedObjectCollection.Iterator _iterator)
					throws RemoteException, NXException {
		try {
			Object $result = super.ref.invoke(this, $method_find_next_0,
					new Object[]{_iterator}, -382971852461354497L);
			// A reply of the wrong type fails this cast with ClassCastException, which the
			// RuntimeException branch passes through unchanged.
			return ((TaggedObjectCollection.Iterator) $result);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public Iterator iterator() throws RemoteException {
		try {
			// iterator takes no parameters, so the argument array is null rather than an empty
			// array.
			Object $result = super.ref.invoke(this, $method_iterator_1, null,
					5391383063058733428L);
			return ((Iterator) $result);
		} catch (RuntimeException | RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
