/*
 * Client-side proxy that forwards each LogicObjectCollection and TaggedObjectCollection call
 * through a RemoteRef. The static block resolves the reflective Method handles once, caching Class
 * objects in static fields through loadClass. Each method then hands ref.invoke its Method, its
 * arguments and a fixed long. It casts the result, lets declared and unchecked exceptions through,
 * and wraps any other checked exception.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

/**
 * RMI stub for the logic object collection.
 */

public final class LogicObjectCollection_impl_Stub extends RemoteStub implements LogicObjectCollection, TaggedObjectCollection, java.rmi.Remote {

	private static final long serialVersionUID = 2; // because we implement Serializable

	/**
	 * Filled once in the static block and reused by every call, these handles tell ref.invoke
	 * which remote operation is meant.
	 */
	private static java.lang.reflect.Method _find_nextMethod, createLogicObjectBuilderMethod, findObjectMethod, iteratorMethod;

	/**
	 * Each conditional in the static block loads a class only while its field is still null, so
	 * LogicObjectCollection is loaded once although two lookups need it.
	 */
	static java.lang.Class taggedObjectCollectionClass, taggedObjectCollectionIteratorClass, logicObjectCollectionClass, logicObjectClass, stringClass;

	static {
		try {
			// getMethod matches the exact parameter type, and the nested Iterator is named by its
			// binary name with $ because Class.forName needs that form.
			_find_nextMethod = (taggedObjectCollectionClass != null ? (taggedObjectCollectionClass) : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", taggedObjectCollectionIteratorClass != null ? (taggedObjectCollectionIteratorClass) : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")));
			createLogicObjectBuilderMethod = (logicObjectCollectionClass != null ? (logicObjectCollectionClass) : (logicObjectCollectionClass = loadClass("garnerix.mechatronics.LogicObjectCollection"))).getMethod("createLogicObjectBuilder", logicObjectClass != null ? (logicObjectClass) : (logicObjectClass = loadClass("garnerix.mechatronics.LogicObject")));
			findObjectMethod = (logicObjectCollectionClass != null ? (logicObjectCollectionClass) : (logicObjectCollectionClass = loadClass("garnerix.mechatronics.LogicObjectCollection"))).getMethod("findObject", stringClass != null ? (stringClass) : (stringClass = loadClass("java.lang.String")));
			iteratorMethod = (taggedObjectCollectionClass != null ? (taggedObjectCollectionClass) : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
		}
		catch (NoSuchMethodException e) {
			// Turning a missing method into an Error makes class initialization fail, so the stub
			// cannot be used at all.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructor
	public LogicObjectCollection_impl_Stub(RemoteRef ref) {
		// The superclass keeps ref in this.ref, which every forwarding method reads.
		super(ref);
	}

	// methods
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
		throws RemoteException, garnerix.NXException
	{
		try {
			// The single argument goes in a one-element array, and the long travels with the
			// Method to identify the operation.
			return (TaggedObjectCollection.Iterator)this.ref.invoke(this, _find_nextMethod, new java.lang.Object[] {iterator}, -382971852461354497L);
		}
		catch (java.lang.RuntimeException e) {
			// RuntimeException, RemoteException and NXException are rethrown unchanged because
			// they are unchecked or declared; only other checked exceptions reach the last catch.
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Converting ClassNotFoundException to NoClassDefFoundError lets this run inside the static
	 * initializer, where only NoSuchMethodException is caught, so a missing class escapes as an
	 * Error.
	 */
	static java.lang.Class loadClass(String cls) {
		try {
			return java.lang.Class.forName( cls );
		}
		catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public garnerix.mechatronics.LogicObjectBuilder createLogicObjectBuilder(garnerix.mechatronics.LogicObject logicObject)
		throws RemoteException, garnerix.NXException
	{
		try {
			return (garnerix.mechatronics.LogicObjectBuilder)this.ref.invoke(this, createLogicObjectBuilderMethod, new java.lang.Object[] {logicObject}, 7592179338706300168L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.mechatronics.LogicObject findObject(String name)
		throws RemoteException, garnerix.NXException
	{
		try {
			return (garnerix.mechatronics.LogicObject)this.ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, -5850562851672196454L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (garnerix.NXException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public TaggedObjectCollection.Iterator iterator()
		throws RemoteException
	{
		try {
			// Null is passed for the arguments because iterator takes none.
			return (TaggedObjectCollection.Iterator)this.ref.invoke(this, iteratorMethod, null, 5391383063058733428L);
		}
		catch (java.lang.RuntimeException e) {
			throw e;
		}
		catch (java.rmi.RemoteException e) {
			throw e;
		}
		catch (java.lang.Exception e) {
			// iterator does not declare NXException, so an NXException from the call ends up here
			// and is wrapped.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
