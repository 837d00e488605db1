/*
 * Relays vehicle-reporting collection operations to a remote server object. The static block
 * resolves the four interface methods by name when the class loads. Each public method then calls
 * invoke on the inherited RemoteRef with that Method, its arguments and a fixed hash, and casts
 * the result. Runtime and declared exceptions pass through, while other checked ones are wrapped.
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

public final class VehicleReportingCollection_impl_Stub extends RemoteStub implements VehicleReportingCollection, TaggedObjectCollection, Remote
{
	/**
	 * The same value is used across all the collection stubs here; changing it breaks reading
	 * stubs serialized with the old value.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * These stay null until the static block runs, and the calls below rely on it having
	 * completed.
	 */
	private static Method $method_findNext_0;
	private static Method $method_createVehicleReportingBuilder_1;
	private static Method $method_findObject_2;
	private static Method $method_iterator_3;
	/**
	 * Shared Class caches. The VehicleReportingCollection entry is loaded during the builder
	 * lookup and reused for findObject.
	 */
	static Class class$garnerix$TaggedObjectCollection;
	static Class class$garnerix$TaggedObjectCollection$Iterator;
	static Class class$garnerix$motion$VehicleReportingCollection;
	static Class class$garnerix$motion$VehicleReporting;
	static Class class$java$lang$String;
	static {
		try {
			// _find_next and iterator are looked up on TaggedObjectCollection, and the other two
			// on VehicleReportingCollection.
			$method_findNext_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
			$method_createVehicleReportingBuilder_1 = (class$garnerix$motion$VehicleReportingCollection != null ? class$garnerix$motion$VehicleReportingCollection : (class$garnerix$motion$VehicleReportingCollection = loadClass("garnerix.motion.VehicleReportingCollection"))).getMethod("createVehicleReportingBuilder", new Class[] { class$garnerix$motion$VehicleReporting != null ? class$garnerix$motion$VehicleReporting : (class$garnerix$motion$VehicleReporting = loadClass("garnerix.motion.VehicleReporting")) });
			$method_findObject_2 = (class$garnerix$motion$VehicleReportingCollection != null ? class$garnerix$motion$VehicleReportingCollection : (class$garnerix$motion$VehicleReportingCollection = loadClass("garnerix.motion.VehicleReportingCollection"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			$method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {  });
		} catch (NoSuchMethodException e) {
			// Turns a failed lookup into an error, so the class cannot be initialized with a null
			// Method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public VehicleReportingCollection_impl_Stub(RemoteRef ref)
	{
		// All remote calls go through the reference passed here.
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
			// Wrapping limits what callers must handle to runtime exceptions, RemoteException and
			// NXException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	static Class loadClass(String className)
	{
		try {
			// Class.forName with one argument looks the class up through the loader of this class.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	public VehicleReportingBuilder createVehicleReportingBuilder(VehicleReporting reporting) throws RemoteException, NXException
	{
		try {
			// One argument, the VehicleReporting, is sent. The reply must be a
			// VehicleReportingBuilder, or the cast throws ClassCastException, which passes through
			// unchanged.
			return (VehicleReportingBuilder)ref.invoke(this, $method_createVehicleReportingBuilder_1, new Object[] { reporting }, -4056894832773391730L);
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
	
	public VehicleReporting findObject(String name) throws RemoteException, NXException
	{
		try {
			// This hash is for this collection's findObject, and the reply is cast to
			// VehicleReporting.
			return (VehicleReporting)ref.invoke(this, $method_findObject_2, new Object[] { name }, -8595012421692749119L);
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
			return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			// NXException is not caught here, in line with the throws clause of iterator; any
			// checked exception besides RemoteException is wrapped.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
