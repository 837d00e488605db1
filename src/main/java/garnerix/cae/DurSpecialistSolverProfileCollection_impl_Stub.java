/*
 * Forwards each call on a solver-profile collection to a remote object through Java RMI, so a
 * client can use the collection as if it were local. A static initializer resolves the interface
 * classes by name and fills a shared table of Method handles once per class load. Each public
 * method packs its arguments into an Object array and hands the matching handle and a fixed
 * operation hash to the RemoteRef held by the stub, then casts any result to the declared return
 * type. Declared exceptions escape unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Implements both the profile-collection interface and the generic tagged collection, so callers
 * can iterate it or look up, build and inspect profiles; every field declared here is static.
 */
public final class DurSpecialistSolverProfileCollection_impl_Stub extends RemoteStub implements DurSpecialistSolverProfileCollection, TaggedObjectCollection, Remote {

    public DurSpecialistSolverProfileCollection_impl_Stub(RemoteRef _ref)
    {
        // RemoteStub keeps this reference in its protected ref field, which every forwarding
        // method below uses for the remote call; the stub holds no other per-instance state.
        super(_ref);
    }


    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializer need not catch it; a missing interface then stops this class from initializing
     * at all.
     */
    static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Lazily filled caches for the classes named in the initializer; the check-then-assign
     * expressions there resolve each class on first use, so a class named in several table entries
     * is looked up only once.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class durSpecialistSolverProfileCollectionClass;
    static Class durSpecialistSolverProfileClass;
    static Class stringClass;
    static Class paramLibParameterClass;
    /**
     * Java serialization compares this value when a serialized stub is read back, so changing it
     * makes stubs serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles read by fixed index: 0 _find_next, 1 createSolverProfileBuilder, 2
     * createSolverProfileEditBuilder, 3 createSolverProfileInspectBuilder, 4 findObject, 5
     * findOrCreateObject, 6 getUsage, 7 information, 8 iterator; reordering entries would send
     * calls as the wrong remote method.
     */
    private static java.lang.reflect.Method [] $method_array = null;
    
