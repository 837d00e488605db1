/*
 * Client-side proxy for a remote workpiece collection. Each interface method forwards its
 * arguments through the RemoteRef given to the constructor, which carries the call to the server
 * object and returns its result. The static initializer resolves the reflected Method objects
 * once, when the class initializes, and every call reuses them. All three call methods handle
 * exceptions the same way. Runtime exceptions, remote exceptions and the declared NXException pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException, so callers
 * only see what the interface declares.
 */
package garnerix.tooling;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class WorkpieceCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.tooling.WorkpieceCollection, TaggedObjectCollection, java.rmi.Remote {
    private static final long serialVersionUID = 2L;
    private static java.lang.reflect.Method _find_next_garnerix_TO_CollIterator_method_0;
    private static java.lang.reflect.Method createWorkpieceBuilder_1;
    private static java.lang.reflect.Method iterator_2;
    static java.lang.Class _class$garnerix$TaggedObjectCollection;
    static java.lang.Class _class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class _class$garnerix$tooling$WorkpieceCollection;

    public WorkpieceCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends the caller's iterator to the server and casts the reply back to an iterator. If the
     * reply has another type, the cast throws ClassCastException inside the try, and the
     * RuntimeException branch rethrows it as is.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            // The long is the method hash RMI uses to pick the server method. It must stay paired
            // with the Method in _find_next_garnerix_TO_CollIterator_method_0.
            Object result = this.ref.invoke(this, _find_next_garnerix_TO_CollIterator_method_0, new java.lang.Object[]{iterator}, -382971852461354497L);
            return (TaggedObjectCollection.Iterator)result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolves a class by name for the static initializer. A missing class becomes
     * NoClassDefFoundError, which is unchecked, so the initializer only has to handle
     * NoSuchMethodException.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        Class loadedClass;
        try {
            loadedClass = java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        return loadedClass;
    }

    public WorkpieceBuilder createWorkpieceBuilder() throws java.rmi.RemoteException, NXException {
        try {
            // The remote method takes no parameters, so null is passed instead of an argument
            // array.
            Object result = this.ref.invoke(this, createWorkpieceBuilder_1, null, -1445672448436532866L);
            return (WorkpieceBuilder)result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike the other two calls, iterator declares no NXException, so an NXException from the
     * server falls into the final branch and reaches the caller wrapped in UnexpectedException.
     */
    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
        try {
            Object result = this.ref.invoke(this, iterator_2, null, 5391383063058733428L);
            return (TaggedObjectCollection.Iterator)result;
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    static {
        try {
            // Each cached Class field is filled at most once. The ternary reuses the field once it
            // is set, so the iterator lookup below finds TaggedObjectCollection already loaded.
            _find_next_garnerix_TO_CollIterator_method_0 = (_class$garnerix$TaggedObjectCollection != null ? _class$garnerix$TaggedObjectCollection : (_class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[]{_class$garnerix$TaggedObjectCollection$Iterator != null ? _class$garnerix$TaggedObjectCollection$Iterator : (_class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            createWorkpieceBuilder_1 = (_class$garnerix$tooling$WorkpieceCollection != null ? _class$garnerix$tooling$WorkpieceCollection : (_class$garnerix$tooling$WorkpieceCollection = loadClass("garnerix.tooling.WorkpieceCollection"))).getMethod("createWorkpieceBuilder", new java.lang.Class[0]);
            iterator_2 = (_class$garnerix$TaggedObjectCollection != null ? _class$garnerix$TaggedObjectCollection : (_class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[0]);
        } catch (java.lang.NoSuchMethodException e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
