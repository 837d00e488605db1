/*
 * Forwards every call on a transmitter-exit collection to a remote object through Java RMI. The
 * static initializer runs once at class load and resolves one reflective Method per remote
 * operation, caching the interface and parameter Class objects in the class$ fields through
 * loadClass. Each public method passes its Method, its arguments and a fixed long operation number
 * to the RemoteRef kept by RemoteStub, then casts the reply to the declared return type. Declared
 * exceptions propagate unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The only per-instance state is that RemoteRef, supplied at construction.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class TransmitterExitCollection_impl_Stub extends RemoteStub
	implements TransmitterExitCollection, TaggedObjectCollection, Remote
{
    /**
     * A fixed serialVersionUID lets a stub serialized on one side still deserialize on the other.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each Method is resolved once in the static block and shared by all instances; the numeric
     * suffix only tells the entries apart.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createTransmitterExitBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;

    /**
     * These lazily filled Class caches start as null, and each is loaded at most once during
     * static initialization.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class class$garnerix$mechatronics$TransmitterExitCollection;
    static java.lang.Class class$garnerix$mechatronics$TransmitterExit;
    static java.lang.Class class$java$lang$String;

    static 
    {
        try 
        {
            // The ternary reuses a Class already cached or loads and stores it; for example,
            // TaggedObjectCollection is loaded here and reused at the iterator lookup below.
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
            $method_createTransmitterExitBuilder_1 = (class$garnerix$mechatronics$TransmitterExitCollection != null ? class$garnerix$mechatronics$TransmitterExitCollection : (class$garnerix$mechatronics$TransmitterExitCollection = loadClass("garnerix.mechatronics.TransmitterExitCollection"))).getMethod("createTransmitterExitBuilder", new Class[] { class$garnerix$mechatronics$TransmitterExit != null ? class$garnerix$mechatronics$TransmitterExit : (class$garnerix$mechatronics$TransmitterExit = loadClass("garnerix.mechatronics.TransmitterExit")) });
            $method_findObject_2 = (class$garnerix$mechatronics$TransmitterExitCollection != null ? class$garnerix$mechatronics$TransmitterExitCollection : (class$garnerix$mechatronics$TransmitterExitCollection = loadClass("garnerix.mechatronics.TransmitterExitCollection"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            // The empty Class array selects the no-argument overload of iterator.
            $method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {  });
        } 
        catch (java.lang.NoSuchMethodException e) 
        {
            // A lookup failure becomes an Error, so the class fails to initialize instead of
            // leaving a null Method that would surface later at call time.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
     }

    // constructors
    public TransmitterExitCollection_impl_Stub(RemoteRef ref) 
    {
        // RemoteStub keeps this reference in the inherited ref field, which every remote method
        // below uses.
        super(ref);
    }

    // methods from remote interfaces

    // Implementation of _find_next(garnerix.TaggedObjectCollection.Iterator)
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
    {
        try {
            // The argument is boxed into an Object array, and the long is the operation number
            // that RemoteRef.invoke sends with the Method, so the pair must stay matched.
            Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, -382971852461354497L);
            // If the server returns some other type, this cast throws ClassCastException, which
            // the next clause passes on unwrapped.
            return ((TaggedObjectCollection.Iterator) $result);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so the final catch-all does not wrap unchecked
            // failures.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Only checked exceptions outside the declared throws list reach this point, and they
            // are wrapped while keeping the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // Implementation of createTransmitterExitBuilder(garnerix.mechatronics.TransmitterExit)
    public TransmitterExitBuilder createTransmitterExitBuilder(TransmitterExit exit) throws RemoteException, NXException
    {
        try {
            // Sends the given exit as the only argument; the result is cast to the builder type
            // and not checked further.
            Object $result = ref.invoke(this, $method_createTransmitterExitBuilder_1, new java.lang.Object[] {exit}, 3624073921313154129L);
            return ((TransmitterExitBuilder) $result);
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
    public TransmitterExit findObject(String name) throws RemoteException, NXException
    {
        try {
            // The name travels as the only argument, and the server's reply, possibly null, is
            // cast to TransmitterExit.
            Object $result = ref.invoke(this, $method_findObject_2, new java.lang.Object[] {name}, 897689286246342508L);
            return ((TransmitterExit) $result);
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
            // The argument array is null rather than empty, because iterator takes no parameters.
            Object $result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
            return ((TaggedObjectCollection.Iterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // This method declares only RemoteException, so any other checked exception lands here
            // and is wrapped.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    // class initialization support
    static java.lang.Class loadClass(String className) 
    {
        try {
            // The Class is loaded by its binary name; nested types use the $ form, as in
            // TaggedObjectCollection$Iterator.
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an Error because a static initializer
            // cannot throw checked exceptions.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