    static {
        // Each handle is looked up on the interface that declares it, with exact parameter types;
        // createSolverProfileBuilder uses Integer.TYPE because it takes a primitive int, not an
        // Integer.
        try {
            /** Handles on methods for implementing DurSpecialistSolverProfileCollection **/
            $method_array  = new java.lang.reflect.Method[] { 
                (taggedObjectCollectionClass == null ? taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection") : taggedObjectCollectionClass)
                    .getMethod("_find_next", new Class[] { (taggedObjectCollectionIteratorClass == null ? taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator") : taggedObjectCollectionIteratorClass) }),               
                (durSpecialistSolverProfileCollectionClass == null ? durSpecialistSolverProfileCollectionClass = classForName("garnerix.cae.DurSpecialistSolverProfileCollection") : durSpecialistSolverProfileCollectionClass)
                    .getMethod("createSolverProfileBuilder", new Class[] { Integer.TYPE }), 
                
                (durSpecialistSolverProfileCollectionClass == null ? durSpecialistSolverProfileCollectionClass = classForName("garnerix.cae.DurSpecialistSolverProfileCollection") : durSpecialistSolverProfileCollectionClass)
                    .getMethod("createSolverProfileEditBuilder", new Class[] { (durSpecialistSolverProfileClass == null ? durSpecialistSolverProfileClass = classForName("garnerix.cae.DurSpecialistSolverProfile") : durSpecialistSolverProfileClass) }), 
                
                (durSpecialistSolverProfileCollectionClass == null ? durSpecialistSolverProfileCollectionClass = classForName("garnerix.cae.DurSpecialistSolverProfileCollection") : durSpecialistSolverProfileCollectionClass)
                    .getMethod("createSolverProfileInspectBuilder", new Class[] { (durSpecialistSolverProfileClass == null ? durSpecialistSolverProfileClass = classForName("garnerix.cae.DurSpecialistSolverProfile") : durSpecialistSolverProfileClass) }), 
                
                (durSpecialistSolverProfileCollectionClass == null ? durSpecialistSolverProfileCollectionClass = classForName("garnerix.cae.DurSpecialistSolverProfileCollection") : durSpecialistSolverProfileCollectionClass)
                    .getMethod("findObject", new Class[] { (stringClass == null ? stringClass = classForName("java.lang.String") : stringClass) }), 
                
                (durSpecialistSolverProfileCollectionClass == null ? durSpecialistSolverProfileCollectionClass = classForName("garnerix.cae.DurSpecialistSolverProfileCollection") : durSpecialistSolverProfileCollectionClass)
                    .getMethod("findOrCreateObject", new Class[] { (paramLibParameterClass == null ? paramLibParameterClass = classForName("garnerix.ParamLibParameter") : paramLibParameterClass) }), 
                
                (durSpecialistSolverProfileCollectionClass == null ? durSpecialistSolverProfileCollectionClass = classForName("garnerix.cae.DurSpecialistSolverProfileCollection") : durSpecialistSolverProfileCollectionClass)
                    .getMethod("getUsage", new Class[] { (durSpecialistSolverProfileClass == null ? durSpecialistSolverProfileClass = classForName("garnerix.cae.DurSpecialistSolverProfile") : durSpecialistSolverProfileClass) }), 
                
                (durSpecialistSolverProfileCollectionClass == null ? durSpecialistSolverProfileCollectionClass = classForName("garnerix.cae.DurSpecialistSolverProfileCollection") : durSpecialistSolverProfileCollectionClass)
                    .getMethod("information", new Class[] { (durSpecialistSolverProfileClass == null ? durSpecialistSolverProfileClass = classForName("garnerix.cae.DurSpecialistSolverProfile") : durSpecialistSolverProfileClass) }), 
                
                (taggedObjectCollectionClass == null ? taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection") : taggedObjectCollectionClass)
                    .getMethod("iterator"), 
            };
        } catch (java.lang.NoSuchMethodException _ex) {
            // A method name or parameter list that no longer matches its interface surfaces here
            // as NoSuchMethodError on first use of the class; the message does not say which
            // lookup failed.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    
    
    /* from TaggedObjectCollection */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator itr) throws RemoteException, NXException
    {
        try { 
            TaggedObjectCollection.Iterator _iterator = null;
            // Sends the iterator through handle index 0; whatever the remote side returns is cast
            // back to TaggedObjectCollection.Iterator, and a null result passes through the cast
            // as null.
            _iterator = (TaggedObjectCollection.Iterator) (TaggedObjectCollection.Iterator) ref.invoke(this, $method_array[0], new Object[] { itr} , -382971852461354497L);
            return _iterator;
        } catch (java.lang.RuntimeException _ex) {
            // RuntimeException is caught first and rethrown as is, so unchecked failures such as a
            // ClassCastException from the result cast reach the caller unwrapped instead of
            // landing in the final handler.
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;  
        } catch (java.lang.Exception _ex) {
            // A checked exception that is neither RemoteException nor NXException cannot leave
            // through this signature, so it is wrapped in UnexpectedException, which is itself a
            // RemoteException.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", _ex);
        }
    }
    
    
    /* from DurSpecialistSolverProfileCollection */
    public garnerix.cae.DurSpecialistSolverProfileBuilder createSolverProfileBuilder(int inputType) throws RemoteException, NXException
    {
        try { 
            DurSpecialistSolverProfileBuilder _DurSpecialistSolverProfileBuilder = null;
            // The int is boxed with Integer.valueOf because invoke takes an Object array; since
            // the handle names Integer.TYPE, RMI marshals it as a primitive, so inputType 3
            // travels as Integer 3 and is read back as int 3.
            _DurSpecialistSolverProfileBuilder = (garnerix.cae.DurSpecialistSolverProfileBuilder)(DurSpecialistSolverProfileBuilder) ref.invoke(this, $method_array[1], new Object[] { java.lang.Integer.valueOf(inputType)} , 3402124015842333554L);
            return _DurSpecialistSolverProfileBuilder;
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;  
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", _ex);
        }
    }
    public garnerix.cae.DurSpecialistSolverProfileBuilder createSolverProfileEditBuilder(garnerix.cae.DurSpecialistSolverProfile solverProfile) throws RemoteException, NXException
    {
        try { 
            DurSpecialistSolverProfileBuilder _DurSpecialistSolverProfileBuilder = null;
            // Sends an existing profile through handle index 2; as an RMI argument the profile
            // must be serializable or a remote object.
            _DurSpecialistSolverProfileBuilder = (garnerix.cae.DurSpecialistSolverProfileBuilder)(DurSpecialistSolverProfileBuilder) ref.invoke(this, $method_array[2], new Object[] { solverProfile} , -8116501971007820998L);
            return _DurSpecialistSolverProfileBuilder;
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;  
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", _ex);
        }
    }
    public garnerix.cae.DurSpecialistSolverProfileBuilder createSolverProfileInspectBuilder(garnerix.cae.DurSpecialistSolverProfile solverProfile) throws RemoteException, NXException
    {
        try { 
            DurSpecialistSolverProfileBuilder _DurSpecialistSolverProfileBuilder = null;
            // Index 3 selects the inspect variant on the remote side; the returned builder has the
            // same type as the one from the edit call, so only the method called distinguishes
            // them.
            _DurSpecialistSolverProfileBuilder = (garnerix.cae.DurSpecialistSolverProfileBuilder)(DurSpecialistSolverProfileBuilder) ref.invoke(this, $method_array[3], new Object[] { solverProfile} , 6832648009781971285L);
            return _DurSpecialistSolverProfileBuilder;
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;  
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", _ex);
        }
    }
    public garnerix.cae.DurSpecialistSolverProfile findObject(String name) throws RemoteException, NXException
    {
        try { 
            DurSpecialistSolverProfile _DurSpecialistSolverProfile = null;
            // The name is sent as given, so a null name is marshalled as null rather than rejected
            // here; the lookup result, possibly null, is cast and returned unchanged.
            _DurSpecialistSolverProfile = (garnerix.cae.DurSpecialistSolverProfile)(DurSpecialistSolverProfile) ref.invoke(this, $method_array[4], new Object[] { name} , -5608894074008431403L);
            return _DurSpecialistSolverProfile;
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;  
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", _ex);
        }
    }
    public garnerix.cae.DurSpecialistSolverProfile findOrCreateObject(garnerix.ParamLibParameter parameter) throws RemoteException, NXException
    {
        try { 
            DurSpecialistSolverProfile _DurSpecialistSolverProfile = null;
            // Whether an existing profile is reused or a new one is made is decided remotely; this
            // stub only casts the result of handle index 5.
            _DurSpecialistSolverProfile = (garnerix.cae.DurSpecialistSolverProfile)(DurSpecialistSolverProfile) ref.invoke(this, $method_array[5], new Object[] { parameter} , -7140050660513505445L);
            return _DurSpecialistSolverProfile;
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;  
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", _ex);
        }
    }
    public garnerix.NXObject[] getUsage(garnerix.cae.DurSpecialistSolverProfile solverProfile) throws RemoteException, NXException
    {
        try { 
            garnerix.NXObject[] _NXObject = null;
            // The result is cast to an NXObject array; a null result stays null, and a value of
            // another runtime type fails the cast with ClassCastException, which the first handler
            // rethrows.
            _NXObject = (garnerix.NXObject[])(garnerix.NXObject[]) ref.invoke(this, $method_array[6], new Object[] { solverProfile} , 9069574766993681729L);
            return _NXObject;
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;  
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", _ex);
        }
    }
    public void information(garnerix.cae.DurSpecialistSolverProfile solverProfile) throws RemoteException, NXException
    {
        try { 
            // The value returned by invoke is ignored because the remote method is void; the RMI
            // call still returns only once the remote side has finished or thrown.
            ref.invoke(this, $method_array[7], new Object[] { solverProfile} , 8409806863008424597L);
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;  
        } catch (java.lang.Exception _ex) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", _ex);
        }
    }
    
    
    /* from TaggedObjectCollection */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try { 
            TaggedObjectCollection.Iterator _iterator = null;
            // Passes null as the argument array because iterator takes no parameters; the handle
            // at index 8 was looked up with no parameter types to match.
            _iterator = (TaggedObjectCollection.Iterator) (TaggedObjectCollection.Iterator) ref.invoke(this, $method_array[8], null , 5391383063058733428L);
            return _iterator;
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            // This method declares only RemoteException, so there is no NXException handler and
            // every other checked exception, whatever its type, is wrapped here.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", _ex);
        }
    }
    
    
}
