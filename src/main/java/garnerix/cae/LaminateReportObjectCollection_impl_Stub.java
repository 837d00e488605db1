/*
 * Client-side RMI stub that forwards each LaminateReportObjectCollection and
 * TaggedObjectCollection call to a remote object through the RemoteRef given to its constructor.
 * Each method puts its arguments in an array and calls RemoteRef.invoke with a Method resolved in
 * the static initializer and a fixed long. It then casts the returned object to the declared type.
 * RuntimeException, RemoteException and, where declared, NXException pass through unchanged, and
 * any other exception is wrapped in UnexpectedException. The Method fields are static and shared
 * by all instances, so the initializer must resolve them before any call.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class LaminateReportObjectCollection_impl_Stub extends RemoteStub implements LaminateReportObjectCollection, TaggedObjectCollection, Remote {
    /**
     * Fixed serial version, so a serialized stub deserializes only where the class declares the
     * same value.
     */
    private static final long serialVersionUID = 2;
    /**
     * Method handles shared by every instance, set once in the static initializer; the numeric
     * suffix follows the order in which they are resolved there.
     */
    private static Method $method__find_next_0;
    private static Method $method_cloneReportObject_1;
    private static Method $method_createReportObjectBuilder_2;
    private static Method $method_deleteReportObject_3;
    private static Method $method_findObject_4;
    private static Method $method_iterator_5;
    /**
     * Class references that the static initializer loads on first use and reuses for the later
     * getMethod lookups.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$cae$LaminateReportObjectCollection;
    static Class class$garnerix$cae$LaminateReportObject;
    static Class class$java$lang$String;

    /**
     * RemoteStub keeps this reference in its protected ref field, which every method below uses to
     * reach the remote object.
     */
    public LaminateReportObjectCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    @java.lang.Override // garnerix.TaggedObjectCollection
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws RemoteException, NXException {
        try {
            // The long is the method hash that RemoteRef.invoke takes to select the remote method,
            // so it must stay paired with $method__find_next_0.
            Object _result = this.ref.invoke(this, $method__find_next_0, new Object[]{iter}, -382971852461354497L);
            // A null result passes through the cast; a result of another type throws
            // ClassCastException.
            return (TaggedObjectCollection.Iterator) _result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            // Any other checked exception is not declared by the interface, so it is wrapped to
            // keep the method signature valid.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @java.lang.Override // garnerix.cae.LaminateReportObjectCollection
    public void cloneReportObject(LaminateReportObject objectToClone) throws RemoteException, NXException {
        try {
            // The method returns void, so the value from invoke is ignored.
            this.ref.invoke(this, $method_cloneReportObject_1, new Object[]{objectToClone}, -3168148667331526287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @java.lang.Override // garnerix.cae.LaminateReportObjectCollection
    public LaminateReportObjectBuilder createReportObjectBuilder(LaminateReportObject reportToEdit) throws RemoteException, NXException {
        try {
            Object _result = this.ref.invoke(this, $method_createReportObjectBuilder_2, new Object[]{reportToEdit}, 7864584002820457464L);
            return (LaminateReportObjectBuilder) _result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @java.lang.Override // garnerix.cae.LaminateReportObjectCollection
    public void deleteReportObject(LaminateReportObject reportToDelete) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteReportObject_3, new Object[]{reportToDelete}, -403020135280108603L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @java.lang.Override // garnerix.cae.LaminateReportObjectCollection
    public LaminateReportObject findObject(String name) throws RemoteException, NXException {
        try {
            // The name is forwarded as given, including null; any lookup rules apply on the remote
            // side.
            Object _result = this.ref.invoke(this, $method_findObject_4, new Object[]{name}, 7902538267896269973L);
            return (LaminateReportObject) _result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            throw e2;
        } catch (NXException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    @java.lang.Override // garnerix.TaggedObjectCollection
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // A null argument array stands for a method with no parameters, matching the
            // parameterless getMethod lookup for iterator.
            Object _result = this.ref.invoke(this, $method_iterator_5, (Object[]) null, 5391383063058733428L);
            return (TaggedObjectCollection.Iterator) _result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e2) {
            // There is no NXException branch here because iterator declares only RemoteException.
            throw e2;
        } catch (Exception e3) {
            throw new UnexpectedException("undeclared checked exception", e3);
        }
    }

    // Resolves the remote interface methods invoked through this stub.
    static {
        // Each Class field is checked for null before loading, so a class already loaded for an
        // earlier method is reused instead of loaded again.
        try {
            if (class$garnerix$TaggedObjectCollection == null) {
                class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection");
            }
            if (class$garnerix$TaggedObjectCollection$Iterator == null) {
                class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator");
            }
            // getMethod finds only public methods whose parameter types match exactly, so these
            // types must mirror the interface declarations.
            $method__find_next_0 = class$garnerix$TaggedObjectCollection.getMethod("_find_next",
                    class$garnerix$TaggedObjectCollection$Iterator);
            if (class$garnerix$cae$LaminateReportObjectCollection == null) {
                class$garnerix$cae$LaminateReportObjectCollection = class$("garnerix.cae.LaminateReportObjectCollection");
            }
            if (class$garnerix$cae$LaminateReportObject == null) {
                class$garnerix$cae$LaminateReportObject = class$("garnerix.cae.LaminateReportObject");
            }
            $method_cloneReportObject_1 = class$garnerix$cae$LaminateReportObjectCollection.getMethod("cloneReportObject",
                    class$garnerix$cae$LaminateReportObject);
            if (class$garnerix$cae$LaminateReportObjectCollection == null) {
                class$garnerix$cae$LaminateReportObjectCollection = class$("garnerix.cae.LaminateReportObjectCollection");
            }
            if (class$garnerix$cae$LaminateReportObject == null) {
                class$garnerix$cae$LaminateReportObject = class$("garnerix.cae.LaminateReportObject");
            }
            $method_createReportObjectBuilder_2 = class$garnerix$cae$LaminateReportObjectCollection.getMethod(
                    "createReportObjectBuilder", class$garnerix$cae$LaminateReportObject);
            if (class$garnerix$cae$LaminateReportObjectCollection == null) {
                class$garnerix$cae$LaminateReportObjectCollection = class$("garnerix.cae.LaminateReportObjectCollection");
            }
            if (class$garnerix$cae$LaminateReportObject == null) {
                class$garnerix$cae$LaminateReportObject = class$("garnerix.cae.LaminateReportObject");
            }
            $method_deleteReportObject_3 = class$garnerix$cae$LaminateReportObjectCollection.getMethod("deleteReportObject",
                    class$garnerix$cae$LaminateReportObject);
            if (class$garnerix$cae$LaminateReportObjectCollection == null) {
                class$garnerix$cae$LaminateReportObjectCollection = class$("garnerix.cae.LaminateReportObjectCollection");
            }
            if (class$java$lang$String == null) {
                class$java$lang$String = class$("java.lang.String");
            }
            $method_findObject_4 = class$garnerix$cae$LaminateReportObjectCollection.getMethod("findObject",
                    class$java$lang$String);
            if (class$garnerix$TaggedObjectCollection == null) {
                class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection");
            }
            // No parameter types are given, so this resolves the parameterless iterator method.
            $method_iterator_5 = class$garnerix$TaggedObjectCollection.getMethod("iterator");
        } catch (NoSuchMethodException e) {
            // A missing method raises NoSuchMethodError, an Error, so it leaves the static
            // initializer unwrapped. Initialization of the class then fails and the stub cannot be
            // used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads the named class with Class.forName and turns the checked ClassNotFoundException into
     * NoClassDefFoundError. The static initializer catches only NoSuchMethodException, so this
     * error passes out of it.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
