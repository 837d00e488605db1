/*
 * Forwards calls on a signal connection collection to a remote object through Java RMI. Each
 * public method hands its arguments to the RemoteRef given at construction, which sends the call
 * to the remote side and returns the result, cast here to the declared type. A static initializer
 * looks up the four interface Method objects once, so every call reuses them. Runtime, remote and
 * declared application exceptions pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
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

public final class SignalConnectionCollection_impl_Stub
    extends RemoteStub
    implements SignalConnectionCollection, TaggedObjectCollection, Remote
{

    private static final long serialVersionUID = 2L;
    /**
     * Method handles set once by the static initializer and passed to ref.invoke to say which
     * interface method is being called.
     */
    private static Method $method__find_next_0;
    private static Method $method_createSignalConnectionBuilder_1;
    private static Method $method_findObject_2;
    private static Method $method_iterator_3;
    /**
     * Class caches that start null and are filled by class$ on first use, so later lookups of the
     * same type skip loading.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$mechatronics$SignalConnectionCollection;
    static Class class$garnerix$mechatronics$SignalConnection;
    static Class class$java$lang$String;

    // Resolves the remote interface methods invoked through the RMI reference
    static {
        try {
            final Class findNextOwner = (class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"));
            $method__find_next_0 = findNextOwner.getMethod("_find_next", new Class[] { (class$garnerix$TaggedObjectCollection$Iterator != null) ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) });
            final Class builderOwner = (class$garnerix$mechatronics$SignalConnectionCollection != null) ? class$garnerix$mechatronics$SignalConnectionCollection : (class$garnerix$mechatronics$SignalConnectionCollection = class$("garnerix.mechatronics.SignalConnectionCollection"));
            $method_createSignalConnectionBuilder_1 = builderOwner.getMethod("createSignalConnectionBuilder", new Class[] { (class$garnerix$mechatronics$SignalConnection != null) ? class$garnerix$mechatronics$SignalConnection : (class$garnerix$mechatronics$SignalConnection = class$("garnerix.mechatronics.SignalConnection")) });
            final Class findObjectOwner = (class$garnerix$mechatronics$SignalConnectionCollection != null) ? class$garnerix$mechatronics$SignalConnectionCollection : (class$garnerix$mechatronics$SignalConnectionCollection = class$("garnerix.mechatronics.SignalConnectionCollection"));
            $method_findObject_2 = findObjectOwner.getMethod("findObject", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            final Class iteratorOwner = (class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"));
            // iterator takes no parameters, so it is looked up with an empty parameter-type array.
            $method_iterator_3 = iteratorOwner.getMethod("iterator", new Class[] { });
        } catch (NoSuchMethodException e) {
            // A missing method becomes an Error, so class initialization fails and no instance of
            // this class can be used.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps remoteRef as this.ref, which every method below uses to make its call.
     */
    public SignalConnectionCollection_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator __collectionIterator) throws RemoteException, NXException {
        try {
            // The long is the operation hash that ref.invoke passes with the call to identify this
            // method to the remote side.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, $method__find_next_0, new Object[] { __collectionIterator }, -382971852461354497L);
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
     * Converts ClassNotFoundException to the unchecked NoClassDefFoundError, because the static
     * initializer catches only NoSuchMethodException.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public SignalConnectionBuilder createSignalConnectionBuilder(SignalConnection signalConnection) throws RemoteException, NXException {
        try {
            return (SignalConnectionBuilder)this.ref.invoke(this, $method_createSignalConnectionBuilder_1, new Object[] { signalConnection }, -2297148042362804532L);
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
     * The name is the only argument; a null result from the remote side stays null through the
     * cast.
     */
    public SignalConnection findObject(String name) throws RemoteException, NXException {
        try {
            return (SignalConnection)this.ref.invoke(this, $method_findObject_2, new Object[] { name }, -8684167736848104906L);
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
            // No arguments are sent, so the parameter array is null rather than empty.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // iterator declares no NXException, so that exception has no clause here and would be
            // wrapped in UnexpectedException like any other undeclared checked exception.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
