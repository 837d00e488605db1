/*
 * Forwards CoolingPatternCollection calls to a remote object by way of the RemoteRef held by
 * RemoteStub, returning each server result cast to the interface's type. Method handles are looked
 * up once, when the class initializes, and each call hands its handle, arguments and operation
 * hash to ref.invoke. Declared exceptions are rethrown as they are, and undeclared checked ones
 * are wrapped.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class CoolingPatternCollection_impl_Stub extends RemoteStub implements CoolingPatternCollection, TaggedObjectCollection, Remote {

	private static final long serialVersionUID = 2L;
	/**
	 * These static handles are filled by the initializer below and read by every stub method, so
	 * they must be set before the first remote call.
	 */
	private static java.lang.reflect.Method $method__find_next_0;
	private static java.lang.reflect.Method $method_createCoolingPatternBuilder_1;
	private static java.lang.reflect.Method $method_iterator_2;
	static java.lang.Class class$garnerix$TaggedObjectCollection;
	/**
	 * This caches the nested Iterator class so the _find_next lookup can name its single parameter
	 * type; without that exact type, getMethod would throw NoSuchMethodException.
	 */
	static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
	static java.lang.Class class$garnerix$tooling$CoolingPatternCollection;
	
	// Resolves the remote method handles once, caching the looked-up classes.
	static {
		try {
			$method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator"))});
			$method_createCoolingPatternBuilder_1 = (class$garnerix$tooling$CoolingPatternCollection != null ? class$garnerix$tooling$CoolingPatternCollection : (class$garnerix$tooling$CoolingPatternCollection = class$("garnerix.tooling.CoolingPatternCollection"))).getMethod("createCoolingPatternBuilder", new java.lang.Class[] {});
			$method_iterator_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
		} catch (NoSuchMethodException e) {
			// A signature mismatch here surfaces as an Error during class loading rather than at
			// the first call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public CoolingPatternCollection_impl_Stub(RemoteRef ref) {
		// The ref passed in becomes the protected field every forwarding method invokes on.
		super(ref);
	}
	
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator _iterator_)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// _find_next and iterator use the same hashes as any other TaggedObjectCollection
			// stub, since the Method they refer to is the same.
			Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {_iterator_}, -382971852461354497L);
			return ((garnerix.TaggedObjectCollection.Iterator)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// This is the fallback for checked exceptions the signature does not list, kept after
			// the narrower catches so those are rethrown unchanged.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	static java.lang.Class class$(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException exception) {
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
	}
	
	public garnerix.tooling.CoolingPatternBuilder createCoolingPatternBuilder() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The argument array is null because createCoolingPatternBuilder takes no parameters.
			Object $result = ref.invoke(this, $method_createCoolingPatternBuilder_1, null, 8420528636043099359L);
			return ((garnerix.tooling.CoolingPatternBuilder)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
		try {
			Object $result = ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
			return ((TaggedObjectCollection.Iterator)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// This branch also catches NXException, since iterator does not declare it.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
