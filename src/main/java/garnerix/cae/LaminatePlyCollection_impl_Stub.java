/*
 * Client side of a remote laminate ply collection, built on java.rmi's RemoteStub. Each public
 * method packs its arguments into an Object array and passes them to the inherited RemoteRef with
 * a reflected Method and a fixed long hash. It then casts the reply to its declared return type.
 * The Method objects are looked up once, in static blocks that run in textual order when the class
 * initialises, using Class caches that those blocks share. Every call sorts exceptions the same
 * way: runtime, remote and NXException failures pass through, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
* RMI stub that forwards laminate ply collection calls to the remote implementation.
*/
public final class LaminatePlyCollection_impl_Stub
        extends RemoteStub
        implements garnerix.cae.LaminatePlyCollection, garnerix.TaggedObjectCollection, Remote {
    private static final long serialVersionUID = 2L;

    /**
     * The RemoteRef given here becomes the inherited ref field through which every method below
     * sends its call.
     */
    public LaminatePlyCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends the caller's iterator to the remote side and returns the iterator that comes back.
     * Method and hash come from TaggedObjectCollection, so both collection stubs pass the same
     * values here.
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator return_iterator) throws RemoteException, NXException {
        try {
            Object _args[] = new Object[ 1 ];
            _args[ 0 ] = return_iterator;
            // RemoteRef.invoke marshals the arguments, waits for the reply and returns the
            // unmarshalled result; it is declared to throw Exception, which is why the catch chain
            // below is needed.
            Object _r = ref.invoke( this, findNextMethod, _args, -382971852461354497L );
            // A null reply is returned as null; a reply of another type fails the cast with
            // ClassCastException, which the first catch rethrows.
            return ( garnerix.TaggedObjectCollection.Iterator ) _r;
        }
        catch( RuntimeException _ex ) {
            // RuntimeException is caught before the general Exception catch so it is rethrown
            // unchanged instead of being wrapped.
            throw _ex;
        }
        catch( RemoteException _ex ) {
            throw _ex;
        }
        catch( NXException _ex ) {
            throw _ex;
        }
        catch( Exception _ex ) {
            // UnexpectedException extends RemoteException, so a wrapped failure still fits the
            // declared throws clause.
            throw new UnexpectedException( "undeclared checked exception", _ex );
        }
        
    }
    /**
     * These Class caches have no initialiser; each static block checks for null and loads a class
     * only once, e.g. laminatePlyCollectionClass is loaded in the deletePly block and reused by
     * the four blocks after it.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class laminatePlyCollectionClass;
    static Class stringClass;

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the
     * static blocks need no catch for it; only the message is kept.
     */
    static Class loadClass( String className ) {
        try {
            return Class.forName( className );
        }
        catch( ClassNotFoundException cnfe ) {
            throw new NoClassDefFoundError( cnfe.getMessage() );
        }
        
    }
    private static Method findNextMethod;
    static {
        try {
            // The nested iterator type is loaded as TaggedObjectCollection$Iterator because
            // Class.forName expects the binary name of a nested class.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : ( taggedObjectCollectionClass = loadClass( "garnerix.TaggedObjectCollection" ) )).getMethod( "_find_next", new Class[]{(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : ( taggedObjectCollectionIteratorClass = loadClass( "garnerix.TaggedObjectCollection$Iterator" ) ))} );
        }
        catch( NoSuchMethodException _nsme ) {
            // NoSuchMethodError is an Error, so it escapes class initialisation unwrapped; later
            // uses of this stub class in the same loader then fail with NoClassDefFoundError.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
        
    }

    public void deletePly(int index) throws RemoteException, NXException {
        try {
            Object _args[] = new Object[ 1 ];
            // The int is boxed because invoke takes an Object array; the Method found with
            // int.class tells the marshalling layer the parameter is a primitive.
            _args[ 0 ] = new Integer( index );
            // The reply is ignored since deletePly returns nothing; a remote failure still arrives
            // as an exception from invoke.
            ref.invoke( this, deletePlyMethod, _args, 1606195246748299175L );
            return;
        }
        catch( RuntimeException _ex ) {
            throw _ex;
        }
        catch( RemoteException _ex ) {
            throw _ex;
        }
        catch( NXException _ex ) {
            throw _ex;
        }
        catch( Exception _ex ) {
            throw new UnexpectedException( "undeclared checked exception", _ex );
        }
        
    }
    private static Method deletePlyMethod;
    static {
        try {
            // getMethod needs the exact parameter types, so int.class is required here;
            // Integer.class would raise NoSuchMethodException.
            deletePlyMethod = (laminatePlyCollectionClass != null ? laminatePlyCollectionClass : ( laminatePlyCollectionClass = loadClass( "garnerix.cae.LaminatePlyCollection" ) )).getMethod( "deletePly", new Class[]{int.class} );
        }
        catch( NoSuchMethodException _nsme ) {
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
        
    }

    /**
     * The name is forwarded as given, including null, since the stub does no checking of its own.
     */
    public LaminatePly findObject(String name) throws RemoteException, NXException {
        try {
            Object _args[] = new Object[ 1 ];
            _args[ 0 ] = name;
            Object _r = ref.invoke( this, findObjectMethod, _args, 6264515720390991805L );
            return ( LaminatePly ) _r;
        }
        catch( RuntimeException _ex ) {
            throw _ex;
        }
        catch( RemoteException _ex ) {
            throw _ex;
        }
        catch( NXException _ex ) {
            throw _ex;
        }
        catch( Exception _ex ) {
            throw new UnexpectedException( "undeclared checked exception", _ex );
        }
        
    }
    private static Method findObjectMethod;
    static {
        try {
            findObjectMethod = (laminatePlyCollectionClass != null ? laminatePlyCollectionClass : ( laminatePlyCollectionClass = loadClass( "garnerix.cae.LaminatePlyCollection" ) )).getMethod( "findObject", new Class[]{(stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ))} );
        }
        catch( NoSuchMethodException _nsme ) {
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
        
    }

    /**
     * Same single-int pattern as deletePly, but the reply is cast to LaminatePly.
     */
    public LaminatePly getPly(int index) throws RemoteException, NXException {
        try {
            Object _args[] = new Object[ 1 ];
            _args[ 0 ] = new Integer( index );
            Object _r = ref.invoke( this, getPlyMethod, _args, -8221060075526771970L );
            return ( LaminatePly ) _r;
        }
        catch( RuntimeException _ex ) {
            throw _ex;
        }
        catch( RemoteException _ex ) {
            throw _ex;
        }
        catch( NXException _ex ) {
            throw _ex;
        }
        catch( Exception _ex ) {
            throw new UnexpectedException( "undeclared checked exception", _ex );
        }
        
    }
    private static Method getPlyMethod;
    static {
        try {
            getPlyMethod = (laminatePlyCollectionClass != null ? laminatePlyCollectionClass : ( laminatePlyCollectionClass = loadClass( "garnerix.cae.LaminatePlyCollection" ) )).getMethod( "getPly", new Class[]{int.class} );
        }
        catch( NoSuchMethodException _nsme ) {
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
        
    }

    public LaminatePly insertCohesiveLayer(int count, double distance, int type) throws RemoteException, NXException {
        try {
            // Array positions must follow the Class array in the matching static block:
            // insertCohesiveLayer(2, 0.5, 1) sends [Integer 2, Double 0.5, Integer 1] against
            // {int, double, int}.
            Object _args[] = new Object[ 3 ];
            _args[ 0 ] = new Integer( count );
            _args[ 1 ] = new Double( distance );
            _args[ 2 ] = new Integer( type );
            Object _r = ref.invoke( this, insertCohesiveLayerMethod, _args, 1773604833781661062L );
            return ( LaminatePly ) _r;
        }
        catch( RuntimeException _ex ) {
            throw _ex;
        }
        catch( RemoteException _ex ) {
            throw _ex;
        }
        catch( NXException _ex ) {
            throw _ex;
        }
        catch( Exception _ex ) {
            throw new UnexpectedException( "undeclared checked exception", _ex );
        }
        
    }
    private static Method insertCohesiveLayerMethod;
    static {
        try {
            insertCohesiveLayerMethod = (laminatePlyCollectionClass != null ? laminatePlyCollectionClass : ( laminatePlyCollectionClass = loadClass( "garnerix.cae.LaminatePlyCollection" ) )).getMethod( "insertCohesiveLayer", new Class[]{int.class, double.class, int.class} );
        }
        catch( NoSuchMethodException _nsme ) {
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
        
    }

    /**
     * Four arguments, with both doubles boxed as Double in the order distance, angle.
     */
    public LaminatePly insertPly(int count, double distance, double angle, int materialId) throws RemoteException, NXException {
        try {
            Object _args[] = new Object[ 4 ];
            _args[ 0 ] = new Integer( count );
            _args[ 1 ] = new Double( distance );
            _args[ 2 ] = new Double( angle );
            _args[ 3 ] = new Integer( materialId );
            Object _r = ref.invoke( this, insertPlyMethod, _args, 5762730496606521076L );
            return ( LaminatePly ) _r;
        }
        catch( RuntimeException _ex ) {
            throw _ex;
        }
        catch( RemoteException _ex ) {
            throw _ex;
        }
        catch( NXException _ex ) {
            throw _ex;
        }
        catch( Exception _ex ) {
            throw new UnexpectedException( "undeclared checked exception", _ex );
        }
        
    }
    private static Method insertPlyMethod;
    static {
        try {
            insertPlyMethod = (laminatePlyCollectionClass != null ? laminatePlyCollectionClass : ( laminatePlyCollectionClass = loadClass( "garnerix.cae.LaminatePlyCollection" ) )).getMethod( "insertPly", new Class[]{int.class, double.class, double.class, int.class} );
        }
        catch( NoSuchMethodException _nsme ) {
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
        
    }

    /**
     * iterator declares only RemoteException, so it has no NXException catch; any checked
     * exception that is not a RemoteException reaches the wrapping catch.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // null is passed as the argument array because iterator takes no parameters.
            Object _r = ref.invoke( this, iteratorMethod, null, 5391383063058733428L );
            return ( garnerix.TaggedObjectCollection.Iterator ) _r;
        }
        catch( RuntimeException _ex ) {
            throw _ex;
        }
        catch( RemoteException _ex ) {
            throw _ex;
        }
        catch( Exception _ex ) {
            throw new UnexpectedException( "undeclared checked exception", _ex );
        }
        
    }
    private static Method iteratorMethod;
    static {
        try {
            // The empty Class array matches the no-argument iterator declared on
            // TaggedObjectCollection.
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : ( taggedObjectCollectionClass = loadClass( "garnerix.TaggedObjectCollection" ) )).getMethod( "iterator", new Class[]{} );
        }
        catch( NoSuchMethodException _nsme ) {
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
        
    }

}
