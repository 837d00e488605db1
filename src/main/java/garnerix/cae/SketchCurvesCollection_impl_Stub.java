/*
 * Client-side RMI proxy for a remote SketchCurvesCollection that also offers the
 * TaggedObjectCollection calls. The static initializer resolves the three remote Method objects at
 * class load, caching their Class objects. Each method forwards its arguments through the
 * inherited RemoteRef and casts the reply. iterator() returns an Iterator from the server, and
 * _find_next takes such an Iterator and returns another, so results of one call can be fed into
 * the next.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class SketchCurvesCollection_impl_Stub extends RemoteStub implements SketchCurvesCollection, garnerix.TaggedObjectCollection, Remote {
	/**
	 * Must match the value on the other side of the connection, or deserializing the stub fails.
	 */
	private static final long serialVersionUID = 2;
	private static java.lang.reflect.Method _find_nextMethod;
	private static java.lang.reflect.Method findObjectMethod;
	private static java.lang.reflect.Method iteratorMethod;
	static java.lang.Class taggedObjectCollectionClass;
	static java.lang.Class taggedObjectCollectionIteratorClass;
	static java.lang.Class sketchCurvesCollectionClass;
	static java.lang.Class stringClass;
	static {
		try {
			// _find_next and iterator are resolved on TaggedObjectCollection, and findObject on
			// SketchCurvesCollection, so each Method names the interface that declares it.
			_find_nextMethod = (taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {taggedObjectCollectionIteratorClass!=null?taggedObjectCollectionIteratorClass:(taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))});
			findObjectMethod = (sketchCurvesCollectionClass!=null?sketchCurvesCollectionClass:(sketchCurvesCollectionClass = classForName("garnerix.cae.SketchCurvesCollection"))).getMethod("findObject", new java.lang.Class[] {stringClass!=null?stringClass:(stringClass = classForName("java.lang.String"))});
			// An empty Class array selects the no-argument overload.
			iteratorMethod = (taggedObjectCollectionClass!=null?taggedObjectCollectionClass:(taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
		} catch (NoSuchMethodException ex) {
			// Thrown from class initialization, this makes every later use of the class fail with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * Only the message of the ClassNotFoundException survives; the cause is not attached.
	 */
	static java.lang.Class classForName(java.lang.String className)
	{
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}


	// constructors
	public SketchCurvesCollection_impl_Stub(RemoteRef ref)	{
		super(ref);
	}

	// methods from remote interfaces

	// implementation of _find_next(TaggedObjectCollection$Iterator)
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws RemoteException, NXException {
		try {
			// The long is the method hash passed to RemoteRef.invoke and must match the server's
			// hash for _find_next.
			return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this,_find_nextMethod, new java.lang.Object[]{iter},-382971852461354497L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	// implementation of findObject(String)
	public garnerix.cae.SketchCurves findObject(String name) throws RemoteException, NXException {
		try {
			// The name is sent unchanged, including null; any check happens on the server.
			return (garnerix.cae.SketchCurves) ref.invoke(this,findObjectMethod, new java.lang.Object[]{name},1755382554840910913L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	// implementation of iterator()
	public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException {
		// Declares only RemoteException, so there is no NXException catch and that exception would
		// be wrapped below.
		try {
			// A null argument array is passed for this no-argument call instead of an empty one.
			return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this,iteratorMethod, null,5391383063058733428L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
}
