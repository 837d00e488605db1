/*
 * Forwards every TrackPointCollection and TaggedObjectCollection call to a remote implementation
 * over Java RMI. The static initializer resolves one reflective Method per remote operation when
 * the class loads. Each public method then packs its arguments into an Object array and passes
 * them, with that Method and a fixed hash, to the RemoteRef given at construction. It casts the
 * reply to the declared return type and sorts any exception into those the signature allows. Apart
 * from the shared Method and Class lookups, no state is kept between calls.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection.Iterator;

public final class TrackPointCollection_impl_Stub
    extends RemoteStub
    implements TrackPointCollection, TaggedObjectCollection, Remote
{
    /**
     * The stub is serialized when it is passed between machines, so both sides must carry this
     * same value for deserialization to succeed.
     */
    private static final long serialVersionUID = 2;

    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_findObject_1;
    private static java.lang.reflect.Method $method_iterator_2;
    /**
     * These cached Class objects stay null until the static initializer first needs one, and the
     * ternary in each lookup then loads each class only once.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class trackPointCollectionClass;
    static Class stringClass;

    static
    {
	try {
            // _find_next and iterator are looked up on TaggedObjectCollection, where they are
            // declared, and findObject on TrackPointCollection. A missing method becomes
            // NoSuchMethodError, so the class fails to initialize rather than at a later call.
            $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")) });
	    $method_findObject_1 = (trackPointCollectionClass != null ? trackPointCollectionClass : (trackPointCollectionClass = classForName("garnerix.cam.TrackPointCollection"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
	    $method_iterator_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {  });
	} catch (NoSuchMethodException e) {
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    // constructors
    public TrackPointCollection_impl_Stub(RemoteRef ref) {
	super(ref);
    }

    // methods from remote interfaces

    // implementation of _find_next(Iterator)
    public Iterator _find_next(Iterator iterator)
	throws RemoteException, NXException
    {
	try {
	    // The long is the method hash the server uses to select the operation. It has to match the
	    // signature resolved into $method__find_next_0.
	    Object object =
		ref.invoke(this, $method__find_next_0, new java.lang.Object[] { iterator }, -382971852461354497L);
	    return (Iterator) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception cannot pass through this signature, so it is wrapped in
	    // UnexpectedException. This clause has to stay after the more specific ones above it.
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    }
    /**
     * ClassNotFoundException is turned into NoClassDefFoundError because this is called from the
     * static initializer, where a checked exception cannot escape.
     */
    static Class classForName(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }


    // implementation of findObject(String)
    public TrackPoint findObject(String objName)
	throws RemoteException, NXException
    {
	try {
	    Object object =
		ref.invoke(this, $method_findObject_1, new java.lang.Object[] { objName }, -324224870402355035L);
	    // A reply of another type raises ClassCastException here, which the RuntimeException
	    // clause below rethrows unchanged.
	    return (TrackPoint) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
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
	    // iterator takes no arguments, so null is passed in place of an argument array.
	    Object object =
		ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
	    return (Iterator) object;
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    // iterator declares only RemoteException, so unlike the other methods it has no
	    // NXException clause, and an NXException reaching here comes out wrapped in
	    // UnexpectedException.
	    throw new UnexpectedException("undeclared checked exception", e);
	} 
    }


}
