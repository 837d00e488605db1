/*
 * Forwards the three calls of a remote control port collection through Java RMI, the same way as
 * the control output stub. Method handles are resolved once at class initialization, and each call
 * hands one of them, its argument array and a constant operation number to the inherited
 * RemoteRef. findObject is looked up on ControlPortCollection, the other two on
 * TaggedObjectCollection.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class ControlPortCollection_impl_Stub
        extends RemoteStub
        implements ControlPortCollection, TaggedObjectCollection, Remote {
    
    /**
     * Must stay fixed for serialized instances of this stub to be readable, since RemoteStub is
     * Serializable.
     */
    private final static long              serialVersionUID = 2L;

    //static fields for all remote methods.
    private static java.lang.reflect.Method $method_findNext_0;
    private static java.lang.reflect.Method $method_findObject_1;
    private static java.lang.reflect.Method $method_iterator_2;

    /**
     * These are filled lazily inside the static initializer. taggedObjectCollectionClass is loaded
     * by the first lookup and reused by the third.
     */
    private static Class taggedObjectCollectionClass;
    private static Class taggedObjectCollectionIteratorClass;
    private static Class controlPortCollectionClass;
    private static Class stringClass;

    static {
        try {
            // The Iterator parameter type is resolved by its binary name so that getMethod can
            // match the exact signature of _find_next.
            $method_findNext_0   = (taggedObjectCollectionClass==null ? (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")) : taggedObjectCollectionClass).getMethod("_find_next", new Class[]{taggedObjectCollectionIteratorClass==null ? (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")) : taggedObjectCollectionIteratorClass});
            $method_findObject_1 = (controlPortCollectionClass==null ? (controlPortCollectionClass = classForName("garnerix.motion.ControlPortCollection")) : controlPortCollectionClass).getMethod("findObject", new Class[]{stringClass==null ? (stringClass = classForName("java.lang.String")) : stringClass});
            $method_iterator_2   = (taggedObjectCollectionClass==null ? (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")) : taggedObjectCollectionClass).getMethod("iterator", new Class[]{});
        } catch (NoSuchMethodException e) {
            // A missing method becomes an Error that escapes class initialization, so the stub
            // cannot be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    //constructors
    public ControlPortCollection_impl_Stub(RemoteRef ref) {
        // Construction does no remote work; it only keeps the reference that every call below
        // reaches through ref.
        super(ref);
    }

    //implementation of _find_next(Iterator)
    public TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // The output stub passes the same operation number for _find_next, since both invoke
            // the same TaggedObjectCollection method.
            Object $result = ref.invoke(this, $method_findNext_0, new Object[] {iterator}, -382971852461354497L);
            return (TaggedObjectCollection.Iterator) $result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    /**
     * The static initializer cannot throw the checked ClassNotFoundException, so this helper
     * rethrows it as an Error.
     */
    static Class classForName( String className )
    {
    try
    {
        return Class.forName( className );
    }
    catch( ClassNotFoundException e )
    {
        throw new NoClassDefFoundError( e.getMessage() );        
    }
    }

    //implementation of findObject(String)
    public garnerix.motion.ControlPort findObject( String name) throws RemoteException, NXException {
        try {
            // A null remote result casts to null. A result of any type other than ControlPort
            // throws ClassCastException, which the first catch rethrows unchanged.
            Object $result = ref.invoke(this, $method_findObject_1, new Object[] {name}, 756028670155534364L);
            return (garnerix.motion.ControlPort) $result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (NXException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }

    //implementation of iterator()
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // No arguments, so null is passed instead of an array. Without NXException in the
            // throws clause, one raised by the call arrives inside UnexpectedException.
            Object $result = ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
            return (TaggedObjectCollection.Iterator) $result;
        }
        catch (RuntimeException e) {throw e;}
        catch (RemoteException e) {throw e;}
        catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
    }
}
