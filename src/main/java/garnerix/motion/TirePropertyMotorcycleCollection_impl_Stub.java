/*
 * Forwards calls on the tyre property motorcycle collection to a remote object through the
 * RemoteRef given to the constructor, following the same pattern as the builder stub. The static
 * block resolves four methods by reflection, loading and caching interface classes by name on
 * first need. Each public method boxes its arguments, calls ref.invoke with its Method and a fixed
 * long, and casts the result. createTirePropertyMotorcycleBuilder hands back a builder reference
 * from the remote side. _find_next takes an iterator and returns another, which lets a caller step
 * through the collection one remote call at a time.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * <p>Represents a collection of <b>Tyre Property (Motorcycle)</b> objects</p> 
 */
public final class TirePropertyMotorcycleCollection_impl_Stub extends RemoteStub implements garnerix.motion.TirePropertyMotorcycleCollection, garnerix.TaggedObjectCollection, Remote {
	/**
	 * A fixed UID, since this stub is serialized when passed by value.
	 */
	private static final long serialVersionUID = 2;

	private static java.lang.reflect.Method $method__find_next_0;

    private static java.lang.reflect.Method $method_createTirePropertyMotorcycleBuilder_1;

    private static java.lang.reflect.Method $method_findObject_2;

    private static java.lang.reflect.Method $method_iterator_3;

    static java.lang.Class taggedObjectCollectionClass;

    static java.lang.Class iteratorClass;

    static java.lang.Class tirePropertyMotorcycleCollectionClass;

    static java.lang.Class tirePropertyMotorcycleClass;

    static java.lang.Class stringClass;

    public TirePropertyMotorcycleCollection_impl_Stub(RemoteRef ref) {
    	super(ref);
    }
    
static private java.lang.reflect.Method getMethod(java.lang.Class c, String name, java.lang.Class[] paramTypes) throws NoSuchMethodException {
    return c.getMethod(name, paramTypes);
}


static {
    try {
        // The Iterator parameter type is loaded by the binary name with a dollar sign, as
        // Class.forName requires for nested types.
        $method__find_next_0 = getMethod((taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))), "_find_next", new java.lang.Class[] { (iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))) });
        $method_createTirePropertyMotorcycleBuilder_1 = getMethod((tirePropertyMotorcycleCollectionClass != null ? tirePropertyMotorcycleCollectionClass : (tirePropertyMotorcycleCollectionClass = loadClass("garnerix.motion.TirePropertyMotorcycleCollection"))), "createTirePropertyMotorcycleBuilder", new java.lang.Class[] { (tirePropertyMotorcycleClass != null ? tirePropertyMotorcycleClass : (tirePropertyMotorcycleClass = loadClass("garnerix.motion.TirePropertyMotorcycle"))) });
        $method_findObject_2 = getMethod((tirePropertyMotorcycleCollectionClass != null ? tirePropertyMotorcycleCollectionClass : (tirePropertyMotorcycleCollectionClass = loadClass("garnerix.motion.TirePropertyMotorcycleCollection"))), "findObject", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
        $method_iterator_3 = getMethod((taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))), "iterator", new java.lang.Class[] {});
    } catch (NoSuchMethodException e) {
    	// This Error fails class initialization, so later uses of this stub class raise
    	// NoClassDefFoundError.
    	throw new NoSuchMethodError("stub class initialization failed");
    }
}

public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current) throws RemoteException, garnerix.NXException
{
    try {
        // The caller's current iterator is sent as the sole argument, and the iterator the remote
        // side returns is cast and handed back.
        return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new java.lang.Object[] {current}, -382971852461354497L);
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

/**
 * A missing class becomes NoClassDefFoundError, which the static block's NoSuchMethodException
 * catch does not intercept.
 */
static java.lang.Class loadClass(java.lang.String name) {
	try {
		return Class.forName(name);
	} catch (ClassNotFoundException e) {
    	throw new NoClassDefFoundError(e.getMessage());
	}
}

/**
 * <p>Creates a new <b>Tyre Property (Motorcycle)</b> builder</p> 
 * @param group  The tyre property (motorcycle) object
 * @return  The tyre property (motorcycle) builder.
 */
public garnerix.motion.TirePropertyMotorcycleBuilder createTirePropertyMotorcycleBuilder(garnerix.motion.TirePropertyMotorcycle group) throws RemoteException, garnerix.NXException
{
    try {
        // The group argument is serialized or sent as a remote reference by RMI, depending on its
        // type, and a null is sent as null.
        return (garnerix.motion.TirePropertyMotorcycleBuilder)ref.invoke(this, $method_createTirePropertyMotorcycleBuilder_1, new java.lang.Object[] {group}, 1607492653613514957L);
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

/**
 * <p>Finds the named object in this collection.</p> 
 * @param name  Name of the object to find.
 * @return  The object found.
 */
public garnerix.motion.TirePropertyMotorcycle findObject(java.lang.String name) throws RemoteException, garnerix.NXException
{
    try {
        // Whether an unknown name yields null or an NXException is decided remotely; this method
        // only casts and passes the result on.
        return (garnerix.motion.TirePropertyMotorcycle)ref.invoke(this, $method_findObject_2, new java.lang.Object[] {name}, -4118962545790690273L);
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

/**
 * Only RemoteException is declared, so there is no NXException catch here, and any checked
 * exception from the remote side is wrapped in UnexpectedException.
 */
public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
{
    try {
        return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
    } catch (RuntimeException e) {
        throw e;
    } catch (RemoteException e) {
        throw e;
    } catch (Exception e) {
        throw new UnexpectedException("undeclared checked exception", e);
    }
}

}
