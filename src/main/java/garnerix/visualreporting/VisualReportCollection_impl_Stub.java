/*
 * Client-side RMI proxy for a remote report collection: calls to findObject, iterator and
 * _find_next go through the RemoteRef held by RemoteStub to the remote object, and each result is
 * cast back to the declared return type. A static initializer resolves the three reflective Method
 * handles once, when the class loads, and each call passes its handle, arguments and a fixed
 * operation hash to RemoteRef.invoke. Runtime, remote and declared exceptions reach the caller
 * unchanged; other checked exceptions are wrapped.
 */
package garnerix.visualreporting;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class VisualReportCollection_impl_Stub extends RemoteStub implements garnerix.visualreporting.VisualReportCollection, garnerix.TaggedObjectCollection, Remote {
    /**
     * Stubs are serialized when passed between JVMs, so both sides must load a stub class with
     * this same UID or deserialization fails.
     */
    private static final long serialVersionUID = 2;

    private static Method $method_findObject_0;
    private static Method $method_iterator_3;
    private static Method $method__find_next_4;
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class class$garnerix$visualreporting$VisualReportCollection;
    static java.lang.Class class$java$lang$String;
    static {
        try {
            // Handles are looked up on the interface that declares them: iterator and _find_next
            // on TaggedObjectCollection, findObject on VisualReportCollection. Each Class is
            // loaded through class$ only while its cache field is null, then reused by the later
            // lookups.
            $method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
            $method__find_next_4 = (class$garnerix$TaggedObjectCollection == null ? (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("_find_next", new java.lang.Class[] {class$garnerix$TaggedObjectCollection$Iterator == null ? (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) : class$garnerix$TaggedObjectCollection$Iterator});
            $method_findObject_0 = (class$garnerix$visualreporting$VisualReportCollection != null ? class$garnerix$visualreporting$VisualReportCollection : (class$garnerix$visualreporting$VisualReportCollection = class$("garnerix.visualreporting.VisualReportCollection"))).getMethod("findObject", new java.lang.Class[] {class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
        } catch (java.lang.NoSuchMethodException e) {
        	// Raised when an interface does not declare a looked-up method, and it stops this
        	// class from loading; a NoClassDefFoundError from class$ is not caught here and
        	// propagates unchanged.
        	throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public VisualReportCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    // methods from remote interfaces

    // Implementation of garnerix.TaggedObjectCollection$Iterator _find_next(garnerix.TaggedObjectCollection$Iterator)
    public  garnerix.TaggedObjectCollection.Iterator _find_next( garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        // The long is passed as RemoteRef.invoke's method hash, and the remote side looks up the
        // method to run by this value.
        Object $result = ref.invoke(this, $method__find_next_4, new java.lang.Object[] {iterator}, -382971852461354497L);
        return ( garnerix.TaggedObjectCollection.Iterator)$result;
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

    static java.lang.Class class$(java.lang.String n) {
        try {
            return java.lang.Class.forName(n);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Implementation of garnerix.visualreporting.VisualReport findObject(java.lang.String)
    public  garnerix.visualreporting.VisualReport findObject( java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
    try {
        Object $result = ref.invoke(this, $method_findObject_0, new java.lang.Object[] {name}, -2451094855796058254L);
        return ( garnerix.visualreporting.VisualReport)$result;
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

    // Implementation of garnerix.TaggedObjectCollection$Iterator iterator()
    public  garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
    try {
        Object $result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
        return ( garnerix.TaggedObjectCollection.Iterator)$result;
    } catch (java.lang.RuntimeException e) {
        throw e;
    } catch (java.rmi.RemoteException e) {
        throw e;
    } catch (java.lang.Exception e) {
        // iterator declares no NXException and has no clause for it, so any checked exception
        // other than RemoteException reaches the caller wrapped in UnexpectedException.
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
}

}
