/*
 * Relays SaveAsReviseObserver and TaggedObjectCollection calls to a remote object through Java
 * RMI. The static block resolves six Method handles once, loading the interfaces and the nested
 * callback and iterator types by binary name. Each call passes a handle, its boxed arguments and a
 * fixed long to the RemoteRef kept by RemoteStub, then casts the reply. Each add method takes a
 * callback object and returns an int; each remove method takes an int. iterator returns an
 * Iterator, and _find_next takes an Iterator and returns one. The stub keeps no iteration state of
 * its own.
 */
package garnerix.pdm;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class SaveAsReviseObserver_impl_Stub extends RemoteStub implements SaveAsReviseObserver, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2L;
    
    /**
     * _find_next and iterator are looked up on TaggedObjectCollection, and the four callback
     * methods on SaveAsReviseObserver.
     */
    private static Method $method__find_next_0;
    private static Method $method_addPostcopyoperationCallback_1;
    private static Method $method_addPrecopyoperationCallback_2;
    private static Method $method_iterator_3;
    private static Method $method_removePostcopyoperationCallback_4;
    private static Method $method_removePrecopyoperationCallback_5;
    static Class class$garnerix$TaggedObjectCollection;
    /**
     * Nested types are named with '$' because Class.forName expects the binary name. A dotted name
     * such as garnerix.TaggedObjectCollection.Iterator would not be found.
     */
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$pdm$SaveAsReviseObserver;
    /**
     * These caches hold the exact callback parameter types, so each add method lookup finds the
     * signature that takes that type.
     */
    static Class class$garnerix$pdm$SaveAsReviseObserver$PostcopyoperationCb;
    static Class class$garnerix$pdm$SaveAsReviseObserver$PrecopyoperationCb;
    
    static {
        try {
            // _find_next is resolved with the nested Iterator type as its only parameter, loaded
            // through its binary name.
            SaveAsReviseObserver_impl_Stub.$method__find_next_0 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { (class$garnerix$TaggedObjectCollection$Iterator != null) ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) });
            SaveAsReviseObserver_impl_Stub.$method_addPostcopyoperationCallback_1 = ((class$garnerix$pdm$SaveAsReviseObserver != null) ? class$garnerix$pdm$SaveAsReviseObserver : (class$garnerix$pdm$SaveAsReviseObserver = class$("garnerix.pdm.SaveAsReviseObserver"))).getMethod("addPostcopyoperationCallback", new Class[] { (class$garnerix$pdm$SaveAsReviseObserver$PostcopyoperationCb != null) ? class$garnerix$pdm$SaveAsReviseObserver$PostcopyoperationCb : (class$garnerix$pdm$SaveAsReviseObserver$PostcopyoperationCb = class$("garnerix.pdm.SaveAsReviseObserver$PostcopyoperationCb")) });
            SaveAsReviseObserver_impl_Stub.$method_addPrecopyoperationCallback_2 = ((class$garnerix$pdm$SaveAsReviseObserver != null) ? class$garnerix$pdm$SaveAsReviseObserver : (class$garnerix$pdm$SaveAsReviseObserver = class$("garnerix.pdm.SaveAsReviseObserver"))).getMethod("addPrecopyoperationCallback", new Class[] { (class$garnerix$pdm$SaveAsReviseObserver$PrecopyoperationCb != null) ? class$garnerix$pdm$SaveAsReviseObserver$PrecopyoperationCb : (class$garnerix$pdm$SaveAsReviseObserver$PrecopyoperationCb = class$("garnerix.pdm.SaveAsReviseObserver$PrecopyoperationCb")) });
            SaveAsReviseObserver_impl_Stub.$method_iterator_3 = ((class$garnerix$TaggedObjectCollection != null) ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[0]);
            // The remove methods take a primitive int, matched by Integer.TYPE; Integer.class
            // would not match, and class initialization would fail.
            SaveAsReviseObserver_impl_Stub.$method_removePostcopyoperationCallback_4 = ((class$garnerix$pdm$SaveAsReviseObserver != null) ? class$garnerix$pdm$SaveAsReviseObserver : (class$garnerix$pdm$SaveAsReviseObserver = class$("garnerix.pdm.SaveAsReviseObserver"))).getMethod("removePostcopyoperationCallback", new Class[] { Integer.TYPE });
            SaveAsReviseObserver_impl_Stub.$method_removePrecopyoperationCallback_5 = ((class$garnerix$pdm$SaveAsReviseObserver != null) ? class$garnerix$pdm$SaveAsReviseObserver : (class$garnerix$pdm$SaveAsReviseObserver = class$("garnerix.pdm.SaveAsReviseObserver"))).getMethod("removePrecopyoperationCallback", new Class[] { Integer.TYPE });
        }
        catch (NoSuchMethodException exception) {
            // A missing method stops class initialization with an Error, so every later use of
            // this class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public SaveAsReviseObserver_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * ClassNotFoundException is checked and the static block catches only NoSuchMethodException,
     * so it is rethrown here as NoClassDefFoundError.
     */
    static Class class$(final String s) {
        Class<?> forName;
        try {
            forName = Class.forName(s);
        }
        catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
        return forName;
    }
    
    public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // The Iterator goes in a one-element array and the reply is cast back to Iterator; any
            // iteration progress lives only in the Iterator values passed in and returned.
            return (TaggedObjectCollection.Iterator)this.ref.invoke((Remote)this, (Method)SaveAsReviseObserver_impl_Stub.$method__find_next_0, new Object[] { iterator }, -382971852461354497L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception obj2) {
            throw new UnexpectedException("undeclared checked exception", obj2);
        }
    }
    
    public int addPostcopyoperationCallback(final PostcopyoperationCb postcopyoperationCb) throws RemoteException, NXException {
        try {
            // The callback object is the only argument; the cast unboxes the Integer reply, so a
            // null reply would throw NullPointerException.
            return (int)this.ref.invoke((Remote)this, (Method)SaveAsReviseObserver_impl_Stub.$method_addPostcopyoperationCallback_1, new Object[] { postcopyoperationCb }, -2254589473494425230L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception obj2) {
            throw new UnexpectedException("undeclared checked exception", obj2);
        }
    }
    
    public int addPrecopyoperationCallback(final PrecopyoperationCb precopyoperationCb) throws RemoteException, NXException {
        try {
            // Same shape as the post-copy add, but its own Method and long send the call to
            // addPrecopyoperationCallback on the remote side.
            return (int)this.ref.invoke((Remote)this, (Method)SaveAsReviseObserver_impl_Stub.$method_addPrecopyoperationCallback_2, new Object[] { precopyoperationCb }, 8985947001569799745L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception obj2) {
            throw new UnexpectedException("undeclared checked exception", obj2);
        }
    }
    
    /**
     * iterator declares only RemoteException, so the first catch below lists no NXException.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            return (TaggedObjectCollection.Iterator)this.ref.invoke((Remote)this, (Method)SaveAsReviseObserver_impl_Stub.$method_iterator_3, null, 5391383063058733428L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (Exception obj2) {
            throw new UnexpectedException("undeclared checked exception", obj2);
        }
    }
    
    public void removePostcopyoperationCallback(final int n) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer for the argument array; invoke's result is dropped
            // because the method is void.
            this.ref.invoke((Remote)this, SaveAsReviseObserver_impl_Stub.$method_removePostcopyoperationCallback_4, new Object[] { new Integer(n) }, -8187240340525742675L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception obj2) {
            throw new UnexpectedException("undeclared checked exception", obj2);
        }
    }
    
    public void removePrecopyoperationCallback(final int n) throws RemoteException, NXException {
        try {
            // Same as the post-copy remove, but its own Method and long make the remote side run
            // removePrecopyoperationCallback.
            this.ref.invoke((Remote)this, SaveAsReviseObserver_impl_Stub.$method_removePrecopyoperationCallback_5, new Object[] { new Integer(n) }, -7868610983193080541L);
        }
        catch (RuntimeException | RemoteException | NXException ex) {
            throw ex;
        }
        catch (Exception obj2) {
            throw new UnexpectedException("undeclared checked exception", obj2);
        }
    }
}
