/*
 * Client-side RMI stub that turns calls on a hole-manufacturing-note collection into remote
 * invocations through the RemoteRef kept by its superclass. The static block at the end resolves
 * one Method per operation from the interfaces. It loads each interface class once through class$
 * and caches it in a static field. Every instance method passes its Method, arguments and hash to
 * ref.invoke and casts the result. Exceptions the signature declares are rethrown as they are.
 * Other checked exceptions are wrapped.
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

public final class HoleManufacturingNoteCollection_impl_Stub extends RemoteStub implements HoleManufacturingNoteCollection, TaggedObjectCollection, Remote {

    private static final long serialVersionUID = 2;
    /**
     * Shared by every instance; null until the static block at the end of the class has run.
     */
    private static Method $method__find_next_0;
    private static Method $method_createHoleManufacturingNoteBuilder_1;
    private static Method $method_iterator_2;

    /**
     * Null until first needed; the ternaries in the static block load each one through class$ and
     * reuse it afterwards.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$tooling$HoleManufacturingNoteCollection;

    /**
     * All three operations go through this ref, so a stub built with a different ref talks to a
     * different remote object.
     */
    public HoleManufacturingNoteCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws RemoteException, NXException {
        try {
            // The single iterator argument is packed into a one-element array; a
            // ClassCastException from the cast below is a RuntimeException and is rethrown
            // unchanged.
            Object object = this.ref.invoke(this, $method__find_next_0, new Object[]{iter}, -382971852461354497L);
            return (TaggedObjectCollection.Iterator) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Reached only for checked exceptions outside RemoteException and NXException, which
            // the signature cannot declare.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public HoleManufacturingNoteBuilder createHoleManufacturingNoteBuilder() throws RemoteException, NXException {
        try {
            // No parameters, so the argument array is null rather than empty.
            Object object = this.ref.invoke(this, $method_createHoleManufacturingNoteBuilder_1, null, -8809725695121274062L);
            return (HoleManufacturingNoteBuilder) object;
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

    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // iterator declares only RemoteException, so an NXException from the server is not
            // rethrown as such but falls through to the UnexpectedException wrapper.
            Object object = this.ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
            return (TaggedObjectCollection.Iterator) object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, letting the static
     * block call it inside plain expressions.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Resolve the remote interface methods once for use with ref.invoke
    static {
        // Placed last in the class, this still runs during class initialization, before any
        // constructor, so every Method field is set before a call can use it.
        try {
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator"))));
            $method_createHoleManufacturingNoteBuilder_1 = (class$garnerix$tooling$HoleManufacturingNoteCollection != null ? class$garnerix$tooling$HoleManufacturingNoteCollection : (class$garnerix$tooling$HoleManufacturingNoteCollection = class$("garnerix.tooling.HoleManufacturingNoteCollection"))).getMethod("createHoleManufacturingNoteBuilder");
            $method_iterator_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        } catch (NoSuchMethodException e) {
            // Being an Error, this propagates out of initialization unwrapped and leaves the class
            // unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
