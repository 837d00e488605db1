/*
 * Forwards calls on a strain-gage collection to a remote object through Java RMI. A static
 * initializer builds a table of five Method handles once per class load. Each public method passes
 * its handle, its arguments and a fixed operation hash to the inherited RemoteRef and casts any
 * result back to the declared type. Declared exceptions pass through, and other checked exceptions
 * are wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Every field declared here is static; the only per-instance state is the reference kept by
 * RemoteStub.
 */
public final class DurSpecialistStrainGageCollection_impl_Stub extends RemoteStub implements DurSpecialistStrainGageCollection, TaggedObjectCollection, Remote {

    public DurSpecialistStrainGageCollection_impl_Stub(RemoteRef _ref)
    {
        // RemoteStub stores this reference as ref, which each forwarding method below uses for its
        // remote call.
        super(_ref);
    }


    /**
     * Converting ClassNotFoundException into NoClassDefFoundError lets it escape the static
     * initializer directly, so a missing interface prevents the class from being initialized.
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
     * Filled on first use during static initialization; later table entries reuse the resolved
     * class instead of calling classForName again.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class durSpecialistStrainGageCollectionClass;
    static Class durSpecialistStrainGageClass;
    /**
     * Read by Java serialization when a stub is deserialized; a different value makes stubs
     * serialized under this one unreadable.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Indices are fixed by the methods below: 0 _find_next, 1 createStrainGageBuilder, 2
     * informationWindow, 3 iterator, 4 strainGageInformationWindow; inserting or reordering
     * entries would send calls to the wrong remote method.
     */
    private static java.lang.reflect.Method [] $method_array = null;
    
    static {
        try {
            /** Handles on methods for implementing DurSpecialistStrainGageCollection **/
            $method_array  = new java.lang.reflect.Method[] { 
                (taggedObjectCollectionClass == null ? taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection") : taggedObjectCollectionClass)
                    .getMethod("_find_next", new Class[] { (taggedObjectCollectionIteratorClass == null ? taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator") : taggedObjectCollectionIteratorClass) }),               
                (durSpecialistStrainGageCollectionClass == null ? durSpecialistStrainGageCollectionClass = classForName("garnerix.cae.DurSpecialistStrainGageCollection") : durSpecialistStrainGageCollectionClass)
                    .getMethod("createStrainGageBuilder", new Class[] { (durSpecialistStrainGageClass == null ? durSpecialistStrainGageClass = classForName("garnerix.cae.DurSpecialistStrainGage") : durSpecialistStrainGageClass) }), 
                
                (durSpecialistStrainGageCollectionClass == null ? durSpecialistStrainGageCollectionClass = classForName("garnerix.cae.DurSpecialistStrainGageCollection") : durSpecialistStrainGageCollectionClass)
                    .getMethod("informationWindow", new Class[] { }), 
                
                (taggedObjectCollectionClass == null ? taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection") : taggedObjectCollectionClass)
                    .getMethod("iterator"), 
                (durSpecialistStrainGageCollectionClass == null ? durSpecialistStrainGageCollectionClass = classForName("garnerix.cae.DurSpecialistStrainGageCollection") : durSpecialistStrainGageCollectionClass)
                    .getMethod("strainGageInformationWindow", new Class[] { (durSpecialistStrainGageClass == null ? durSpecialistStrainGageClass = classForName("garnerix.cae.DurSpecialistStrainGage") : durSpecialistStrainGageClass) }), 
                
            };
        } catch (java.lang.NoSuchMethodException _ex) {
            // Raised on first use of the class if any method name or parameter list no longer
            // matches its interface.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    
    
    /* from TaggedObjectCollection */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator itr) throws RemoteException, NXException
    {
        try { 
            TaggedObjectCollection.Iterator _iterator = null;
            // Sends the iterator through handle index 0 and casts the returned object back; a
            // ClassCastException from that cast is rethrown unchanged by the RuntimeException
            // handler.
            _iterator = (TaggedObjectCollection.Iterator) (TaggedObjectCollection.Iterator) ref.invoke(this, $method_array[0], new Object[] { itr} , -382971852461354497L);
            return _iterator;
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (garnerix.NXException _ex) {
            throw _ex;  
        } catch (java.lang.Exception _ex) {
            // UnexpectedException is a RemoteException, so callers catching RemoteException also
            // see these wrapped failures.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", _ex);
        }
    }
    
    
    /* from DurSpecialistStrainGageCollection */
    public garnerix.cae.DurSpecialistStrainGageBuilder createStrainGageBuilder(garnerix.cae.DurSpecialistStrainGage strainGage) throws RemoteException, NXException
    {
        try { 
            DurSpecialistStrainGageBuilder _DurSpecialistStrainGageBuilder = null;
            // Sends the gage through handle index 1; it must be something RMI can marshal, and a
            // null gage is sent as null rather than checked here.
            _DurSpecialistStrainGageBuilder = (garnerix.cae.DurSpecialistStrainGageBuilder)(DurSpecialistStrainGageBuilder) ref.invoke(this, $method_array[1], new Object[] { strainGage} , 857040636808562877L);
            return _DurSpecialistStrainGageBuilder;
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
    public void informationWindow() throws RemoteException, NXException
    {
        try { 
            // Passes null as the argument array because the method takes no parameters; the handle
            // at index 2 was looked up with an empty parameter list to match.
            ref.invoke(this, $method_array[2], null, 1113308348687178250L);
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
            // Uses index 3, matching the table order, and passes null because iterator takes no
            // parameters.
            _iterator = (TaggedObjectCollection.Iterator) (TaggedObjectCollection.Iterator) ref.invoke(this, $method_array[3], null , 5391383063058733428L);
            return _iterator;
        } catch (java.lang.RuntimeException _ex) {
            throw _ex;
        } catch (java.rmi.RemoteException _ex) {
            throw _ex;
        } catch (java.lang.Exception _ex) {
            // Only RemoteException is declared here, so any other checked exception reaching this
            // handler is wrapped.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", _ex);
        }
    }
    
    
    public void strainGageInformationWindow(garnerix.cae.DurSpecialistStrainGage strainGage) throws RemoteException, NXException
    {
        try { 
            // The value returned by invoke is discarded because the remote method is void; the
            // call returns only once the remote side has completed or thrown.
            ref.invoke(this, $method_array[4], new Object[] { strainGage} , -5175193726891349412L);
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
    
    
}
