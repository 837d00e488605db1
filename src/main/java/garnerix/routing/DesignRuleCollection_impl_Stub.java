/*
 * Client-side RMI proxy for a design rule collection that supports iteration only. The static
 * block resolves the Method objects for _find_next and iterator once; each call passes its Method,
 * arguments and method hash to the inherited ref, casts the reply to
 * TaggedObjectCollection.Iterator, and passes on only declared exceptions.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class DesignRuleCollection_impl_Stub extends RemoteStub implements DesignRuleCollection, garnerix.TaggedObjectCollection, Remote 
{
	/**
	 * RemoteStub is Serializable; this fixed value keeps serialized stubs compatible.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Filled by the static block and read by each remote call.
	 */
	private static java.lang.reflect.Method $method__find_next_0;
	private static java.lang.reflect.Method $method_iterator_1;
	
	// Resolve the remote method descriptors once, caching each looked-up class.
	static {
		try {
			// Both methods are looked up on TaggedObjectCollection, where they are declared, so
			// the second lookup reuses the cached Class.
			java.lang.reflect.Method $method_findNext_0_Local = 
					(garnerix.routing.DesignRuleCollection_impl_Stub.taggedObjectCollectionClass != null ?
					garnerix.routing.DesignRuleCollection_impl_Stub.taggedObjectCollectionClass :
					(garnerix.routing.DesignRuleCollection_impl_Stub.taggedObjectCollectionClass = garnerix.routing.DesignRuleCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection"))).getMethod(
						"_find_next", 
						new Class[] { (garnerix.routing.DesignRuleCollection_impl_Stub.taggedObjectCollectionIteratorClass != null ?
						garnerix.routing.DesignRuleCollection_impl_Stub.taggedObjectCollectionIteratorClass :
						(garnerix.routing.DesignRuleCollection_impl_Stub.taggedObjectCollectionIteratorClass = garnerix.routing.DesignRuleCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection$Iterator")))
					});
			$method__find_next_0 = $method_findNext_0_Local;
			java.lang.reflect.Method $method_iterator_1_Local = 
					(garnerix.routing.DesignRuleCollection_impl_Stub.taggedObjectCollectionClass != null ?
					garnerix.routing.DesignRuleCollection_impl_Stub.taggedObjectCollectionClass :
					(garnerix.routing.DesignRuleCollection_impl_Stub.taggedObjectCollectionClass = garnerix.routing.DesignRuleCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection"))).getMethod(
						"iterator", 
						new Class[] {
					});
			$method_iterator_1 = $method_iterator_1_Local;
		}
		catch (java.lang.NoSuchMethodException e) {
			// As an Error this aborts class initialization, so a missing method makes the stub
			// unusable from the start.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The reference is kept by RemoteStub as ref, used by both calls.
	 */
	public DesignRuleCollection_impl_Stub(RemoteRef ref) 
	{
		super(ref);
	}
	
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator currIter)
	throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			// The hash must stay paired with $method__find_next_0.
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
			// Only undeclared checked exceptions reach here and are wrapped, keeping the declared
			// throws list honest.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No initializer, so the values set by the earlier static block are not reset.
	 */
	static java.lang.Class taggedObjectCollectionClass;
	static java.lang.Class taggedObjectCollectionIteratorClass;
	static java.lang.Class classForName(String $className) 
	{
		
		try {
			// A missing class becomes NoClassDefFoundError, unchecked, so class initialization
			// fails instead of returning null.
			return (Class.forName($className));
		}
		catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	public TaggedObjectCollection.Iterator iterator()
	throws java.rmi.RemoteException 
	{
		try {
			// Null replaces the argument array because iterator takes no arguments.
			Object $result = ref.invoke(this, $method_iterator_1, null, 5391383063058733428L);
			return ((TaggedObjectCollection.Iterator)$result);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			// An NXException from the server lands here too, since iterator doesn't declare it.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
