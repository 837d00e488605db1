/*
 * Acts as a client-side RMI proxy for a remote smooth collection: each interface call is packed
 * into an argument array and handed to the inherited RemoteRef, which runs it on the remote object
 * and returns the result. A static initializer resolves the three java.lang.reflect.Method handles
 * once, when the class is initialized, and every stub method passes its handle to ref.invoke
 * together with a fixed long constant. Results are cast back to the declared return type.
 * RuntimeException, RemoteException and NXException pass through unchanged; any other exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae.optimization;

import java.rmi.server.RemoteStub;

public final class TBSSmoothCollection_impl_Stub extends RemoteStub
	implements garnerix.cae.optimization.TBSSmoothCollection, garnerix.TaggedObjectCollection, java.rmi.Remote {

	/**
	 * Filled once by the static initializer and only read afterwards; each handle names the
	 * interface method that the matching stub method forwards through ref.invoke.
	 */
	private static java.lang.reflect.Method $method__find_next_0;
	private static java.lang.reflect.Method $method_findObject_1;
	private static java.lang.reflect.Method $method_iterator_2;

	// constructors
	public TBSSmoothCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
		// The RemoteRef passed in is kept by RemoteStub and becomes the ref field that every stub
		// method calls invoke on.
		super(ref);
	}

	private static final long serialVersionUID = 2;

	/**
	 * Lazily cached Class objects: each starts null, and the ternaries in the static initializer
	 * load it through classForName on first need and reuse it after that.
	 */
	static java.lang.Class taggedObjectCollectionClass;
	static java.lang.Class taggedObjectCollectionIteratorClass;
	static java.lang.Class tbsSmoothCollectionClass;
	static java.lang.Class stringClass;

	static {
		try {
			// If a lookup fails, the NoSuchMethodError thrown below is an Error, so class
			// initialization rethrows it as is and the stub class cannot be used afterwards.
			$method__find_next_0 =
				(taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))});
			$method_findObject_1 =
				(tbsSmoothCollectionClass != null ? tbsSmoothCollectionClass : (tbsSmoothCollectionClass = classForName("garnerix.cae.optimization.TBSSmoothCollection"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_iterator_2 =
				(taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	static java.lang.Class classForName(String className) {
		try {
			Class class_ = Class.forName(className);
			return class_;
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// stub implementations
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result =
		ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, -382971852461354497L);
			// A null result casts without error; a result of any other type would throw
			// ClassCastException, which the RuntimeException branch rethrows.
			return (garnerix.TaggedObjectCollection.Iterator) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	public garnerix.cae.optimization.TBSSmooth findObject(String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result =
		ref.invoke(this, $method_findObject_1, new java.lang.Object[] {name}, -2321436459600370240L);
			return (garnerix.cae.optimization.TBSSmooth) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * iterator declares no NXException, so it has no catch for it, and anything other than a
	 * RuntimeException or RemoteException reaches the UnexpectedException wrapper.
	 */
	public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
		try {
			Object result =
		ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
			return (garnerix.TaggedObjectCollection.Iterator) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
