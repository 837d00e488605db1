package garnerix.tooling;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class FormingInsertCollection_impl_Stub extends RemoteStub implements FormingInsertCollection, TaggedObjectCollection, Remote {
    private static final long serialVersionUID = 2;
    /**
     * Set once during class initialization and shared by all instances; ref.invoke uses them to
     * name the operation being called.
     */
    private static Method $method__find_next_0;
    private static Method $method_createFormingInsertBuilder_1;
    private static Method $method_iterator_2;

    /**
     * Lazily filled caches: each is loaded through class$ on first use, so TaggedObjectCollection
     * is loaded once although two Methods come from it.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$tooling$FormingInsertCollection;

    // Resolve the remote interface methods once for use with ref.invoke
    static {
        try {
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator"))));
            $method_createFormingInsertBuilder_1 = (class$garnerix$tooling$FormingInsertCollection != null ? class$garnerix$tooling$FormingInsertCollection : (class$garnerix$tooling$FormingInsertCollection = class$("garnerix.tooling.FormingInsertCollection"))).getMethod("createFormingInsertBuilder");
            $method_iterator_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is itself an Error, so it leaves class initialization unwrapped
            // and no stub of this class can be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    public FormingInsertCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws RemoteException, NXException {
        try {
            // The one argument travels in a one-element array, so a null iter is still sent as a
            // single null element; the long is the method hash passed to RemoteRef.invoke.
            Object object = this.ref.invoke(this, $method__find_next_0, new Object[] { iter }, -382971852461354497L);
		return (TaggedObjectCollection.Iterator)object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot be declared here, so it is wrapped in the RMI
            // unchecked-style UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so it can be called inside the
     * field-assigning expressions of the static block.
     */
    static Class class$(String className) {
        	Class clazz;
	
		try {
			clazz = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	
		return clazz;
    }

    public FormingInsertBuilder createFormingInsertBuilder() throws RemoteException, NXException {
        try {
            // A null argument array is passed because the remote method takes no parameters.
            Object object = this.ref.invoke(this, $method_createFormingInsertBuilder_1, null, -6327953341587586364L);
		return (FormingInsertBuilder)object;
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
            Object object = this.ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
		return (TaggedObjectCollection.Iterator)object;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // iterator declares no NXException, so one raised remotely falls to the next catch and
            // reaches the caller wrapped.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
