/*
 * Client-side RMI proxy for a design rule violation location collection: it creates locations from
 * a delete option and marker objects and iterates the collection, each through the RemoteRef
 * passed in. The static block resolves three Method objects once at class initialization, the
 * creation method on DesignRuleViolationLocationCollection and the iteration methods on
 * TaggedObjectCollection. Each call sends its Method, arguments and method hash through
 * ref.invoke, casts the reply, and lets only RuntimeException, RemoteException and declared
 * NXException escape as thrown.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectCollection;

public final class DesignRuleViolationLocationCollection_impl_Stub extends RemoteStub implements DesignRuleViolationLocationCollection, garnerix.TaggedObjectCollection, Remote 
{
	/**
	 * RemoteStub is Serializable; this fixed value keeps serialized stubs compatible.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Written only by the static block; each remote method passes its own entry to ref.invoke.
	 */
	private static java.lang.reflect.Method $method__find_next_0;
	private static java.lang.reflect.Method $method_createDesignRuleViolationLocation_1;
	private static java.lang.reflect.Method $method_iterator_2;
	
	// Resolve the remote method descriptors once, caching each looked-up class.
	static {
		try {
			// _find_next is declared on TaggedObjectCollection and takes its nested Iterator, so
			// both classes are loaded and cached here.
			java.lang.reflect.Method $method_findNext_0_Local = 
					(garnerix.routing.DesignRuleViolationLocationCollection_impl_Stub.taggedObjectCollectionClass != null ?
					garnerix.routing.DesignRuleViolationLocationCollection_impl_Stub.taggedObjectCollectionClass :
					(garnerix.routing.DesignRuleViolationLocationCollection_impl_Stub.taggedObjectCollectionClass = garnerix.routing.DesignRuleViolationLocationCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection"))).getMethod(
						"_find_next", 
						new Class[] { (garnerix.routing.DesignRuleViolationLocationCollection_impl_Stub.taggedObjectCollectionIteratorClass != null ?
						garnerix.routing.DesignRuleViolationLocationCollection_impl_Stub.taggedObjectCollectionIteratorClass :
						(garnerix.routing.DesignRuleViolationLocationCollection_impl_Stub.taggedObjectCollectionIteratorClass = garnerix.routing.DesignRuleViolationLocationCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection$Iterator")))
					});
			$method__find_next_0 = $method_findNext_0_Local;
			// DeleteOption is nested, so its binary name uses '$'. "[Lgarnerix.NXObject;" is the JVM
			// name that Class.forName accepts for an NXObject array. The classes must follow the
			// interface signature in order, or getMethod fails.
			java.lang.reflect.Method $method_createDesignRuleViolationLocation_1_Local = 
					(garnerix.routing.DesignRuleViolationLocationCollection_impl_Stub.designRuleViolationLocationCollectionClass != null ?
					garnerix.routing.DesignRuleViolationLocationCollection_impl_Stub.designRuleViolationLocationCollectionClass :
					(garnerix.routing.DesignRuleViolationLocationCollection_impl_Stub.designRuleViolationLocationCollectionClass = garnerix.routing.DesignRuleViolationLocationCollection_impl_Stub.classForName("garnerix.routing.DesignRuleViolationLocationCollection"))).getMethod(
						"createDesignRuleViolationLocation", 
						new Class[] { (garnerix.routing.DesignRuleViolationLocationCollection_impl_Stub.deleteOptionClass != null ?
						garnerix.routing.DesignRuleViolationLocationCollection_impl_Stub.deleteOptionClass :
						(garnerix.routing.DesignRuleViolationLocationCollection_impl_Stub.deleteOptionClass = garnerix.routing.DesignRuleViolationLocationCollection_impl_Stub.classForName("garnerix.routing.DesignRuleViolationLocationCollection$DeleteOption"))),
						(garnerix.routing.DesignRuleViolationLocationCollection_impl_Stub.nxObjectArrayClass != null ?
						garnerix.routing.DesignRuleViolationLocationCollection_impl_Stub.nxObjectArrayClass :
						(garnerix.routing.DesignRuleViolationLocationCollection_impl_Stub.nxObjectArrayClass = garnerix.routing.DesignRuleViolationLocationCollection_impl_Stub.classForName("[Lgarnerix.NXObject;")))
					});
			$method_createDesignRuleViolationLocation_1 = $method_createDesignRuleViolationLocation_1_Local;
			// The TaggedObjectCollection Class cached for _find_next is reused, and an empty
			// parameter list picks the no-argument iterator.
			java.lang.reflect.Method $method_iterator_2_Local = 
					(garnerix.routing.DesignRuleViolationLocationCollection_impl_Stub.taggedObjectCollectionClass != null ?
					garnerix.routing.DesignRuleViolationLocationCollection_impl_Stub.taggedObjectCollectionClass :
					(garnerix.routing.DesignRuleViolationLocationCollection_impl_Stub.taggedObjectCollectionClass = garnerix.routing.DesignRuleViolationLocationCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection"))).getMethod(
						"iterator", 
						new Class[] {
					});
			$method_iterator_2 = $method_iterator_2_Local;
		}
		catch (java.lang.NoSuchMethodException e) {
			// As an Error it escapes the initializer, so class initialization fails and the stub
			// can't be loaded.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * RemoteStub stores the reference as ref for the three remote calls.
	 */
	public DesignRuleViolationLocationCollection_impl_Stub(RemoteRef ref) 
	{
		super(ref);
	}
	
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator currIter)
	throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			// The hash is shared with the _find_next calls of the other collection stubs and must
			// stay paired with this Method.
			Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {currIter}, -382971852461354497L);
			return ((TaggedObjectCollection.Iterator)$result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Only undeclared checked exceptions get here; they are wrapped in
			// UnexpectedException, a RemoteException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No initializer, so these keep what the static block stored; static initializers run in
	 * textual order and one here would overwrite it.
	 */
	static java.lang.Class taggedObjectCollectionClass;
	static java.lang.Class taggedObjectCollectionIteratorClass;
	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so lookups fit
	 * inside the static block's expressions.
	 */
	static java.lang.Class classForName(String $className) 
	{
		
		try {
			return (Class.forName($className));
		}
		catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	public DesignRuleViolationLocation createDesignRuleViolationLocation(DeleteOption option, NXObject[] markers)
	throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			// option and the markers array are sent as two elements in declared order; the array
			// is not spread.
			Object $result = ref.invoke(this, $method_createDesignRuleViolationLocation_1, new java.lang.Object[] {option, markers}, 5689491718662554091L);
			return ((DesignRuleViolationLocation)$result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Catch order matters: Java rejects this broad handler ahead of the narrower ones.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Caches for the createDesignRuleViolationLocation lookup, filled only by the static block.
	 */
	static java.lang.Class designRuleViolationLocationCollectionClass;
	static java.lang.Class deleteOptionClass;
	static java.lang.Class nxObjectArrayClass;
	
	public TaggedObjectCollection.Iterator iterator()
	throws java.rmi.RemoteException 
	{
		try {
			// iterator takes no arguments, so null replaces the argument array.
			Object $result = ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
			return ((TaggedObjectCollection.Iterator)$result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			// iterator declares no NXException, so one coming from the server is wrapped here.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
