/*
 * Client-side RMI proxy for a design rule violation collection: it creates violations, evaluates
 * rules on a set of objects, and iterates the collection, each through the RemoteRef given at
 * construction. The static block resolves four Method objects once, looking up the creation and
 * rule methods on DesignRuleViolationCollection and the iteration methods on
 * TaggedObjectCollection. Each call sends its Method, argument array and method hash through
 * ref.invoke, casts the reply to the declared type, and rethrows RuntimeException, RemoteException
 * and any declared NXException while wrapping other checked exceptions. Nested types Mode and
 * Reason are resolved by their binary names.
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

public final class DesignRuleViolationCollection_impl_Stub extends RemoteStub implements DesignRuleViolationCollection, garnerix.TaggedObjectCollection, Remote 
{
	/**
	 * RemoteStub is Serializable; keeping this value fixed keeps serialized stubs compatible.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Assigned only in the static block; each remote method reads its own entry.
	 */
	private static java.lang.reflect.Method $method__find_next_0;
	private static java.lang.reflect.Method $method_createDesignRuleViolation_1;
	private static java.lang.reflect.Method $method_iterator_2;
	private static java.lang.reflect.Method $method_reasonExecuteRule_3;
	
	// Resolve the remote method descriptors once, caching each looked-up class.
	static {
		try {
			// _find_next takes the nested Iterator type, named with '$' because Class.forName
			// needs the binary name.
			java.lang.reflect.Method $method_findNext_0_Local = 
					(garnerix.routing.DesignRuleViolationCollection_impl_Stub.taggedObjectCollectionClass != null ?
					garnerix.routing.DesignRuleViolationCollection_impl_Stub.taggedObjectCollectionClass :
					(garnerix.routing.DesignRuleViolationCollection_impl_Stub.taggedObjectCollectionClass = garnerix.routing.DesignRuleViolationCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection"))).getMethod(
						"_find_next", 
						new Class[] { (garnerix.routing.DesignRuleViolationCollection_impl_Stub.taggedObjectCollectionIteratorClass != null ?
						garnerix.routing.DesignRuleViolationCollection_impl_Stub.taggedObjectCollectionIteratorClass :
						(garnerix.routing.DesignRuleViolationCollection_impl_Stub.taggedObjectCollectionIteratorClass = garnerix.routing.DesignRuleViolationCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection$Iterator")))
					});
			$method__find_next_0 = $method_findNext_0_Local;
			// Both String parameters share stringClass, so name and description cost one lookup;
			// the NXObject array uses its JVM descriptor. The list must match the interface
			// signature exactly, or getMethod throws.
			java.lang.reflect.Method $method_createDesignRuleViolation_1_Local = 
					(garnerix.routing.DesignRuleViolationCollection_impl_Stub.designRuleViolationCollectionClass != null ?
					garnerix.routing.DesignRuleViolationCollection_impl_Stub.designRuleViolationCollectionClass :
					(garnerix.routing.DesignRuleViolationCollection_impl_Stub.designRuleViolationCollectionClass = garnerix.routing.DesignRuleViolationCollection_impl_Stub.classForName("garnerix.routing.DesignRuleViolationCollection"))).getMethod(
						"createDesignRuleViolation", 
						new Class[] { (garnerix.routing.DesignRuleViolationCollection_impl_Stub.stringClass != null ?
						garnerix.routing.DesignRuleViolationCollection_impl_Stub.stringClass :
						(garnerix.routing.DesignRuleViolationCollection_impl_Stub.stringClass = garnerix.routing.DesignRuleViolationCollection_impl_Stub.classForName("java.lang.String"))),
						(garnerix.routing.DesignRuleViolationCollection_impl_Stub.stringClass != null ?
						garnerix.routing.DesignRuleViolationCollection_impl_Stub.stringClass :
						(garnerix.routing.DesignRuleViolationCollection_impl_Stub.stringClass = garnerix.routing.DesignRuleViolationCollection_impl_Stub.classForName("java.lang.String"))),
						(garnerix.routing.DesignRuleViolationCollection_impl_Stub.nxObjectArrayClass != null ?
						garnerix.routing.DesignRuleViolationCollection_impl_Stub.nxObjectArrayClass :
						(garnerix.routing.DesignRuleViolationCollection_impl_Stub.nxObjectArrayClass = garnerix.routing.DesignRuleViolationCollection_impl_Stub.classForName("[Lgarnerix.NXObject;")))
					});
			$method_createDesignRuleViolation_1 = $method_createDesignRuleViolation_1_Local;
			// No parameter classes, so this selects the iterator that takes no arguments.
			java.lang.reflect.Method $method_iterator_2_Local = 
					(garnerix.routing.DesignRuleViolationCollection_impl_Stub.taggedObjectCollectionClass != null ?
					garnerix.routing.DesignRuleViolationCollection_impl_Stub.taggedObjectCollectionClass :
					(garnerix.routing.DesignRuleViolationCollection_impl_Stub.taggedObjectCollectionClass = garnerix.routing.DesignRuleViolationCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection"))).getMethod(
						"iterator", 
						new Class[] {
					});
			$method_iterator_2 = $method_iterator_2_Local;
			// Mode and Reason are nested in DesignRuleViolationCollection, hence the '$' names;
			// nxObjectArrayClass is already cached from the createDesignRuleViolation lookup
			// above.
			java.lang.reflect.Method $method_reasonExecuteRule_3_Local = 
					(garnerix.routing.DesignRuleViolationCollection_impl_Stub.designRuleViolationCollectionClass != null ?
					garnerix.routing.DesignRuleViolationCollection_impl_Stub.designRuleViolationCollectionClass :
					(garnerix.routing.DesignRuleViolationCollection_impl_Stub.designRuleViolationCollectionClass = garnerix.routing.DesignRuleViolationCollection_impl_Stub.classForName("garnerix.routing.DesignRuleViolationCollection"))).getMethod(
						"reasonExecuteRule", 
						new Class[] { (garnerix.routing.DesignRuleViolationCollection_impl_Stub.modeClass != null ?
						garnerix.routing.DesignRuleViolationCollection_impl_Stub.modeClass :
						(garnerix.routing.DesignRuleViolationCollection_impl_Stub.modeClass = garnerix.routing.DesignRuleViolationCollection_impl_Stub.classForName("garnerix.routing.DesignRuleViolationCollection$Mode"))),
						(garnerix.routing.DesignRuleViolationCollection_impl_Stub.reasonClass != null ?
						garnerix.routing.DesignRuleViolationCollection_impl_Stub.reasonClass :
						(garnerix.routing.DesignRuleViolationCollection_impl_Stub.reasonClass = garnerix.routing.DesignRuleViolationCollection_impl_Stub.classForName("garnerix.routing.DesignRuleViolationCollection$Reason"))),
						(garnerix.routing.DesignRuleViolationCollection_impl_Stub.nxObjectArrayClass != null ?
						garnerix.routing.DesignRuleViolationCollection_impl_Stub.nxObjectArrayClass :
						(garnerix.routing.DesignRuleViolationCollection_impl_Stub.nxObjectArrayClass = garnerix.routing.DesignRuleViolationCollection_impl_Stub.classForName("[Lgarnerix.NXObject;")))
					});
			$method_reasonExecuteRule_3 = $method_reasonExecuteRule_3_Local;
		}
		catch (java.lang.NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it escapes the initializer and the class fails to
			// initialize.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * RemoteStub keeps the reference as ref for all four remote calls.
	 */
	public DesignRuleViolationCollection_impl_Stub(RemoteRef ref) 
	{
		super(ref);
	}
	
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator currIter)
	throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			// The same hash is used for _find_next by each collection stub here.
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
			// Wraps any remaining checked exception in UnexpectedException, a RemoteException, so
			// only declared types escape.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Without initializers these keep what the static block stored; an initializer would run later
	 * in textual order and overwrite it.
	 */
	static java.lang.Class taggedObjectCollectionClass;
	static java.lang.Class taggedObjectCollectionIteratorClass;
	static java.lang.Class classForName(String $className) 
	{
		
		try {
			// Uses Class.forName's default loader, the one that loaded this class.
			return (Class.forName($className));
		}
		catch (java.lang.ClassNotFoundException e) {
			// Unchecked, so it can be thrown from the static block's expressions, where it aborts
			// initialization.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	public DesignRuleViolation createDesignRuleViolation(String name, String description, NXObject[] objects)
	throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			// name, description and objects go in declared order; the objects array is a single
			// element, not spread.
			Object $result = ref.invoke(this, $method_createDesignRuleViolation_1, new java.lang.Object[] {name, description, objects}, 4658782371517201982L);
			return ((DesignRuleViolation)$result);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Class caches for the createDesignRuleViolation lookup; stringClass serves both String
	 * parameters.
	 */
	static java.lang.Class designRuleViolationCollectionClass;
	static java.lang.Class stringClass;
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
			// iterator declares no NXException, so one from the server is wrapped here instead of
			// rethrown.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public DesignRuleViolation[] reasonExecuteRule(Mode mode, Reason reason, NXObject[] objects)
	throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			// The reply is cast to DesignRuleViolation[]; a null reply passes the cast and is
			// returned as null, while an array of another element type throws ClassCastException
			// through the first handler.
			Object $result = ref.invoke(this, $method_reasonExecuteRule_3, new java.lang.Object[] {mode, reason, objects}, -4035858527373466773L);
			return ((DesignRuleViolation[])$result);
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
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Caches for the nested Mode and Reason classes, filled by the reasonExecuteRule lookup.
	 */
	static java.lang.Class modeClass;
	static java.lang.Class reasonClass;
}
