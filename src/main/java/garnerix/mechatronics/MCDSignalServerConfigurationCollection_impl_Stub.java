/*
 * Acts as a client-side RMI proxy for a remote collection of MCD signal server configuration
 * objects. Each call packs its arguments, sends them through the inherited RemoteRef, and casts
 * the reply. Exceptions the interface declares pass through unchanged, and other checked ones are
 * wrapped. The reflective Method handles are resolved once in the static block and shared by every
 * instance. Traversal takes two steps: iterator supplies a first iterator, and each _find_next
 * call takes the previous iterator and returns the next one.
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

public final class MCDSignalServerConfigurationCollection_impl_Stub extends RemoteStub
        implements MCDSignalServerConfigurationCollection, TaggedObjectCollection, Remote {

    /**
     * Kept constant so serialized stubs stay readable across both ends of the connection.
     */
    private static final long serialVersionUID = 2L;

    private static Method $method__find_next_0;

    private static Method $method_createMCDSignalServerConfigurationBuilder_1;

    private static Method $method_findObject_2;

    private static Method $method_iterator_3;

    static {
        try {
            // The parameter types given to getMethod must exactly match the interface
            // declarations, or the lookup throws NoSuchMethodException.
            $method__find_next_0 = 
                TaggedObjectCollection.class.getMethod("_find_next", new Class[] {
                    TaggedObjectCollection.Iterator.class});

            $method_createMCDSignalServerConfigurationBuilder_1 =
                MCDSignalServerConfigurationCollection.class.getMethod("createMCDSignalServerConfigurationBuilder", new Class[] {
                    MCDSignalServerConfigurationObject.class});

            $method_findObject_2 =
                MCDSignalServerConfigurationCollection.class.getMethod("findObject", new Class[] {
                    String.class});

            $method_iterator_3 =
                TaggedObjectCollection.class.getMethod("iterator", new Class[] {});

        } catch (NoSuchMethodException e) {
            // Class loading fails here, so no instance of this stub can exist without all four
            // Method handles.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public MCDSignalServerConfigurationCollection_impl_Stub(RemoteRef ref) {
        // The reference becomes the protected ref field, which is the only channel every remote
        // call uses.
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator $param_Iterator_1) throws RemoteException, NXException {
        try {
            // The iterator passed in carries the caller's position, and the one returned is meant
            // to be passed into the next call.
            Object $result = ref.invoke(this, $method__find_next_0, new Object[] { $param_Iterator_1 }, -382971852461354497L);
            return ((TaggedObjectCollection.Iterator) $result);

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

    public MCDSignalServerConfigurationBuilder createMCDSignalServerConfigurationBuilder(MCDSignalServerConfigurationObject $param_MCDSignalServerConfigurationObject_1) throws RemoteException, NXException {
        try {
            // The configuration object is sent as the sole argument. The reply is expected to be a
            // builder, and any other type fails the cast below.
            Object $result = ref.invoke(this, $method_createMCDSignalServerConfigurationBuilder_1, new Object[] { $param_MCDSignalServerConfigurationObject_1 }, -3476762985480520158L);
            return ((MCDSignalServerConfigurationBuilder) $result);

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

    public MCDSignalServerConfigurationObject findObject(String $param_String_1) throws RemoteException, NXException {
        try {
            // The string key is sent unchanged. Whatever the remote side returns, including null,
            // is cast and returned.
            Object $result = ref.invoke(this, $method_findObject_2, new Object[] { $param_String_1 }, -2427585244066202474L);
            return ((MCDSignalServerConfigurationObject) $result);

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
            // iterator takes no parameters, so null stands in for the argument array.
            Object $result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
            return ((TaggedObjectCollection.Iterator) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (Exception e) {
            // Since iterator declares only RemoteException, an NXException from the remote side
            // ends up here and reaches the caller wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
