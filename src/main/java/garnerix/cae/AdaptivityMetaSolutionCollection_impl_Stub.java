/*
 * Forwards calls on a remote AdaptivityMetaSolutionCollection to the server through the inherited
 * RemoteRef: building from a solution, finding a solution by name, and iterating via iterator and
 * _find_next. Reflective Method objects are resolved once while the class loads, so every call
 * reuses them. Each method passes its Method, its arguments and a hash to ref.invoke, then casts
 * the reply. Declared exceptions are rethrown as they are, and any other checked exception
 * surfaces as UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class AdaptivityMetaSolutionCollection_impl_Stub
    extends RemoteStub
    implements AdaptivityMetaSolutionCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixed serialization number checked when the stub is serialized and read back; a peer holding
     * a different value rejects the stream.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;
    
    /**
     * Lazily filled caches: each ternary in the static initializer loads the class only if the
     * field is still null.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class adaptivityMetaSolutionCollectionClass;
    static Class adaptivityMetaSolutionClass;
    static Class stringClass;
    
    // Resolves the remote interface methods once, when the stub class is loaded.
    static {
        try {
            $method__find_next_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod(new String("_find_next"), new Class[] {((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")))});
            // createBuilder is resolved on AdaptivityMetaSolutionCollection with one
            // AdaptivityMetaSolution parameter; a different signature ends the initializer with
            // NoSuchMethodError.
            $method_createBuilder_1 = ((adaptivityMetaSolutionCollectionClass != null) ? adaptivityMetaSolutionCollectionClass : (adaptivityMetaSolutionCollectionClass = classForName("garnerix.cae.AdaptivityMetaSolutionCollection"))).getMethod(new String("createBuilder"), new Class[] {((adaptivityMetaSolutionClass != null) ? adaptivityMetaSolutionClass : (adaptivityMetaSolutionClass = classForName("garnerix.cae.AdaptivityMetaSolution")))});
            $method_findObject_2 = ((adaptivityMetaSolutionCollectionClass != null) ? adaptivityMetaSolutionCollectionClass : (adaptivityMetaSolutionCollectionClass = classForName("garnerix.cae.AdaptivityMetaSolutionCollection"))).getMethod(new String("findObject"), new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_iterator_3 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod(new String("iterator"), new Class[] {});
        } catch (NoSuchMethodException e) {
            // Converting to an Error makes the whole class fail to initialize instead of running
            // later calls with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public AdaptivityMetaSolutionCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // The hash is the one every collection stub here uses for _find_next; the caller's
            // iterator goes to the server and the returned iterator is cast back.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, -382971852461354497L);
        } catch (RuntimeException e) {
            // The catch order keeps RuntimeException, RemoteException and NXException away from
            // the final clause, which would otherwise wrap them.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // UnexpectedException extends RemoteException, so wrapping stays within the declared
            // exceptions.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static Class classForName(String name) {
        Class clazz;
        try {
            clazz = java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Reported as an Error because the static initializer catches nothing but
            // NoSuchMethodException.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }
    
    public AdaptivityMetaSolutionBuilder createBuilder(AdaptivityMetaSolution solution) throws RemoteException, NXException {
        try {
            // The solution is the single argument; a reply of the wrong type throws
            // ClassCastException, which the next catch rethrows unchanged.
            return (AdaptivityMetaSolutionBuilder) ref.invoke(this, $method_createBuilder_1, new java.lang.Object[] {solution}, 5252551517569280811L);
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
    
    public AdaptivityMetaSolution findObject(String name) throws RemoteException, NXException {
        try {
            // Sends the name with a hash specific to this findObject, then casts the reply to
            // AdaptivityMetaSolution.
            return (AdaptivityMetaSolution) ref.invoke(this, $method_findObject_2, new java.lang.Object[] {name}, 2469065025912483932L);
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
            // iterator has no parameters, so null is passed in place of an argument array.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // NXException is not in this method's throws clause, so one thrown on the server ends
            // in the next clause, wrapped.
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
