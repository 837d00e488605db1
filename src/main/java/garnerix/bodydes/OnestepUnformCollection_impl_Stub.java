/*
 * Forwards calls on a remote OnestepUnformCollection to the server through the RemoteRef held by
 * RemoteStub. Loading the class resolves the reflective Method objects once and caches interface
 * Class objects in static fields. Each public method then hands its Method, its arguments and a
 * method hash to ref.invoke and casts the reply. Declared exceptions reach the caller unchanged,
 * and any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.bodydes;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.features.Feature;

public final class OnestepUnformCollection_impl_Stub
    extends RemoteStub
    implements OnestepUnformCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createOnestepBuilder_1;
    private static java.lang.reflect.Method $method_iterator_2;
    
    /**
     * Each Class field is loaded at its first use in the static initializer, and later lookups
     * there reuse it instead of loading the same name again.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class onestepUnformCollectionClass;
    static Class featureClass;
    
    // Resolves the remote interface methods once, when the stub class is loaded.
    static {
        try {
            $method__find_next_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod(new String("_find_next"), new Class[] {((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")))});
            $method_createOnestepBuilder_1 = ((onestepUnformCollectionClass != null) ? onestepUnformCollectionClass : (onestepUnformCollectionClass = classForName("garnerix.bodydes.OnestepUnformCollection"))).getMethod(new String("createOnestepBuilder"), new Class[] {((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature")))});
            $method_iterator_2 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod(new String("iterator"), new Class[] {});
        } catch (NoSuchMethodException e) {
            // Turning the checked exception into an Error makes class initialization fail, so the
            // stub cannot be used if an interface lacks one of these signatures.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public OnestepUnformCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // The long is the method hash that RemoteRef.invoke sends so the server can pick this
            // operation; the same value appears in each collection stub's _find_next.
            return (TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iterator}, -382971852461354497L);
        } catch (RuntimeException e) {
            // Order matters: unchecked exceptions, RemoteException and NXException are rethrown as
            // they are before the last clause can wrap them. A ClassCastException from the cast
            // above also leaves through this first clause.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // UnexpectedException is itself a RemoteException, so the wrapped error still fits the
            // throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static Class classForName(String name) {
        Class clazz;
        try {
            clazz = java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error because the static initializer catches only
            // NoSuchMethodException.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }
    
    public OnestepUnformBuilder createOnestepBuilder(Feature feature) throws RemoteException, NXException {
        try {
            // Sends the Feature as the single argument with this operation's own hash and casts
            // the reply to OnestepUnformBuilder.
            return (OnestepUnformBuilder) ref.invoke(this, $method_createOnestepBuilder_1, new java.lang.Object[] {feature}, -8849014701950065857L);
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
            return (TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            // NXException is not declared here, so one raised on the server falls through to the
            // next clause and arrives wrapped in UnexpectedException.
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
