/*
 * Client-side RMI proxy for a cross-section collection: each public method forwards its call
 * through the RemoteRef given to the constructor and returns the reply. The static block looks up
 * one reflective Method per remote operation at class initialization, and every later call reuses
 * it. A call hands ref.invoke that Method, the arguments in declared order and a fixed method
 * hash, casts the reply, and lets only declared exception types escape. An Iterator returned by
 * iterator or _find_next can be passed back into _find_next.
 */
package garnerix.routing;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Curve;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class CrossSectionCollection_impl_Stub extends RemoteStub implements CrossSectionCollection, garnerix.TaggedObjectCollection, Remote 
{
	/**
	 * RemoteStub is Serializable, so stubs can travel between JVMs; a fixed value keeps serialized
	 * stubs compatible while it stays unchanged.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Set once by the static block before any instance can exist and only read afterwards.
	 */
	private static java.lang.reflect.Method $method__find_next_0;
	private static java.lang.reflect.Method $method_createCrossSection_1;
	private static java.lang.reflect.Method $method_iterator_2;
	
	// Resolve the remote method descriptors once, caching each looked-up class.
	static {
		try {
			// _find_next and iterator are declared by TaggedObjectCollection, so they are looked
			// up there; each ternary reuses a cached Class or loads and stores it.
			java.lang.reflect.Method $method_findNext_0_Local = 
					(garnerix.routing.CrossSectionCollection_impl_Stub.taggedObjectCollectionClass != null ?
					garnerix.routing.CrossSectionCollection_impl_Stub.taggedObjectCollectionClass :
					(garnerix.routing.CrossSectionCollection_impl_Stub.taggedObjectCollectionClass = garnerix.routing.CrossSectionCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection"))).getMethod(
						"_find_next", 
						new Class[] { (garnerix.routing.CrossSectionCollection_impl_Stub.taggedObjectCollectionIteratorClass != null ?
						garnerix.routing.CrossSectionCollection_impl_Stub.taggedObjectCollectionIteratorClass :
						(garnerix.routing.CrossSectionCollection_impl_Stub.taggedObjectCollectionIteratorClass = garnerix.routing.CrossSectionCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection$Iterator")))
					});
			$method__find_next_0 = $method_findNext_0_Local;
			// The Curve array parameter is named by its JVM descriptor, the form Class.forName
			// accepts for arrays; Expression appears twice, for width and height, and the second
			// use hits the cache the first one filled.
			java.lang.reflect.Method $method_createCrossSection_1_Local = 
					(garnerix.routing.CrossSectionCollection_impl_Stub.crossSectionCollectionClass != null ?
					garnerix.routing.CrossSectionCollection_impl_Stub.crossSectionCollectionClass :
					(garnerix.routing.CrossSectionCollection_impl_Stub.crossSectionCollectionClass = garnerix.routing.CrossSectionCollection_impl_Stub.classForName("garnerix.routing.CrossSectionCollection"))).getMethod(
						"createCrossSection", 
						new Class[] { (garnerix.routing.CrossSectionCollection_impl_Stub.curveArrayClass != null ?
						garnerix.routing.CrossSectionCollection_impl_Stub.curveArrayClass :
						(garnerix.routing.CrossSectionCollection_impl_Stub.curveArrayClass = garnerix.routing.CrossSectionCollection_impl_Stub.classForName("[Lgarnerix.Curve;"))),
						(garnerix.routing.CrossSectionCollection_impl_Stub.expressionClass != null ?
						garnerix.routing.CrossSectionCollection_impl_Stub.expressionClass :
						(garnerix.routing.CrossSectionCollection_impl_Stub.expressionClass = garnerix.routing.CrossSectionCollection_impl_Stub.classForName("garnerix.Expression"))),
						(garnerix.routing.CrossSectionCollection_impl_Stub.expressionClass != null ?
						garnerix.routing.CrossSectionCollection_impl_Stub.expressionClass :
						(garnerix.routing.CrossSectionCollection_impl_Stub.expressionClass = garnerix.routing.CrossSectionCollection_impl_Stub.classForName("garnerix.Expression"))),
						(garnerix.routing.CrossSectionCollection_impl_Stub.stockStyleClass != null ?
						garnerix.routing.CrossSectionCollection_impl_Stub.stockStyleClass :
						(garnerix.routing.CrossSectionCollection_impl_Stub.stockStyleClass = garnerix.routing.CrossSectionCollection_impl_Stub.classForName("garnerix.routing.StockStyle")))
					});
			$method_createCrossSection_1 = $method_createCrossSection_1_Local;
			java.lang.reflect.Method $method_iterator_2_Local = 
					(garnerix.routing.CrossSectionCollection_impl_Stub.taggedObjectCollectionClass != null ?
					garnerix.routing.CrossSectionCollection_impl_Stub.taggedObjectCollectionClass :
					(garnerix.routing.CrossSectionCollection_impl_Stub.taggedObjectCollectionClass = garnerix.routing.CrossSectionCollection_impl_Stub.classForName("garnerix.TaggedObjectCollection"))).getMethod(
						"iterator", 
						new Class[] {
					});
			$method_iterator_2 = $method_iterator_2_Local;
		}
		catch (java.lang.NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the static block unchanged and class
			// initialization fails; the stub then can't be used at all, rather than failing at its
			// first call.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * RemoteStub keeps the reference as the protected ref field that every remote call below goes
	 * through.
	 */
	public CrossSectionCollection_impl_Stub(RemoteRef ref) 
	{
		super(ref);
	}
	
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator currIter)
	throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			// The hash identifies the remote method and is the same one each collection stub here
			// uses for _find_next; it must stay paired with its Method.
			Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {currIter}, -382971852461354497L);
			return ((TaggedObjectCollection.Iterator)$result);
		}
		catch (RuntimeException e) {
			// The cast is inside the try, so a ClassCastException from a reply of the wrong type
			// also leaves here unchanged.
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			// Any other checked exception is wrapped in UnexpectedException, itself a
			// RemoteException, so callers only see declared types.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * No initializer: static initializers run in textual order, so one here would run after the
	 * static block and overwrite the cached Class.
	 */
	static java.lang.Class taggedObjectCollectionClass;
	static java.lang.Class taggedObjectCollectionIteratorClass;
	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so it can sit inside
	 * the static block's expressions, where it also aborts class initialization.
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
	
	public CrossSection createCrossSection(Curve[] spine, Expression width, Expression height, StockStyle style)
	throws java.rmi.RemoteException, garnerix.NXException 
	{
		try {
			// The spine array is one element of the argument array, not spread out.
			Object $result = ref.invoke(this, $method_createCrossSection_1, new java.lang.Object[] {spine, width, height, style}, -5790281920288074687L);
			return ((CrossSection)$result);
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
	static java.lang.Class crossSectionCollectionClass;
	static java.lang.Class curveArrayClass;
	static java.lang.Class expressionClass;
	static java.lang.Class stockStyleClass;
	
	public TaggedObjectCollection.Iterator iterator()
	throws java.rmi.RemoteException 
	{
		try {
			// iterator takes no arguments, so null stands in for the argument array.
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
