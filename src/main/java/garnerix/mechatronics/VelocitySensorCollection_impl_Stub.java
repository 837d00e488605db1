/*
 * Forwards each VelocitySensorCollection and TaggedObjectCollection call over Java RMI to a remote
 * object reached through the RemoteRef given at construction. The static initializer resolves the
 * four interface Method objects once, loading the needed classes through class$ and caching them
 * in the class$ fields. Each public method passes its Method, its arguments and a fixed operation
 * hash to ref.invoke and casts the reply. Declared exceptions pass through unchanged and any other
 * checked exception is wrapped in UnexpectedException.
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

public final class VelocitySensorCollection_impl_Stub
    extends RemoteStub
    implements VelocitySensorCollection, TaggedObjectCollection, Remote
{
    /**
     * Pinned so serialized stubs keep reading back; changing it makes older stub streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Filled once by the static initializer and handed to ref.invoke to name the remote method.
     */
    private static Method $method__find_next_0;
    private static Method $method_createVelocitySensorBuilder_1;
    private static Method $method_findObject_2;
    private static Method $method_iterator_3;
    
    /**
     * Cache for loaded classes; a field set earlier in the initializer is reused instead of
     * calling class$ again.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$mechatronics$VelocitySensorCollection;
    static Class class$garnerix$mechatronics$VelocitySensor;
    static Class class$java$lang$String;
    
    static {
        try {
            // Lookups need exact parameter types, so _find_next is found with the nested Iterator
            // type and iterator with an empty array.
            $method__find_next_0 = ((class$garnerix$TaggedObjectCollection == null) ? (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("_find_next", new Class[] { ((class$garnerix$TaggedObjectCollection$Iterator == null) ? (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) : class$garnerix$TaggedObjectCollection$Iterator) });
            $method_createVelocitySensorBuilder_1 = ((class$garnerix$mechatronics$VelocitySensorCollection == null) ? (class$garnerix$mechatronics$VelocitySensorCollection = class$("garnerix.mechatronics.VelocitySensorCollection")) : class$garnerix$mechatronics$VelocitySensorCollection).getMethod("createVelocitySensorBuilder", new Class[] { ((class$garnerix$mechatronics$VelocitySensor == null) ? (class$garnerix$mechatronics$VelocitySensor = class$("garnerix.mechatronics.VelocitySensor")) : class$garnerix$mechatronics$VelocitySensor) });
            $method_findObject_2 = ((class$garnerix$mechatronics$VelocitySensorCollection == null) ? (class$garnerix$mechatronics$VelocitySensorCollection = class$("garnerix.mechatronics.VelocitySensorCollection")) : class$garnerix$mechatronics$VelocitySensorCollection).getMethod("findObject", new Class[] { ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String) });
            $method_iterator_3 = ((class$garnerix$TaggedObjectCollection == null) ? (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")) : class$garnerix$TaggedObjectCollection).getMethod("iterator", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A missing method means interface and stub disagree; raising an Error makes class
            // loading fail at once rather than at the first call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public VelocitySensorCollection_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // The long is the operation hash the remote side uses to pick the method, so it must
            // match the server's value.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, VelocitySensorCollection_impl_Stub.$method__find_next_0, new Object[] { iterator }, -382971852461354497L);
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
     * Converts ClassNotFoundException into an unchecked Error, so the initializer needs no extra
     * catch for it.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public VelocitySensorBuilder createVelocitySensorBuilder(VelocitySensor velocitySensor) throws RemoteException, NXException {
        try {
            return (VelocitySensorBuilder)this.ref.invoke(this, VelocitySensorCollection_impl_Stub.$method_createVelocitySensorBuilder_1, new Object[] { velocitySensor }, 4619199934986683996L);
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

    public VelocitySensor findObject(String s) throws RemoteException, NXException {
        try {
            // The cast fails with ClassCastException if the server returns something other than a
            // VelocitySensor.
            return (VelocitySensor)this.ref.invoke(this, VelocitySensorCollection_impl_Stub.$method_findObject_2, new Object[] { s }, -6736537655714319618L);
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
            // iterator takes no parameters, so null is passed instead of an argument array.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, VelocitySensorCollection_impl_Stub.$method_iterator_3, null, 5391383063058733428L);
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
