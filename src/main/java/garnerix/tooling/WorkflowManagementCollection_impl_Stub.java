/*
 * Client-side RMI proxy for a remote workflow management collection. It exposes iteration over the
 * collection plus two factory calls that return builders for changeover and concurrent design
 * management. Each method forwards through the RemoteRef passed to the constructor, sending the
 * Method resolved once in the static initializer together with a fixed method hash. The Object
 * that comes back is cast to the method's return type. Exceptions of the kinds each method
 * declares reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class WorkflowManagementCollection_impl_Stub
    extends RemoteStub
    implements WorkflowManagementCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixed value, so the serialized stub does not rely on a UID derived from the class shape.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createChangeoverManagementBuilder_1;
    private static java.lang.reflect.Method $method_createConcurrentDesignManagementBuilder_2;
    private static java.lang.reflect.Method $method_iterator_3;
    
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    static java.lang.Class workflowManagementCollectionClass;
    
    static {
	// The ternaries fill each cached Class on first use. The two builder lookups share
	// workflowManagementCollectionClass, so the interface is loaded only once.
	try {
	    $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))));
	    $method_createChangeoverManagementBuilder_1 = (workflowManagementCollectionClass != null ? workflowManagementCollectionClass : (workflowManagementCollectionClass = loadClass("garnerix.tooling.WorkflowManagementCollection"))).getMethod("createChangeoverManagementBuilder", new java.lang.Class[] {});
	    $method_createConcurrentDesignManagementBuilder_2 = (workflowManagementCollectionClass != null ? workflowManagementCollectionClass : (workflowManagementCollectionClass = loadClass("garnerix.tooling.WorkflowManagementCollection"))).getMethod("createConcurrentDesignManagementBuilder", new java.lang.Class[] {});
	    $method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A renamed or removed interface method fails here during class initialization rather than
	    // at the first remote call.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public WorkflowManagementCollection_impl_Stub(RemoteRef ref) {
	// The stub holds no other state; every call below goes through this reference.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _find_next(TaggedObjectCollection$Iterator)
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current)
	throws NXException, RemoteException
    {
	try {
	    // The current iterator is the only argument and is placed in a one-element array for the
	    // call.
	    Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {current}, -382971852461354497L);
	    return ((TaggedObjectCollection.Iterator)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /* loads a class by name, rethrowing a missing class as NoClassDefFoundError */
    static java.lang.Class loadClass(java.lang.String className) {
	try {
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    // implementation of createChangeoverManagementBuilder()
    public ChangeoverManagementBuilder createChangeoverManagementBuilder()
	throws RemoteException, NXException
    {
	try {
	    // null is passed as the argument array because the method has no parameters.
	    Object $result = ref.invoke(this, $method_createChangeoverManagementBuilder_1, null, -2771106215180652736L);
	    return ((ChangeoverManagementBuilder)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of createConcurrentDesignManagementBuilder()
    public ConcurrentDesignManagementBuilder createConcurrentDesignManagementBuilder()
	throws RemoteException, NXException
    {
	try {
	    // The hash differs from the one used for the changeover builder, so the server can tell
	    // the two no-argument calls apart.
	    Object $result = ref.invoke(this, $method_createConcurrentDesignManagementBuilder_2, null, -9207706712139239497L);
	    return ((ConcurrentDesignManagementBuilder)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of iterator()
    public TaggedObjectCollection.Iterator iterator()
	throws RemoteException
    {
	try {
	    // Shares the iterator method hash with the other collection stubs because the method is
	    // declared on TaggedObjectCollection.
	    Object $result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
	    return ((TaggedObjectCollection.Iterator)$result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
}
