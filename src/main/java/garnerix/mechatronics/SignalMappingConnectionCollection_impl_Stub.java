/*
 * Acts as the client-side proxy for a remote collection of SignalMappingConnection objects. Each
 * interface call is forwarded through the RemoteRef handed to the constructor, and the reply is
 * cast back to the declared return type. The static initializer resolves a reflective Method for
 * each of the four remote operations once, when the class loads, and loads the interface classes
 * through loadClass. Every call method then passes its Method, its arguments and a fixed operation
 * hash to RemoteRef.invoke.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class SignalMappingConnectionCollection_impl_Stub 
	extends RemoteStub
	implements SignalMappingConnectionCollection, TaggedObjectCollection, Remote
{
	/**
	 * Fixed serialization version, so serialized stub instances keep matching this class while the
	 * value stays 2.
	 */
	private static final long serialVersionUID = 2;
	
	private static Method $method_createConnectionBuilder_0;
	private static Method $method_findObject_1;
	private static Method $method__find_next_2;
	private static Method $method_iterator_3;
	
	/**
	 * The initializer's null checks cache these Class objects so each type is loaded only once;
	 * taggedObjectCollectionClass, for example, is loaded for _find_next and then reused for
	 * iterator.
	 */
	static java.lang.Class taggedObjectCollectionClass;
	
	static java.lang.Class taggedObjectCollectionIteratorClass;
	
	static java.lang.Class signalMappingConnectionCollectionClass;
	
	static java.lang.Class signalMappingConnectionClass;
	
	static java.lang.Class stringClass;
	
	static {
		try {
			// getMethod needs the exact parameter types, so a changed signature in the remote
			// interfaces must be mirrored here or the lookup fails.
			$method__find_next_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
			$method_createConnectionBuilder_0 = (signalMappingConnectionCollectionClass != null ? signalMappingConnectionCollectionClass : (signalMappingConnectionCollectionClass = loadClass("garnerix.mechatronics.SignalMappingConnectionCollection"))).getMethod("createConnectionBuilder", new Class[] {(signalMappingConnectionClass != null ? signalMappingConnectionClass : (signalMappingConnectionClass = loadClass("garnerix.mechatronics.SignalMappingConnection")))});
			$method_findObject_1 = (signalMappingConnectionCollectionClass != null ? signalMappingConnectionCollectionClass : (signalMappingConnectionCollectionClass = loadClass("garnerix.mechatronics.SignalMappingConnectionCollection"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
		} catch (NoSuchMethodException e) {
			// Throwing an Error makes class initialization fail when a method is missing, rather
			// than leaving a Method field null for a later call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public SignalMappingConnectionCollection_impl_Stub(RemoteRef ref) {
		// RemoteStub keeps this reference, and each call method below reads it through the
		// inherited ref field.
		super(ref);
	}
	
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
	throws RemoteException, NXException {
		try {
			Object result =
				ref.invoke(this, $method__find_next_2, new Object[] {iterator}, -382971852461354497L);
			return (TaggedObjectCollection.Iterator) result;
		} catch (RuntimeException e) {
			// Clause order matters: RuntimeException, RemoteException and NXException leave
			// unchanged, so only other checked exceptions reach the last clause. A
			// java.rmi.ConnectException, for example, is a RemoteException and is rethrown as is.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			// UnexpectedException extends RemoteException, so the caller still sees only declared
			// exception types, with the original exception kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Converts ClassNotFoundException into an unchecked NoClassDefFoundError, which lets the
	 * initializer call this inside plain expressions.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException exception) {
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
	}
	
	public SignalMappingConnectionBuilder createConnectionBuilder(
		/*in*/ SignalMappingConnection sourceGroup)
	throws RemoteException, NXException {
		try {
			Object result =
				ref.invoke(this, $method_createConnectionBuilder_0, new Object[] {sourceGroup}, 6470627219259759284L);
			return (SignalMappingConnectionBuilder) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public SignalMappingConnection findObject(
		/*in*/ String id)
	throws RemoteException, NXException {
		try {
			Object result =
				ref.invoke(this, $method_findObject_1, new Object[] {id}, -5801945012238768962L);
			return (SignalMappingConnection) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public TaggedObjectCollection.Iterator iterator()
	throws RemoteException {
		try {
			Object result =
				ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
			return (TaggedObjectCollection.Iterator) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
