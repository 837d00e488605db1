/*
 * Relays each operation on a transport-surface collection to a remote implementation through Java
 * RMI. On class load, the static block looks up one Method per operation on TaggedObjectCollection
 * or TransportSurfaceCollection, filling the class$ caches through loadClass as it goes. The
 * public methods share one pattern: call invoke on the inherited RemoteRef with the cached Method,
 * the packed arguments and a constant operation number, then cast the result. RuntimeException,
 * RemoteException and any declared NXException pass straight through, while other checked
 * exceptions are wrapped as UnexpectedException. A stub holds nothing besides the RemoteRef it
 * receives in its constructor.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class TransportSurfaceCollection_impl_Stub extends RemoteStub
	implements TransportSurfaceCollection, TaggedObjectCollection, Remote
{
    /**
     * A constant version number keeps serialized stubs compatible between the two ends.
     */
    private static final long serialVersionUID = 2L;

    /**
     * These static Method handles are filled once by the initializer below and reused for every
     * call on every instance.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createTransportSurfaceBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;

    /**
     * Each cache stays null until the first lookup needs that type, and is then reused by later
     * lookups.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class class$garnerix$mechatronics$TransportSurfaceCollection;
    static java.lang.Class class$garnerix$mechatronics$TransportSurface;
    static java.lang.Class class$java$lang$String;

    static 
    {
        try 
        {
            // When a class$ field is still null, the expression calls loadClass and stores the
            // result; otherwise it reuses the cached Class.
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
            $method_createTransportSurfaceBuilder_1 = (class$garnerix$mechatronics$TransportSurfaceCollection != null ? class$garnerix$mechatronics$TransportSurfaceCollection : (class$garnerix$mechatronics$TransportSurfaceCollection = loadClass("garnerix.mechatronics.TransportSurfaceCollection"))).getMethod("createTransportSurfaceBuilder", new Class[] { class$garnerix$mechatronics$TransportSurface != null ? class$garnerix$mechatronics$TransportSurface : (class$garnerix$mechatronics$TransportSurface = loadClass("garnerix.mechatronics.TransportSurface")) });
            $method_findObject_2 = (class$garnerix$mechatronics$TransportSurfaceCollection != null ? class$garnerix$mechatronics$TransportSurfaceCollection : (class$garnerix$mechatronics$TransportSurfaceCollection = loadClass("garnerix.mechatronics.TransportSurfaceCollection"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            // No parameter types are given, so this picks iterator with no arguments.
            $method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {  });
        } 
        catch (java.lang.NoSuchMethodException e) 
        {
            // A missing method stops class initialization with an Error rather than leaving the
            // stub half-initialized.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
     }

    // constructors
    public TransportSurfaceCollection_impl_Stub(RemoteRef ref) 
    {
        // The reference is handed to RemoteStub, whose ref field the methods below invoke.
        super(ref);
    }

    // methods from remote interfaces

    // Implementation of _find_next(garnerix.TaggedObjectCollection.Iterator)
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
    {
        try {
            // This iterator-advancing call uses the same operation number as its counterpart in
            // the other collection stub, since both resolve the same TaggedObjectCollection
            // method.
            Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, -382971852461354497L);
            // The reply is trusted to be an Iterator; a different type causes a ClassCastException
            // that propagates as is.
            return ((TaggedObjectCollection.Iterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any undeclared checked exception is kept as the cause of the UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of createTransportSurfaceBuilder(garnerix.mechatronics.TransportSurface)
    public TransportSurfaceBuilder createTransportSurfaceBuilder(TransportSurface surface) throws RemoteException, NXException
    {
        try {
            // The surface is wrapped in a one-element array, and the long is the operation number
            // paired with this Method for the remote side.
            Object $result = ref.invoke(this, $method_createTransportSurfaceBuilder_1, new java.lang.Object[] {surface}, 8910871300629931933L);
            // The cast fails with ClassCastException if the reply is not a
            // TransportSurfaceBuilder.
            return ((TransportSurfaceBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of findObject(java.lang.String)
    public TransportSurface findObject(String name) throws RemoteException, NXException
    {
        try {
            // Unlike the shared iterator operations, this lookup has its own operation number
            // because it belongs to TransportSurfaceCollection.
            Object $result = ref.invoke(this, $method_findObject_2, new java.lang.Object[] {name}, -8596031284508120346L);
            // A null reply passes the cast and is returned as null.
            return ((TransportSurface) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of iterator()
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try {
            // Passing null for the arguments signals a call with no parameters.
            Object $result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
            return ((TaggedObjectCollection.Iterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // NXException is not caught here because iterator does not declare it.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    // class initialization support
    static java.lang.Class loadClass(String className) 
    {
        try {
            // The type is looked up by name through Class.forName.
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The failure is rethrown as NoClassDefFoundError, carrying the original message,
            // because the static initializer cannot throw a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
