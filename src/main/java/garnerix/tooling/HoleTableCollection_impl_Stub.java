/*
 * Client-side proxy that forwards HoleTableCollection and TaggedObjectCollection calls over Java
 * RMI. The static initializer resolves each remote interface method once into a reflective Method.
 * Each public method passes that Method, its arguments and a fixed hash to the RemoteRef given to
 * the constructor, then casts the reply to the declared return type. Declared exceptions pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.annotations.Table;

public final class HoleTableCollection_impl_Stub extends RemoteStub
    implements HoleTableCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixed serialization version, so a stub written by one JVM can be read by another without a
     * computed-hash mismatch.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Shared by all instances and set only by the static block below; a call cannot be dispatched
     * without them.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createHoleTableBuilder_1;
    private static java.lang.reflect.Method $method_iterator_2;
    
    // types for loading classes by name.
    static Class taggedObjectCollectionClass;
    /**
     * Each cache is filled on first use by the conditional expressions below, so a class named in
     * several lookups is loaded only once.
     */
    static Class taggedObjectCollectionIteratorClass;
    static Class holeTableCollectionClass;
    static Class tableClass;
    
    static {
	try {
	    // The nested Iterator type must be named with '$', its binary name, because Class.forName
	    // does not accept the dotted source form of a nested class.
	    $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { (taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))) });
	    $method_createHoleTableBuilder_1 = (holeTableCollectionClass != null ? holeTableCollectionClass : (holeTableCollectionClass = loadClass("garnerix.tooling.HoleTableCollection"))).getMethod("createHoleTableBuilder", new Class[] { (tableClass != null ? tableClass : (tableClass = loadClass("garnerix.annotations.Table"))) });
	    $method_iterator_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // A static initializer cannot throw a checked exception, so a signature mismatch becomes
	    // an Error and the stub class never initializes.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // constructors
    public HoleTableCollection_impl_Stub(RemoteRef ref) {
	// RemoteStub stores the reference in the protected field ref, which every remote call below
	// uses.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _find_next(garnerix.TaggedObjectCollection.Iterator)
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator $param_garnerix_TaggedObjectCollection$Iterator_1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The long is the method hash passed to invoke to identify this method; it belongs to this
	    // exact signature and must change if the signature does.
	    Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {$param_garnerix_TaggedObjectCollection$Iterator_1}, -382971852461354497L);
	    return ((TaggedObjectCollection.Iterator) $result);
	} catch (RuntimeException e) {
	    // Runtime failures, including a ClassCastException from the cast above, are rethrown
	    // unchanged ahead of the broad Exception catch.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e2) {
	    throw e2;
	} catch (java.lang.Exception e) {
	    // Reached only for a checked exception outside the throws clause, which the caller could
	    // not otherwise be made to handle.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // used to load classes by name
    static Class loadClass(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // Turned into an Error so the static initializer, its only caller here, need not handle a
	    // checked exception.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    // implementation of createHoleTableBuilder(garnerix.annotations.Table)
    public HoleTableBuilder createHoleTableBuilder(Table $param_garnerix_annotations_Table_1)
	throws java.rmi.RemoteException, NXException
    {
	try {
	    // The Table argument travels as the single element of the argument array.
	    Object $result = ref.invoke(this, $method_createHoleTableBuilder_1, new java.lang.Object[] {$param_garnerix_annotations_Table_1}, -8942217441605560869L);
	    return ((HoleTableBuilder) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (NXException e2) {
	    throw e2;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of iterator()
    public TaggedObjectCollection.Iterator iterator()
	throws java.rmi.RemoteException
    {
	try {
	    // A no-argument method passes null rather than an empty array. iterator declares only
	    // RemoteException, so an NXException from the server would be wrapped below.
	    Object $result = ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
	    return ((TaggedObjectCollection.Iterator) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
}
