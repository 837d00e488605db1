/*
 * Routes calls on a suspension-reporting collection across RMI. Lookup, builder creation and
 * iteration each become one RemoteRef.invoke on the inherited reference, passing the argument
 * array, the Method resolved at class load and a per-method hash. The reply is cast back to the
 * interface type. No state is kept per instance beyond that reference, and class initialization
 * must succeed before the type can be used.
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

public final class SuspensionReportingCollection_impl_Stub extends RemoteStub implements SuspensionReportingCollection, TaggedObjectCollection, Remote
{
	/**
	 * Kept constant so stubs serialized on one side deserialize on the other.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Static because each reflective lookup gives the same result for every instance, so it is
	 * done once in the static block.
	 */
	private static Method $method_findNext_0;
	private static Method $method_createSuspensionReportingBuilder_1;
	private static Method $method_findObject_2;
	private static Method $method_iterator_3;
	/**
	 * Caches for Class objects, each null until loadClass first fills it; the conditionals below
	 * test the cache before loading.
	 */
	static Class class$garnerix$TaggedObjectCollection;
	static Class class$garnerix$TaggedObjectCollection$Iterator;
	static Class class$garnerix$motion$SuspensionReportingCollection;
	static Class class$garnerix$motion$SuspensionReporting;
	static Class class$java$lang$String;
	static {
		try {
			$method_findNext_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
			// getMethod needs the exact name and parameter type, here a single
			// SuspensionReporting, as found on SuspensionReportingCollection.
			$method_createSuspensionReportingBuilder_1 = (class$garnerix$motion$SuspensionReportingCollection != null ? class$garnerix$motion$SuspensionReportingCollection : (class$garnerix$motion$SuspensionReportingCollection = loadClass("garnerix.motion.SuspensionReportingCollection"))).getMethod("createSuspensionReportingBuilder", new Class[] { class$garnerix$motion$SuspensionReporting != null ? class$garnerix$motion$SuspensionReporting : (class$garnerix$motion$SuspensionReporting = loadClass("garnerix.motion.SuspensionReporting")) });
			$method_findObject_2 = (class$garnerix$motion$SuspensionReportingCollection != null ? class$garnerix$motion$SuspensionReportingCollection : (class$garnerix$motion$SuspensionReportingCollection = loadClass("garnerix.motion.SuspensionReportingCollection"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			$method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {  });
		} catch (NoSuchMethodException e) {
			// Any failed lookup aborts initialization of the whole class.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public SuspensionReportingCollection_impl_Stub(RemoteRef ref)
	{
		// The reference given here is what every remote call uses; RemoteStub stores it.
		super(ref);
	}
	
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
	{
		try {
			return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_findNext_0, new Object[] { iterator }, -382971852461354497L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Wraps a checked exception that _find_next does not declare and keeps it as the cause
			// for callers to inspect.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A class that cannot be found becomes NoClassDefFoundError, which the static block
			// lets propagate.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	public SuspensionReportingBuilder createSuspensionReportingBuilder(SuspensionReporting reporting) throws RemoteException, NXException
	{
		try {
			// The hash is specific to this operation. RuntimeExceptions, including a
			// ClassCastException from the cast on an unexpected reply, pass through the first
			// catch unchanged.
			return (SuspensionReportingBuilder)ref.invoke(this, $method_createSuspensionReportingBuilder_1, new Object[] { reporting }, 1066063279380327736L);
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
	
	public SuspensionReporting findObject(String name) throws RemoteException, NXException
	{
		try {
			return (SuspensionReporting)ref.invoke(this, $method_findObject_2, new Object[] { name }, -6546937340311802526L);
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
	
	public TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		try {
			// With no arguments, null is sent in place of the array.
			return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
