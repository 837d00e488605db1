/*
 * Client-side RMI proxy for a remote coupler collection: each interface call is forwarded over a
 * RemoteRef to the server object, and the result comes back cast to the declared type. The static
 * initializer resolves one reflective Method per remote operation, and each forwarding method
 * passes that Method, its arguments and a fixed hash to ref.invoke. Exceptions are sorted the same
 * way in every method: runtime, remote and declared application exceptions pass through unchanged,
 * and any other checked exception is wrapped.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Holds no state of its own beyond the inherited remote reference, so one instance can be shared
 * by any callers that share that reference.
 */
public final class CouplerCollection_impl_Stub
	extends RemoteStub
	implements CouplerCollection, TaggedObjectCollection, Remote
{
    /**
     * The stub is serialized when handed between JVMs, so this value must match on both sides or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Resolved once in the static block and reused for every call, so no reflection happens per
     * invocation.
     */
    private static Method $method_findNext_0;
    
    private static Method $method_createCouplerCableBuilder_1;
    
    private static Method $method_createCouplerGearBuilder_2;
    
    private static Method $method_createCouplerRckpnBuilder_3;
    
    private static Method $method_findObject_4;
    
    private static Method $method_iterator_5;
    
    /**
     * Lazily filled Class cache shared by the initializer expressions; null means not yet loaded.
     */
    static Class taggedObjectCollectionClass;
    
    static Class taggedObjectCollectionIteratorClass;
    
    static Class couplerCollectionClass;
    
    static Class couplerCableClass;
    
    static Class couplerGearClass;
    
    static Class couplerRckpnClass;
    
    static Class stringClass;

    static {
	// Every Method lookup names the interface that declares the operation, with exact parameter
	// types, because getMethod matches signatures exactly.
	try {
	    // The nested ternary loads each Class only on first need and stores it, so
	    // couplerCollectionClass, loaded at the next lookup, is reused by the three lookups after
	    // it.
	    $method_findNext_0 = ((taggedObjectCollectionClass == null)
				  ? (taggedObjectCollectionClass = class$("garnerix.TaggedObjectCollection"))
				  : taggedObjectCollectionClass).getMethod("_find_next", new Class[] {
				      ((taggedObjectCollectionIteratorClass == null)
				       ? (taggedObjectCollectionIteratorClass = class$("garnerix.TaggedObjectCollection$Iterator"))
				       :
					 taggedObjectCollectionIteratorClass)
				  });
	    $method_createCouplerCableBuilder_1 = ((couplerCollectionClass == null)
						   ? (couplerCollectionClass = class$("garnerix.motion.CouplerCollection"))
						   : couplerCollectionClass).getMethod("createCouplerCableBuilder",
												      new Class[] {
													  ((couplerCableClass == null)
													   ? (couplerCableClass = class$("garnerix.motion.CouplerCable"))
													   :
													     couplerCableClass)
												      });
	    $method_createCouplerGearBuilder_2 = ((couplerCollectionClass == null)
						  ? (couplerCollectionClass = class$("garnerix.motion.CouplerCollection"))
						  : couplerCollectionClass)
		.getMethod("createCouplerGearBuilder", new Class[] {
			       ((couplerGearClass == null)
				? (couplerGearClass = class$("garnerix.motion.CouplerGear"))
				: couplerGearClass)
			   });
	    $method_createCouplerRckpnBuilder_3 = ((couplerCollectionClass == null)
						   ? (couplerCollectionClass = class$("garnerix.motion.CouplerCollection"))
						   : couplerCollectionClass).getMethod("createCouplerRckpnBuilder",
												      new Class[] {
													  ((couplerRckpnClass == null)
													   ? (couplerRckpnClass = class$("garnerix.motion.CouplerRckpn"))
													   :
													     couplerRckpnClass)
												      });
	    $method_findObject_4 = ((couplerCollectionClass == null)
				    ? (couplerCollectionClass = class$("garnerix.motion.CouplerCollection"))
				    : couplerCollectionClass).getMethod("findObject", new Class[] {
									   ((stringClass == null)
									    ? (stringClass = class$("java.lang.String"))
									    :
									      stringClass)
								       });
	    // An empty parameter array selects the no-argument overload of iterator.
	    $method_iterator_5 = (taggedObjectCollectionClass == null
				  ? (taggedObjectCollectionClass = class$("garnerix.TaggedObjectCollection"))
				  : taggedObjectCollectionClass).getMethod("iterator", new Class[] {});
	} catch (NoSuchMethodException noSuchMethodException) {
	    // An Error escaping the initializer marks the class as failed, so later attempts to use
	    // the stub fail with NoClassDefFoundError instead of calling a missing method.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }

    
    /**
     * All calls go through this reference; the stub never reaches the server except through it.
     */
    public CouplerCollection_impl_Stub(RemoteRef remoteRef) {
	super(remoteRef);
    }

    
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
	try {
	    // The long identifies the operation to the server by method hash, so it must stay matched
	    // to the signature of the Method it accompanies.
	    Object result = (ref.invoke(this, $method_findNext_0, new Object[] {
		iterator
	    }, -382971852461354497L));
	    return ((TaggedObjectCollection.Iterator) result);
	} catch (RuntimeException runtimeException) {
	    // Rethrown as-is so unchecked failures keep their original type and are not wrapped below.
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (NXException nXException) {
	    throw nXException;
	} catch (Exception exception) {
	    // Reached only by checked exceptions the interface does not declare, which the caller
	    // could not otherwise receive.
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    
    /**
     * Converts the checked ClassNotFoundException to an Error because the static block catches
     * only NoSuchMethodException.
     */
    static Class class$(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException classNotFoundException) {
	    throw new NoClassDefFoundError(classNotFoundException.getMessage());
	}
    }

    
    /**
     * The argument is serialized to the server; the builder returned is whatever the server sends
     * back, cast without further checks.
     */
    public CouplerCableBuilder createCouplerCableBuilder(CouplerCable CouplerCable)
	throws RemoteException, NXException
    {
	try {
	    Object result = (ref.invoke(this, $method_createCouplerCableBuilder_1, new Object[] {
		CouplerCable
	    }, -1954995832270064239L));
	    return ((CouplerCableBuilder) result);
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (NXException nXException) {
	    throw nXException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    
    public CouplerGearBuilder createCouplerGearBuilder(CouplerGear CouplerGear)
	throws RemoteException, NXException
    {
	try {
	    Object result = (ref.invoke(this, $method_createCouplerGearBuilder_2, new Object[] {
		CouplerGear
	    }, 2956894268373421137L));
	    return ((CouplerGearBuilder) result);
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (NXException nXException) {
	    throw nXException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    
    public CouplerRckpnBuilder createCouplerRckpnBuilder(CouplerRckpn CouplerRckpn)
	throws RemoteException, NXException
    {
	try {
	    Object result = (ref.invoke(this, $method_createCouplerRckpnBuilder_3, new Object[] {
		CouplerRckpn
	    }, -8503882261516714136L));
	    return ((CouplerRckpnBuilder) result);
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (NXException nXException) {
	    throw nXException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    
    /**
     * Looks up a coupler by name on the server; a null name is passed through unchanged.
     */
    public Coupler findObject(String targetName) throws RemoteException, NXException {
	try {
	    Object result = (ref.invoke(this, $method_findObject_4, new Object[] {
		targetName
	    }, -4386306890482231855L));
	    return ((Coupler) result);
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (NXException nXException) {
	    throw nXException;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    
    /**
     * Takes no arguments and declares no application exception, unlike the other operations.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
	try {
	    // A null argument array is passed because the remote method has no parameters.
	    Object result = (ref.invoke(this, $method_iterator_5, null, 5391383063058733428L));
	    return ((TaggedObjectCollection.Iterator) result);
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (RemoteException remoteException) {
	    throw remoteException;
	} catch (Exception exception) {
	    // With no NXException clause here, an NXException from the server is wrapped as
	    // UnexpectedException.
	    throw new UnexpectedException("undeclared checked exception", exception);
	}
    }

    
    
 
}
