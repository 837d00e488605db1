/*
 * Forwards each VirtualAxisCollection and TaggedObjectCollection call over Java RMI to a remote
 * object behind the RemoteRef passed to the constructor. Class loading and Method lookup happen
 * once in the static initializer, with class$ loading the needed classes into the cached Class
 * fields. Each public method then calls ref.invoke with its Method, its argument array and a
 * constant operation hash, casting the result to the declared return type. Exceptions allowed by
 * the interface are rethrown unchanged and any other checked exception becomes an
 * UnexpectedException.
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

public final class VirtualAxisCollection_impl_Stub
    extends RemoteStub
    implements VirtualAxisCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixed so that stub instances serialized earlier still deserialize; a different value raises
     * InvalidClassException on read.
     */
    private static final long serialVersionUID = 2;

    /**
     * Resolved once at class load and passed to every matching ref.invoke call.
     */
    private static Method $method__find_next_0;
    private static Method $method_createVirtualAxisBuilder_1;
    private static Method $method_findObject_2;
    private static Method $method_iterator_3;

    /**
     * Each stays null until class$ fills it, after which later lookups reuse the stored Class.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$mechatronics$VirtualAxisCollection;
    static Class class$garnerix$mechatronics$VirtualAxis;
    static Class class$java$lang$String;

    static {
        try {
            $method__find_next_0 = ((class$garnerix$TaggedObjectCollection == null) ? (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("_find_next", new Class[] { ((class$garnerix$TaggedObjectCollection$Iterator == null) ? (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) : class$garnerix$TaggedObjectCollection$Iterator) });
            $method_createVirtualAxisBuilder_1 = ((class$garnerix$mechatronics$VirtualAxisCollection == null) ? (class$garnerix$mechatronics$VirtualAxisCollection = class$("garnerix.mechatronics.VirtualAxisCollection")) : class$garnerix$mechatronics$VirtualAxisCollection).getMethod("createVirtualAxisBuilder", new Class[] { ((class$garnerix$mechatronics$VirtualAxis == null) ? (class$garnerix$mechatronics$VirtualAxis = class$("garnerix.mechatronics.VirtualAxis")) : class$garnerix$mechatronics$VirtualAxis) });
            $method_findObject_2 = ((class$garnerix$mechatronics$VirtualAxisCollection == null) ? (class$garnerix$mechatronics$VirtualAxisCollection = class$("garnerix.mechatronics.VirtualAxisCollection")) : class$garnerix$mechatronics$VirtualAxisCollection).getMethod("findObject", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) });
            // Same hash-free lookup pattern as above: iterator has no parameters, so an empty type
            // array selects it.
            $method_iterator_3 = ((class$garnerix$TaggedObjectCollection == null) ? (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("iterator", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // Turns a signature mismatch into an Error during class initialization, so no stub can
            // be built with unresolved methods.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public VirtualAxisCollection_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // This hash equals the one in the velocity sensor stub because both name the same
            // TaggedObjectCollection method.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, VirtualAxisCollection_impl_Stub.$method__find_next_0, new Object[] { iterator }, -382971852461354497L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError, keeping the initializer's lookups free
     * of that checked exception.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public VirtualAxisBuilder createVirtualAxisBuilder(VirtualAxis virtualAxis) throws RemoteException, NXException {
        try {
            // The server side must hold the same hash for createVirtualAxisBuilder, or the call
            // cannot be matched to a method.
            return (VirtualAxisBuilder)this.ref.invoke(this, VirtualAxisCollection_impl_Stub.$method_createVirtualAxisBuilder_1, new Object[] { virtualAxis }, 9063532857191953013L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public VirtualAxis findObject(String s) throws RemoteException, NXException {
        try {
            // A reply of another type raises ClassCastException here, after the remote call has
            // already finished.
            return (VirtualAxis)this.ref.invoke(this, VirtualAxisCollection_impl_Stub.$method_findObject_2, new Object[] { s }, 5701408451679144402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // Shares its hash with the velocity sensor stub, since both call the same iterator
            // method.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, VirtualAxisCollection_impl_Stub.$method_iterator_3, null, 5391383063058733428L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
