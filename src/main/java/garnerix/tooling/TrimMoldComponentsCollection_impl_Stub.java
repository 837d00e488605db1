/*
 * Client-side RMI proxy that forwards three collection calls through the inherited RemoteRef to a
 * remote object. A static initializer resolves the reflective Method objects once, when the class
 * loads. Each public method then passes its Method, its arguments and a fixed method hash to
 * ref.invoke and casts the reply. Unchecked, remote and declared exceptions pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class TrimMoldComponentsCollection_impl_Stub extends RemoteStub
        implements TrimMoldComponentsCollection, TaggedObjectCollection, Remote {

    private static final long serialVersionUID = 2;
    private static Method $method_createTrimMoldComponentsBuilder_0;

    /**
     * The superclass keeps remoteRef as the ref field that every forwarding method invokes
     * through.
     */
    public TrimMoldComponentsCollection_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    public TaggedObjectCollection.Iterator _find_next(
            TaggedObjectCollection.Iterator iterator)
            throws RemoteException, NXException {
        try {
            // The iterator is the single argument, and the long is the method hash the remote side
            // uses to pick the method.
            Object obj = ref.invoke( this, findNextMethod, new Object[]{ iterator }, -382971852461354497L );
            return (TaggedObjectCollection.Iterator)obj;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Earlier catches take unchecked, remote and NXException cases, so only undeclared
            // checked exceptions reach this wrapper.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private static Method findNextMethod;
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class trimMoldComponentsCollectionClass;

    // Resolves the remote interface methods once, caching the interface classes.
    static {
        try {
            // The ternaries load each interface class only on first use, so TaggedObjectCollection
            // is loaded once and reused for the iterator lookup.
            findNextMethod = ( (taggedObjectCollectionClass != null ? taggedObjectCollectionClass
                            : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))))
                    .getMethod(
                            "_find_next",
                            new Class[]{
                                ( taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass
                                        : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))
                            } );

            $method_createTrimMoldComponentsBuilder_0 =
                ( trimMoldComponentsCollectionClass != null ? trimMoldComponentsCollectionClass : (trimMoldComponentsCollectionClass = loadClass("garnerix.tooling.TrimMoldComponentsCollection"))).getMethod("createTrimMoldComponentsBuilder", new Class[0]);
            $method_iterator_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
        } catch (NoSuchMethodException e) {
            // A missing method fails class initialization, so the stub cannot be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    static java.lang.Class loadClass(String s) {
        try {
            // ClassNotFoundException becomes NoClassDefFoundError, an Error that the
            // NoSuchMethodException handler in the static block does not intercept.
            return java.lang.Class.forName(s);
        } catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public TrimMoldComponentsBuilder createTrimMoldComponentsBuilder()
            throws RemoteException, NXException {
        try {
            // The method takes no parameters, so null is passed instead of an argument array.
            Object result = ref.invoke( this, $method_createTrimMoldComponentsBuilder_0, null, 2995740207246037140L );
            return (TrimMoldComponentsBuilder)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This field is declared after the static block; adding an initializer here would run after
     * the block and overwrite the resolved Method.
     */
    private static Method $method_iterator_0;

    public TaggedObjectCollection.Iterator iterator()
            throws RemoteException {
        try {
            Object result = ref.invoke( this, $method_iterator_0, null, 5391383063058733428L );
            return (TaggedObjectCollection.Iterator)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // iterator declares no NXException, so an NXException from the remote side lands here
            // and is wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
