/*
 * Client-side RMI proxy for a remote DraftingDatumTargetCollection, built the same way as the
 * dimension-set stub. A static initializer resolves three Method objects, and each proxy method
 * forwards its arguments through the inherited RemoteRef and casts the result. findObject is
 * declared by DraftingDatumTargetCollection, while _find_next and iterator come from
 * TaggedObjectCollection and reuse the hashes the other stub passes for them.
 */
package garnerix.annotations;

import garnerix.TaggedObjectCollection;

public final class DraftingDatumTargetCollection_impl_Stub
    extends java.rmi.server.RemoteStub 
    implements DraftingDatumTargetCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_findObject_1;
    private static java.lang.reflect.Method $method_iterator_2;
    
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    static java.lang.Class draftingDatumTargetCollectionClass;
    /**
     * The String parameter type of findObject, loaded by name like the others so that the lookup
     * matches findObject(String).
     */
    static java.lang.Class stringClass;
    
    static {
	try {
	    $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
	    // findObject is looked up on DraftingDatumTargetCollection, unlike the other two methods,
	    // which belong to TaggedObjectCollection.
	    $method_findObject_1 = (draftingDatumTargetCollectionClass != null ? draftingDatumTargetCollectionClass : (draftingDatumTargetCollectionClass = loadClass("garnerix.annotations.DraftingDatumTargetCollection"))).getMethod("findObject", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
	    $method_iterator_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // constructors
    public DraftingDatumTargetCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
	// The only per-instance state is this ref, which RemoteStub keeps for the proxy methods.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _find_next(TaggedObjectCollection$Iterator)
    public TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator $param_TaggedObjectCollection$Iterator_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    java.lang.Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {$param_TaggedObjectCollection$Iterator_1}, -382971852461354497L);
	    return ((TaggedObjectCollection.Iterator) $result);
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
    
    static java.lang.Class loadClass(java.lang.String $className) {
	try {
	    return java.lang.Class.forName($className);
	} catch (java.lang.ClassNotFoundException e) {
	    // Each stub has its own copy of this helper, called by its own static initializer.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    // implementation of findObject(String)
    public DraftingDatumTarget findObject(java.lang.String $param_String_1)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The name is the sole argument. A null reply casts to null, and a reply of another type
	    // surfaces as ClassCastException.
	    java.lang.Object $result = ref.invoke(this, $method_findObject_1, new java.lang.Object[] {$param_String_1}, 943302954540667021L);
	    return ((DraftingDatumTarget) $result);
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
    
    // implementation of iterator()
    public TaggedObjectCollection.Iterator iterator()
	throws java.rmi.RemoteException
    {
	try {
	    // With no parameters, null is passed as the argument array.
	    java.lang.Object $result = ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
	    return ((TaggedObjectCollection.Iterator) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // No NXException branch exists because iterator declares only RemoteException.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
