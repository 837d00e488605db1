/*
 * Client-side RMI proxy for a remote collection of wire holes. Each call forwards through the
 * RemoteRef given at construction to the server object and casts the returned Object to the
 * declared type. A static initializer resolves the reflected Method of each remote operation once,
 * when the class loads. Each call then hands that Method, its arguments and a fixed method hash to
 * RemoteRef.invoke.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class WireHoleCollection_impl_Stub
    extends RemoteStub
    implements WireHoleCollection, TaggedObjectCollection, Remote
{
    /**
     * Pinned so the serialized form of this stub does not depend on a UID computed from the class
     * structure.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createWireHoleBuilder_1;
    private static java.lang.reflect.Method $method_iterator_2;
    
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    static java.lang.Class wireHoleCollectionClass;
    
    static {
	// Each Class field is filled only on first use. A missing interface class surfaces as
	// NoClassDefFoundError from loadClass, and a missing method becomes NoSuchMethodError below;
	// either one aborts class initialization, so the stub cannot be used.
	try {
	    $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))));
	    $method_createWireHoleBuilder_1 = (wireHoleCollectionClass != null ? wireHoleCollectionClass : (wireHoleCollectionClass = loadClass("garnerix.tooling.WireHoleCollection"))).getMethod("createWireHoleBuilder", new java.lang.Class[] {});
	    $method_iterator_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public WireHoleCollection_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps the reference as the protected ref field that every remote method below
	// invokes.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _find_next(TaggedObjectCollection$Iterator)
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current)
	throws NXException, RemoteException
    {
	try {
	    // The single argument is wrapped in an Object array, and the long is the method hash the
	    // server side uses to select _find_next.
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
    
    // implementation of createWireHoleBuilder()
    public WireHoleBuilder createWireHoleBuilder()
	throws RemoteException, NXException
    {
	try {
	    // Passes null for the arguments because createWireHoleBuilder takes no parameters.
	    Object $result = ref.invoke(this, $method_createWireHoleBuilder_1, null, 886542496133250897L);
	    return ((WireHoleBuilder)$result);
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
	    Object $result = ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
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
