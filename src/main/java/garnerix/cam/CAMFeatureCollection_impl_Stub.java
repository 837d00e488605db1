/*
 * Client-side proxy for a remote collection of CAM features. Its three methods forward calls
 * through the inherited RemoteRef using Methods resolved once at class load. Iteration goes
 * through iterator() and _find_next, and findObject looks up a feature by String key. Errors pass
 * through or are wrapped in UnexpectedException, as in the other stubs.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection.Iterator;

public final class CAMFeatureCollection_impl_Stub
    extends RemoteStub
    implements garnerix.cam.CAMFeatureCollection, garnerix.TaggedObjectCollection, Remote {
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_findObject_1;
    private static java.lang.reflect.Method $method_iterator_2;
    
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class camFeatureCollectionClass;
    static Class stringClass;
    
    static {
	try {
	    $method__find_next_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {
	    	((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")))
	    });
	    // findObject is resolved on CAMFeatureCollection, while the two iteration methods come
	    // from TaggedObjectCollection.
	    $method_findObject_1 = ((camFeatureCollectionClass != null) ? camFeatureCollectionClass : (camFeatureCollectionClass = classForName("garnerix.cam.CAMFeatureCollection"))).getMethod("findObject", new java.lang.Class[] {
	    	((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))
	    });
	    $method_iterator_2 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public CAMFeatureCollection_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _find_next(Iterator)
    public Iterator _find_next(Iterator iter)
	throws RemoteException, NXException
    {
	try {
	    // The hash matches the one for _find_next in the attribute collection stub, since it is
	    // the same interface method.
	    Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iter}, -382971852461354497L);
	    return ((Iterator) $result);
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
    
    static Class classForName(String className) {
    	try {
    	    return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    	    throw new NoClassDefFoundError(e.getMessage());
    	}
        }
    
    // implementation of findObject(String)
    public CAMFeature findObject(String key)
	throws RemoteException, NXException
    {
	try {
	    // This hash differs from the one for findObject in CAMAttributeCollection_impl_Stub, so
	    // the two values are not interchangeable.
	    Object $result = ref.invoke(this, $method_findObject_1, new java.lang.Object[] {key}, -4444756973571790281L);
	    // The reply is cast to CAMFeature; a reply of another type raises ClassCastException,
	    // which is rethrown unchanged.
	    return ((CAMFeature) $result);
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
    
    // implementation of iterator()
    public Iterator iterator()
	throws RemoteException
    {
	try {
	    Object $result = ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
	    return ((Iterator) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    // With no NXException declared on iterator, any checked exception other than
	    // RemoteException is wrapped in UnexpectedException.
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
