/*
 * Forwards calls on a pulley-belt collection to a remote object through the RemoteRef given at
 * construction. It finds a belt by name, creates a builder for a belt, and hands out and advances
 * TaggedObjectCollection iterators. Each method packs its arguments into an Object array and
 * passes it to ref.invoke with a cached Method and a fixed long, then casts the reply. The static
 * initializer fills the Method fields once and must succeed before any call.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class PulleyBeltCollection_impl_Stub extends RemoteStub implements PulleyBeltCollection, TaggedObjectCollection, Remote {

    /**
     * Must match the peer's class for serialized stubs to deserialize.
     */
    private static final long serialVersionUID = 2L;

    public PulleyBeltCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * The Iterator is sent as an argument, so under Java RMI it must be Serializable or Remote, or
     * marshalling fails with a RemoteException. The Iterator returned is a separate object sent
     * back by the remote side.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, findNextMethod, new Object[] {iter}, -382971852461354497L);
            return (TaggedObjectCollection.Iterator) result;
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
     * The PulleyBelt argument follows the same RMI rule as any argument. A reply that is not a
     * PulleyBeltBuilder fails the cast with ClassCastException, which passes through unchanged.
     */
    public PulleyBeltBuilder createPulleyBeltBuilder(PulleyBelt pulleyBelt) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, createPulleyBeltBuilderMethod, new Object[] {pulleyBelt}, -3161334080559911623L);
            return (PulleyBeltBuilder) result;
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

    public PulleyBelt findObject(String name) throws RemoteException, NXException {
        try {
            // The name travels as the only element of the argument array; a null name is sent as
            // null.
            Object result = ref.invoke(this, findObjectMethod, new Object[] {name}, 737583325865730125L);
            return (PulleyBelt) result;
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
     * Declares only RemoteException, so it has no NXException branch. Any other checked exception,
     * a checked NXException included, falls to the Exception branch and is wrapped in
     * UnexpectedException.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            Object result = ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
            return (TaggedObjectCollection.Iterator) result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an Error that the initializer's
     * NoSuchMethodException handler does not catch.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static Method findNextMethod;
    private static Method createPulleyBeltBuilderMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;

    static Class taggedObjectCollectionClass;
    static Class iteratorClass;
    static Class pulleyBeltCollectionClass;
    static Class pulleyBeltClass;
    static Class stringClass;

    // Resolves the remote interface methods once, when the stub class is loaded.
    static {
        try {
            // The nested Iterator type is loaded by its binary name, with $ before the nested
            // class name.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            createPulleyBeltBuilderMethod = (pulleyBeltCollectionClass != null ? pulleyBeltCollectionClass : (pulleyBeltCollectionClass = loadClass("garnerix.mechatronics.PulleyBeltCollection"))).getMethod("createPulleyBeltBuilder", new Class[] {pulleyBeltClass != null ? pulleyBeltClass : (pulleyBeltClass = loadClass("garnerix.mechatronics.PulleyBelt"))});
            findObjectMethod = (pulleyBeltCollectionClass != null ? pulleyBeltCollectionClass : (pulleyBeltCollectionClass = loadClass("garnerix.mechatronics.PulleyBeltCollection"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Because this is an Error, it propagates unchanged from class initialization, and
            // later uses of the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

}
