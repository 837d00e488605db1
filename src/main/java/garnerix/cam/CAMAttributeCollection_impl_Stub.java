/*
 * Client-side proxy for a remote collection of CAM attributes. Each method forwards its arguments
 * through the inherited RemoteRef with a cached Method and fixed hash, then casts the reply.
 * iterator() returns a TaggedObjectCollection.Iterator, and _find_next takes an Iterator and
 * returns one, so callers thread the returned value into the next call. addAttribute and
 * findObject both work by a String key. iterator() declares only RemoteException, so its error
 * handling has no NXException branch.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection.Iterator;

public final class CAMAttributeCollection_impl_Stub
    extends RemoteStub
    implements garnerix.cam.CAMAttributeCollection, garnerix.TaggedObjectCollection, Remote {
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_addAttribute_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;
    
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class camAttributeCollectionClass;
    static Class stringClass;
    static Class valueTypeClass;
    
    static {
	try {
	    // _find_next and iterator are resolved on TaggedObjectCollection, while addAttribute and
	    // findObject are resolved on CAMAttributeCollection. The same method name on the wrong
	    // interface would fail the lookup.
	    $method__find_next_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {
	    	((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")))
	    });
	    $method_addAttribute_1 = ((camAttributeCollectionClass != null) ? camAttributeCollectionClass : (camAttributeCollectionClass = classForName("garnerix.cam.CAMAttributeCollection"))).getMethod("addAttribute", new java.lang.Class[] {
	    	((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), 
	    	((valueTypeClass != null) ? valueTypeClass : (valueTypeClass = classForName("garnerix.cam.CAMAttribute$ValueType")))
	    });
	    $method_findObject_2 = ((camAttributeCollectionClass != null) ? camAttributeCollectionClass : (camAttributeCollectionClass = classForName("garnerix.cam.CAMAttributeCollection"))).getMethod("findObject", new java.lang.Class[] {
	    	((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))
	    });
	    $method_iterator_3 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public CAMAttributeCollection_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _find_next(Iterator)
    public Iterator _find_next(Iterator iter)
	throws RemoteException, NXException
    {
	try {
	    // The hash here equals the one used for _find_next in CAMFeatureCollection_impl_Stub,
	    // because both call the same method of the same interface.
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
    
    // implementation of addAttribute(String, ValueType)
    public CAMAttribute addAttribute(String key, CAMAttribute.ValueType valueType)
	throws RemoteException, NXException
    {
	try {
	    // key and valueType go over in this order, matching the (String, ValueType) signature
	    // looked up in the static block.
	    Object $result = ref.invoke(this, $method_addAttribute_1, new java.lang.Object[] {key, valueType}, 8936808721357976412L);
	    return ((CAMAttribute) $result);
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
    
    /**
     * This is the same helper as in the other stubs; it raises NoClassDefFoundError if a named
     * class cannot be loaded.
     */
    static Class classForName(String className) {
    	try {
    	    return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    	    throw new NoClassDefFoundError(e.getMessage());
    	}
        }
    
    // implementation of findObject(String)
    public CAMAttribute findObject(String key)
	throws RemoteException, NXException
    {
	try {
	    // A null reply is returned as null, so callers must check the result of a key lookup.
	    Object $result = ref.invoke(this, $method_findObject_2, new java.lang.Object[] {key}, 5450680844642426209L);
	    return ((CAMAttribute) $result);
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
	    Object $result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
	    return ((Iterator) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    // iterator declares no NXException, so an NXException arriving here lands in the generic
	    // branch and is wrapped in UnexpectedException.
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
