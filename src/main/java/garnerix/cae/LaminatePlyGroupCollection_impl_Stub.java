/*
 * Client side of a remote laminate ply group collection, following the same pattern as the ply
 * collection stub. Each method boxes its primitives, passes the argument array with a cached
 * Method and a fixed hash to the inherited RemoteRef, and casts the reply. The Method lookups run
 * in static blocks at class initialisation. They share Class caches, some of which are declared
 * between those blocks. Runtime, remote and NXException failures are rethrown, and other checked
 * exceptions are wrapped in UnexpectedException.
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
* RMI stub that forwards laminate ply group collection calls to the remote implementation.
*/
public final class LaminatePlyGroupCollection_impl_Stub
        extends RemoteStub
        implements garnerix.cae.LaminatePlyGroupCollection, garnerix.TaggedObjectCollection, Remote {
    private static final long serialVersionUID = 2L;

    /**
     * Stores the RemoteRef in the inherited ref field that every forwarding method below uses.
     */
    public LaminatePlyGroupCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards the caller's iterator and returns the one the remote side replies with, using the
     * same TaggedObjectCollection method and hash as the ply collection stub.
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator return_iterator) throws RemoteException, NXException {
        try {
            Object _args[] = new Object[ 1 ];
            _args[ 0 ] = return_iterator;
            // invoke is declared to throw Exception, so the catches below sort what it throws by
            // type before it reaches the caller.
            Object _r = ref.invoke( this, findNextMethod, _args, -382971852461354497L );
            return ( garnerix.TaggedObjectCollection.Iterator ) _r;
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
            // Reached only by checked exceptions that are neither RemoteException nor NXException;
            // the wrapper is itself a RemoteException.
            throw new UnexpectedException( "undeclared checked exception", _ex );
        }
        
    }
    /**
     * Caches stay null until a static block loads the class; taggedObjectCollectionClass is filled
     * for findNextMethod and reused for iteratorMethod.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class laminatePlyGroupCollectionClass;

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError so class loading problems abort
     * static initialisation without each block catching them.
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
            // Class.forName needs the binary name TaggedObjectCollection$Iterator for the nested
            // iterator type.
            findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : ( taggedObjectCollectionClass = loadClass( "garnerix.TaggedObjectCollection" ) )).getMethod( "_find_next", new Class[]{(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : ( taggedObjectCollectionIteratorClass = loadClass( "garnerix.TaggedObjectCollection$Iterator" ) ))} );
        }
        catch( NoSuchMethodException _nsme ) {
            // Being an Error, this ends class initialisation directly, and the stub class cannot
            // be used afterwards in this class loader.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
        
    }

    public void deletePlyGroup(int index) throws RemoteException, NXException {
        try {
            Object _args[] = new Object[ 1 ];
            // The index is boxed to fit the Object array; the Method was looked up with int.class,
            // matching the interface's primitive parameter.
            _args[ 0 ] = new Integer( index );
            // No result is read because deletePlyGroup is void; remote failures surface as
            // exceptions from invoke.
            ref.invoke( this, deletePlyGroupMethod, _args, 3876842906718565748L );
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
    private static Method deletePlyGroupMethod;
    static {
        try {
            deletePlyGroupMethod = (laminatePlyGroupCollectionClass != null ? laminatePlyGroupCollectionClass : ( laminatePlyGroupCollectionClass = loadClass( "garnerix.cae.LaminatePlyGroupCollection" ) )).getMethod( "deletePlyGroup", new Class[]{int.class} );
        }
        catch( NoSuchMethodException _nsme ) {
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
        
    }
    /**
     * stringClass is declared between static blocks with no initialiser, so it starts null and is
     * first filled in the insertLinkedPlyGroup block. An initialiser here would run in textual
     * order with those blocks.
     */
    static Class stringClass;

    public LaminatePlyGroup getPlyGroup(int index) throws RemoteException, NXException {
        try {
            Object _args[] = new Object[ 1 ];
            _args[ 0 ] = new Integer( index );
            // The boxed index travels as the only argument and the reply is cast to
            // LaminatePlyGroup; a reply of another type throws ClassCastException, rethrown by the
            // first catch.
            Object _r = ref.invoke( this, getPlyGroupMethod, _args, 5169798991893435412L );
            return ( LaminatePlyGroup ) _r;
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
    private static Method getPlyGroupMethod;
    static {
        try {
            getPlyGroupMethod = (laminatePlyGroupCollectionClass != null ? laminatePlyGroupCollectionClass : ( laminatePlyGroupCollectionClass = loadClass( "garnerix.cae.LaminatePlyGroupCollection" ) )).getMethod( "getPlyGroup", new Class[]{int.class} );
        }
        catch( NoSuchMethodException _nsme ) {
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
        
    }
    /**
     * Cache for the nested Link type, filled from the binary name LaminatePlyGroup$Link in the
     * insertLinkedPlyGroup block.
     */
    static Class laminatePlyGroupLinkClass;

    public LaminatePlyGroup insertLinkedPlyGroup(String name, LaminatePlyGroup.Link link, String orientationId, int materialId) throws RemoteException, NXException {
        try {
            // The order name, link, orientationId, materialId must match the Class array {String,
            // Link, String, int} in the static block below; only materialId needs boxing.
            Object _args[] = new Object[ 4 ];
            _args[ 0 ] = name;
            _args[ 1 ] = link;
            _args[ 2 ] = orientationId;
            _args[ 3 ] = new Integer( materialId );
            Object _r = ref.invoke( this, insertLinkedPlyGroupMethod, _args, 6862601653535874344L );
            return ( LaminatePlyGroup ) _r;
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
    private static Method insertLinkedPlyGroupMethod;
    static {
        try {
            // stringClass appears twice in this array; the first check loads it and the second
            // finds it already set.
            insertLinkedPlyGroupMethod = (laminatePlyGroupCollectionClass != null ? laminatePlyGroupCollectionClass : ( laminatePlyGroupCollectionClass = loadClass( "garnerix.cae.LaminatePlyGroupCollection" ) )).getMethod( "insertLinkedPlyGroup", new Class[]{(stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), (laminatePlyGroupLinkClass != null ? laminatePlyGroupLinkClass : ( laminatePlyGroupLinkClass = loadClass( "garnerix.cae.LaminatePlyGroup$Link" ) )), (stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), int.class} );
        }
        catch( NoSuchMethodException _nsme ) {
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
        
    }

    /**
     * Sends the name and the boxed index, in the order of the {String, int} lookup below, and
     * casts the reply to LaminatePlyGroup.
     */
    public LaminatePlyGroup insertPlyGroup(String name, int index) throws RemoteException, NXException {
        try {
            Object _args[] = new Object[ 2 ];
            _args[ 0 ] = name;
            _args[ 1 ] = new Integer( index );
            Object _r = ref.invoke( this, insertPlyGroupMethod, _args, -8656369304989464903L );
            return ( LaminatePlyGroup ) _r;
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
    private static Method insertPlyGroupMethod;
    static {
        try {
            insertPlyGroupMethod = (laminatePlyGroupCollectionClass != null ? laminatePlyGroupCollectionClass : ( laminatePlyGroupCollectionClass = loadClass( "garnerix.cae.LaminatePlyGroupCollection" ) )).getMethod( "insertPlyGroup", new Class[]{(stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) )), int.class} );
        }
        catch( NoSuchMethodException _nsme ) {
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
        
    }

    /**
     * Sends only the boxed materialId; the reply is a LaminatePlyGroup, not a single ply object.
     */
    public LaminatePlyGroup insertSinglePly(int materialId) throws RemoteException, NXException {
        try {
            Object _args[] = new Object[ 1 ];
            _args[ 0 ] = new Integer( materialId );
            Object _r = ref.invoke( this, insertSinglePlyMethod, _args, 1175030058792129865L );
            return ( LaminatePlyGroup ) _r;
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
    private static Method insertSinglePlyMethod;
    static {
        try {
            insertSinglePlyMethod = (laminatePlyGroupCollectionClass != null ? laminatePlyGroupCollectionClass : ( laminatePlyGroupCollectionClass = loadClass( "garnerix.cae.LaminatePlyGroupCollection" ) )).getMethod( "insertSinglePly", new Class[]{int.class} );
        }
        catch( NoSuchMethodException _nsme ) {
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
        
    }

    /**
     * Declares only RemoteException, so there is no NXException catch; other checked exceptions
     * from invoke are wrapped.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // The argument array is null because iterator has no parameters; the hash matches the
            // one in the ply collection stub.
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
            // An empty Class array selects the no-parameter iterator on TaggedObjectCollection.
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : ( taggedObjectCollectionClass = loadClass( "garnerix.TaggedObjectCollection" ) )).getMethod( "iterator", new Class[]{} );
        }
        catch( NoSuchMethodException _nsme ) {
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
        
    }

}
