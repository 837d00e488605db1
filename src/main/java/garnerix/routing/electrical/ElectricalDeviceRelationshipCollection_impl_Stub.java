/*
 * Client-side proxy that forwards each collection call to a remote object through the RemoteRef
 * given to the constructor. The static initializer looks up the three interface methods by
 * reflection once, loading the interface classes through loadClass and caching them in the class$
 * fields. Each method then passes its cached Method, its arguments as an Object array and a fixed
 * long to ref.invoke, and casts the reply to the declared return type. Runtime, remote and
 * declared NXException failures reach the caller unchanged, and any other checked exception
 * arrives wrapped in UnexpectedException.
 */
package garnerix.routing.electrical;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection.Iterator;

public final class ElectricalDeviceRelationshipCollection_impl_Stub
    extends RemoteStub
    implements ElectricalDeviceRelationshipCollection, TaggedObjectCollection, Remote
{
	/**
	 * Fixed serialization version, compared when a serialized stub is read back; changing it makes
	 * earlier serialized stubs of this class unreadable.
	 */
	private static final long serialVersionUID = 2;
	
	private static Method $method_findNext_0;
	private static Method $method_createElectricalDeviceRelationship_1;
	private static Method $method_iterator_2;
	
	/**
	 * Class cache filled on first need by the ternaries below, so each interface is loaded at most
	 * once even though several lookups name it.
	 */
	static Class class$garnerix$TaggedObjectCollection;
	static Class class$garnerix$TaggedObjectCollection$Iterator;
	static Class class$garnerix$routing$electrical$ElectricalDeviceRelationshipCollection;
	
	static {
		try {
			// The parameter array must list the exact parameter types, here one Iterator, or
			// getMethod finds no match.
			$method_findNext_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {
				                                                                                                                                                                                                    class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))
			                                                                                                                                                                                                    });
			$method_createElectricalDeviceRelationship_1 = (class$garnerix$routing$electrical$ElectricalDeviceRelationshipCollection != null ? class$garnerix$routing$electrical$ElectricalDeviceRelationshipCollection : (class$garnerix$routing$electrical$ElectricalDeviceRelationshipCollection = loadClass("garnerix.routing.electrical.ElectricalDeviceRelationshipCollection"))).getMethod("createElectricalDeviceRelationship", new Class[] {});
			$method_iterator_2 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
		} catch (NoSuchMethodException e) {
			// An Error thrown from a static initializer propagates unwrapped, so the first use of
			// the stub fails with this message and later uses fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public ElectricalDeviceRelationshipCollection_impl_Stub(RemoteRef ref) { super(ref); }
	
	// methods
	public Iterator _find_next(Iterator current) throws RemoteException, NXException {
		try {
			// The single argument travels in a one-element array, and the long is the operation
			// hash that RemoteRef.invoke uses to identify the method on the server.
			return (Iterator) ref.invoke(this, $method_findNext_0, new Object[] { current }, -382971852461354497L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// UnexpectedException is itself a RemoteException, so callers only ever see the
			// exceptions this method declares.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	static Class loadClass(String className) {
		// Turns ClassNotFoundException into an unchecked error, because the static initializer
		// catches only NoSuchMethodException and cannot let a checked exception escape.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	public ElectricalDeviceRelationship createElectricalDeviceRelationship() throws RemoteException, NXException {
		try {
			// Null instead of an empty array, since the method takes no arguments.
			return (ElectricalDeviceRelationship) ref.invoke(this, $method_createElectricalDeviceRelationship_1, null, 3137511679025454821L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unlike the other methods, iterator does not declare NXException, so it has no catch clause
	 * for it and any NXException reaching this method is wrapped in UnexpectedException by the
	 * last catch.
	 */
	public Iterator iterator() throws RemoteException {
		try {
			return (Iterator) ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
