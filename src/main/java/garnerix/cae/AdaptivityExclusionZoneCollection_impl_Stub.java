/*
 * Forwards calls on a remote AdaptivityExclusionZoneCollection through the inherited RemoteRef:
 * creating a builder for a zone, looking a zone up by name, and stepping through the collection
 * with iterator and _find_next. The static initializer resolves four Method objects before any
 * call can run. Each forwarding method sends its Method, its arguments and a fixed hash to
 * ref.invoke and casts the result to its declared return type. RuntimeException, RemoteException
 * and the declared NXException pass through unchanged, while other checked exceptions are wrapped.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class AdaptivityExclusionZoneCollection_impl_Stub
    extends RemoteStub
    implements AdaptivityExclusionZoneCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    
    /**
     * Written only in the static initializer; ref.invoke receives these Method objects to identify
     * the remote operation.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createExclusionZoneBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;
    
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class adaptivityExclusionZoneCollectionClass;
    static Class adaptivityExclusionZoneClass;
    /**
     * Even java.lang.String is resolved by name through classForName and cached, like the project
     * types.
     */
    static Class stringClass;
    
    // Resolves the remote interface methods once, when the stub class is loaded.
    static {
        try {
            $method__find_next_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod(new String("_find_next"), new Class[] {((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")))});
            $method_createExclusionZoneBuilder_1 = ((adaptivityExclusionZoneCollectionClass != null) ? adaptivityExclusionZoneCollectionClass : (adaptivityExclusionZoneCollectionClass = classForName("garnerix.cae.AdaptivityExclusionZoneCollection"))).getMethod(new String("createExclusionZoneBuilder"), new Class[] {((adaptivityExclusionZoneClass != null) ? adaptivityExclusionZoneClass : (adaptivityExclusionZoneClass = classForName("garnerix.cae.AdaptivityExclusionZone")))});
            // findObject is looked up on the subinterface with one String parameter; if the
            // parameter list differs, getMethod throws NoSuchMethodException.
            $method_findObject_2 = ((adaptivityExclusionZoneCollectionClass != null) ? adaptivityExclusionZoneCollectionClass : (adaptivityExclusionZoneCollectionClass = classForName("garnerix.cae.AdaptivityExclusionZoneCollection"))).getMethod(new String("findObject"), new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_iterator_3 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod(new String("iterator"), new Class[] {});
        } catch (NoSuchMethodException e) {
            // Any missing signature stops class loading with an Error rather than leaving a null
            // Method that would fail only at call time.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public AdaptivityExclusionZoneCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // The iterator argument is passed to the server, and the returned object becomes the
            // next position; the hash matches the one used for _find_next in the other collection
            // stubs.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, -382971852461354497L);
        } catch (RuntimeException e) {
            // These catches must come before the general Exception clause; otherwise unchecked and
            // declared exceptions would be wrapped as UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Wrapping in UnexpectedException, a RemoteException subclass, keeps the throws clause
            // valid.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static Class classForName(String name) {
        Class clazz;
        try {
            clazz = java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // An Error is needed here because the static initializer handles only
            // NoSuchMethodException.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }
    
    public AdaptivityExclusionZoneBuilder createExclusionZoneBuilder(AdaptivityExclusionZone zone) throws RemoteException, NXException {
        try {
            // The zone is the single argument; the server's reply is cast to
            // AdaptivityExclusionZoneBuilder, and a mismatch raises ClassCastException, which the
            // first catch rethrows.
            return (AdaptivityExclusionZoneBuilder) ref.invoke(this, $method_createExclusionZoneBuilder_1, new java.lang.Object[] {zone}, 2709452750432111701L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public AdaptivityExclusionZone findObject(String name) throws RemoteException, NXException {
        try {
            // The name travels as the only argument. The hash differs from the one used by
            // findObject in the meta-solution stub, so each stub must keep the value paired with
            // its own Method.
            return (AdaptivityExclusionZone) ref.invoke(this, $method_findObject_2, new java.lang.Object[] {name}, 7336786243014880756L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // null replaces the argument array because iterator takes no parameters.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // Without NXException in the throws clause, a server-side NXException reaches the
            // general clause and is wrapped.
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
