/*
 * Sends each call on a remote signal-connection collection over Java RMI. Every public method
 * passes its arguments to the RemoteRef given at construction, casts the reply to the declared
 * type, and then rethrows or wraps any failure. The static block looks up each remote operation's
 * Method once, when the class loads, and all calls share those handles. To walk the collection, a
 * caller starts with iterator and then passes each returned iterator into the next _find_next
 * call.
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

public final class MATLABSignalConnectionCollection_impl_Stub extends RemoteStub
        implements MATLABSignalConnectionCollection, TaggedObjectCollection, Remote {

    /**
     * A fixed value means a stub serialized by one side reads back on the other without a
     * serial-id mismatch.
     */
    private static final long serialVersionUID = 2L;

    private static Method $method__find_next_0;

    private static Method $method_createSignalConnectionBuilder_1;

    private static Method $method_findObject_2;

    private static Method $method_iterator_3;

    static {
        try {
            // _find_next and iterator are looked up on TaggedObjectCollection, the interface that
            // declares them, while the other two come from MATLABSignalConnectionCollection.
            $method__find_next_0 = 
                TaggedObjectCollection.class.getMethod("_find_next", new Class[] {
                    TaggedObjectCollection.Iterator.class});

            $method_createSignalConnectionBuilder_1 =
                MATLABSignalConnectionCollection.class.getMethod("createSignalConnectionBuilder", new Class[] {
                    MATLABSignalConnection.class});

            $method_findObject_2 =
                MATLABSignalConnectionCollection.class.getMethod("findObject", new Class[] {
                    String.class});

            $method_iterator_3 =
                TaggedObjectCollection.class.getMethod("iterator", new Class[] {});

        } catch (NoSuchMethodException e) {
            // A missing method becomes an Error during class initialization, so the stub cannot
            // load at all rather than failing later on one call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public MATLABSignalConnectionCollection_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference in its ref field, and every method below sends its call
        // through it.
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator $param_Iterator_1) throws RemoteException, NXException {
        try {
            // The argument array follows the interface's parameter order. The long value
            // identifies this operation to the remote side and is fixed for this signature.
            Object $result = ref.invoke(this, $method__find_next_0, new Object[] { $param_Iterator_1 }, -382971852461354497L);
            // A reply of another type fails here with ClassCastException, which the first catch
            // passes through unchanged.
            return ((TaggedObjectCollection.Iterator) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            throw e;

        } catch (NXException e) {
            throw e;

        } catch (Exception e) {
            // Any checked exception the interface does not declare is wrapped in
            // UnexpectedException, a RemoteException subtype.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public MATLABSignalConnectionBuilder createSignalConnectionBuilder(MATLABSignalConnection $param_MATLABSignalConnection_1) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_createSignalConnectionBuilder_1, new Object[] { $param_MATLABSignalConnection_1 }, 8013509131647067405L);
            return ((MATLABSignalConnectionBuilder) $result);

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

    public MATLABSignalConnection findObject(String $param_String_1) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_2, new Object[] { $param_String_1 }, 7953798436929300552L);
            return ((MATLABSignalConnection) $result);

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
            // A call with no arguments sends null, not an empty array.
            Object $result = ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
            return ((TaggedObjectCollection.Iterator) $result);

        } catch (RuntimeException e) {
            throw e;

        } catch (RemoteException e) {
            // iterator declares no NXException, so an NXException raised remotely falls through to
            // the last catch and arrives wrapped.
            throw e;

        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
