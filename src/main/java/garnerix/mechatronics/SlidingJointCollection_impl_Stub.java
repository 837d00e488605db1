/*
 * Proxies a remote SlidingJointCollection on the client: calls are sent through the RemoteRef
 * passed to the constructor, and each reply is cast to the interface's return type. Four Method
 * objects are resolved by reflection when the class initializes. Each one identifies its operation
 * to RemoteRef.invoke together with a per-operation hash, so that initializer must complete before
 * any call can run. Any checked exception that the interface does not declare comes back wrapped.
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

public final class SlidingJointCollection_impl_Stub 
	extends RemoteStub
	implements SlidingJointCollection, TaggedObjectCollection, Remote
{
	private static final long serialVersionUID = 2;
	
	/**
	 * Set only in the static initializer; each field is read by the one call method whose name it
	 * carries.
	 */
	private static Method $method_createSlidingJointBuilder_0;
	private static Method $method_findObject_1;
	private static Method $method__find_next_2;
	private static Method $method_iterator_3;
	
	static java.lang.Class taggedObjectCollectionClass;
	
	static java.lang.Class taggedObjectCollectionIteratorClass;
	
	static java.lang.Class slidingJointCollectionClass;
	
	static java.lang.Class slidingJointClass;
	
	static java.lang.Class stringClass;
	
	static {
		try {
			// The ternaries load a class only while its cache field is null. Here the
			// TaggedObjectCollection class is loaded, and the lookup for iterator then reuses it.
			$method__find_next_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
			$method_createSlidingJointBuilder_0 = (slidingJointCollectionClass != null ? slidingJointCollectionClass : (slidingJointCollectionClass = loadClass("garnerix.mechatronics.SlidingJointCollection"))).getMethod("createSlidingJointBuilder", new Class[] {(slidingJointClass != null ? slidingJointClass : (slidingJointClass = loadClass("garnerix.mechatronics.SlidingJoint")))});
			$method_findObject_1 = (slidingJointCollectionClass != null ? slidingJointCollectionClass : (slidingJointCollectionClass = loadClass("garnerix.mechatronics.SlidingJointCollection"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public SlidingJointCollection_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
	throws RemoteException, NXException {
		try {
			// The long is the operation hash that RemoteRef.invoke takes with the Method;
			// _find_next and iterator use the same values in each of these collection stubs.
			Object result =
				ref.invoke(this, $method__find_next_2, new Object[] {iterator}, -382971852461354497L);
			return (TaggedObjectCollection.Iterator) result;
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
	
	/**
	 * Wraps Class.forName so that a missing class surfaces as NoClassDefFoundError, an Error the
	 * static initializer does not have to catch.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException exception) {
			throw new java.lang.NoClassDefFoundError(exception.getMessage());
		}
	}
	
	public SlidingJointBuilder createSlidingJointBuilder(
		/*in*/ SlidingJoint input)
	throws RemoteException, NXException {
		try {
			Object result =
				ref.invoke(this, $method_createSlidingJointBuilder_0, new Object[] {input}, -1492319294617933723L);
			// A reply of another type fails this cast with ClassCastException, which the
			// RuntimeException clause passes on unchanged.
			return (SlidingJointBuilder) result;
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
	
	public SlidingJoint findObject(
		/*in*/ String id)
	throws RemoteException, NXException {
		try {
			Object result =
				ref.invoke(this, $method_findObject_1, new Object[] {id}, -4226403833932633355L);
			return (SlidingJoint) result;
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
			// iterator takes no arguments, so null is passed as the argument array.
			Object result =
				ref.invoke(this, $method_iterator_3, null, 5391383063058733428L);
			return (TaggedObjectCollection.Iterator) result;
		} catch (RuntimeException e) {
			// There is no NXException clause here, in line with the throws list. An NXException
			// that is not a RuntimeException would fall to the Exception clause and be wrapped.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
