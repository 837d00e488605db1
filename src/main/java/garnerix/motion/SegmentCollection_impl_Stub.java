/*
 * Forwards three collection calls, _find_next, findObject and iterator, to a remote object through
 * the RemoteRef inherited from RemoteStub. A static initializer resolves each interface Method
 * once, when the class loads. Each call then passes that Method, its arguments as an Object array
 * and a fixed hash to ref.invoke, and casts the reply. Checked exceptions that the interface
 * method does not declare come back wrapped in UnexpectedException.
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

public final class SegmentCollection_impl_Stub extends RemoteStub 
	implements SegmentCollection, TaggedObjectCollection, Remote {
	private static final long serialVersionUID = 2;
	
	/**
	 * Each field is resolved once in the static initializer, because ref.invoke needs the
	 * interface Method to name the remote operation.
	 */
	private static Method $method__find_next_0;
	private static Method $method_findObject_1;
	private static Method $method_iterator_2;
	
	/**
	 * These Class caches are filled on first need by the null checks in the initializer, so a
	 * class named twice, such as TaggedObjectCollection, is loaded only once.
	 */
	static Class taggedObjectCollectionClass;
	static Class iteratorClass;
	static Class segmentCollectionClass;
	static Class stringClass;
	
	static {
		try {
			$method__find_next_0 =
				((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {
					(iteratorClass != null) ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))
				});
			$method_findObject_1 =
				((segmentCollectionClass != null) ? segmentCollectionClass : (segmentCollectionClass = loadClass("garnerix.motion.SegmentCollection"))).getMethod("findObject", new Class[] {
					(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))
				});
			$method_iterator_2 =
				((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
		} catch (NoSuchMethodException e) {
			// An Error thrown here escapes class initialization, so the stub cannot be used at all
			// if the interface lacks any of these signatures.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public SegmentCollection_impl_Stub(RemoteRef ref) { 
		super(ref);
	}
	
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) 
		throws RemoteException, NXException {
		try {
			// The long is the method hash that RemoteRef.invoke takes to identify the operation,
			// so it must stay paired with this Method.
			return (TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new Object[] { iterator }, -382971852461354497L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Only a checked exception other than RemoteException or NXException reaches this
			// branch.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	public Segment findObject(String name) 
		throws RemoteException, NXException {
		try {
			return (Segment)ref.invoke(this, $method_findObject_1, new Object[] { name }, 2054660644806494683L);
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
	
	public TaggedObjectCollection.Iterator iterator() 
		throws RemoteException {
		try {
			// There is no NXException branch here because iterator declares only RemoteException,
			// so an NXException would be wrapped by the final catch.
			return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_2, null, 5391383063058733428L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
