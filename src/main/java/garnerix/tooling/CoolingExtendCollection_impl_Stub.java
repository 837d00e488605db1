/*
 * Acts as the client-side proxy for a remote CoolingExtendCollection. Each interface method
 * forwards through the inherited RemoteRef and casts the returned object to the declared type. A
 * static initializer resolves the three Method handles once per class load, and every call passes
 * its handle, its arguments and a fixed operation hash to ref.invoke.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

public final class CoolingExtendCollection_impl_Stub extends RemoteStub implements CoolingExtendCollection, TaggedObjectCollection, Remote {

	private static final long serialVersionUID = 2L;
	/**
	 * These handles are shared by all instances and set in the static block before any constructor
	 * runs, so invoke never receives a null handle.
	 */
	private static java.lang.reflect.Method $method__find_next_0;
	private static java.lang.reflect.Method $method_createCoolingExtendBuilder_1;
	private static java.lang.reflect.Method $method_iterator_2;
	/**
	 * These are lazy caches for class$ lookups; the null-check ternaries fill each at most once,
	 * so TaggedObjectCollection is resolved once and reused for both _find_next and iterator.
	 */
	static java.lang.Class class$garnerix$TaggedObjectCollection;
	static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
	static java.lang.Class class$garnerix$tooling$CoolingExtendCollection;
	
	// Resolves the remote method handles once, caching the looked-up classes.
	static {
		try {
			$method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator"))});
			$method_createCoolingExtendBuilder_1 = (class$garnerix$tooling$CoolingExtendCollection != null ? class$garnerix$tooling$CoolingExtendCollection : (class$garnerix$tooling$CoolingExtendCollection = class$("garnerix.tooling.CoolingExtendCollection"))).getMethod("createCoolingExtendBuilder", new java.lang.Class[] {});
			$method_iterator_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
		} catch (NoSuchMethodException e) {
			// Turning the checked exception into an Error fails class initialization, so later
			// uses of the class throw instead of calling with missing handles.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public CoolingExtendCollection_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator _iterator_)
	throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The iterator is marshalled in a one-element array; the long is the operation hash
			// RemoteRef.invoke takes alongside the Method.
			Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {_iterator_}, -382971852461354497L);
			return ((garnerix.TaggedObjectCollection.Iterator)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// Only checked exceptions other than RemoteException and NXException reach here, and
			// callers receive them as UnexpectedException with the original as cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	static java.lang.Class class$(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException exception) {
			// A missing class becomes an Error carrying the original message, which aborts the
			// static initializer.
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
	}
	
	public garnerix.tooling.CoolingExtendBuilder createCoolingExtendBuilder() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_createCoolingExtendBuilder_1, null, -4448377796862600666L);
			return ((garnerix.tooling.CoolingExtendBuilder)$result);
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
			// Because iterator declares no NXException, one raised remotely lands here and is
			// wrapped.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
