/*
 * Client-side RMI stub for a remote ControlPointCollection: each public method packs its arguments
 * into an Object array and forwards the call through the inherited RemoteRef, so the real work
 * happens on the remote object. A static initializer resolves one reflective Method per remote
 * operation and caches the interface Class objects it needs. Every call hands one of these
 * Methods, the argument array and a fixed 64-bit method hash to RemoteRef.invoke, then casts the
 * returned Object to the declared return type. All methods share one exception policy: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.routing;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.IBaseCurve;
import garnerix.NXException;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;
import garnerix.Vector3d;

public final class ControlPointCollection_impl_Stub
		extends RemoteStub
		implements ControlPointCollection, TaggedObjectCollection, Remote {
	
	/**
	 * RemoteStub is Serializable and stubs travel to clients in serialized form, so this value
	 * must match on both sides or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each Method field is set once by the static initializer and read only by its matching
	 * forwarding method; the numeric suffix is just part of the name and does not follow
	 * declaration order.
	 */
	private static Method $method_findControlPoint_0;
	private static Method $method_createControlPoint_1;
	private static Method $method_createControlPoint_2;
	private static Method $method_iterator_3;
	private static Method $method_createControlPoint_4;
	private static Method $method_createControlPoint_5;
	private static Method $method_createControlPoint_6;
	private static Method $method__find_next_7;
	private static Method $method_createControlPoint_8;
	private static Method $method_createControlPoint_9;
	
	/**
	 * Cached Class objects shared by the whole class, each loaded through loadClass only while the
	 * field is still null.
	 */
	static Class class$garnerix$routing$ControlPointCollection;
	static Class class$garnerix$TaggedObjectCollection;
	static Class class$garnerix$TaggedObjectCollection$Iterator;
	static Class class$garnerix$IBaseCurve;
	static Class class$garnerix$routing$ControlPointCollection$CheckExisting;
	static Class class$garnerix$Point3d;
	static Class class$garnerix$Point;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$routing$ControlPoint;
	static Class class$garnerix$routing$IRoutePosition;
	static Class class$garnerix$Vector3d;
	static Class class$garnerix$routing$Port;
	
	
	/**
	 * The RemoteRef is stored in the inherited ref field, which every forwarding method uses to
	 * reach the remote object.
	 */
	public ControlPointCollection_impl_Stub(RemoteRef r)
	{
		super (r);
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
	 * can call it; a missing interface class then makes this stub class fail to initialize.
	 */
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	static
	{
		// Runs once at class initialization, before any forwarding method can run. Lookups use the
		// exact parameter types of the remote interface, so c4 (CheckExisting) and c5 (Point3d)
		// are reused across overloads, and the seven createControlPoint overloads differ only in
		// their Class arrays. If the interface lacks any of these signatures,
		// NoSuchMethodException becomes NoSuchMethodError and the stub cannot be used at all.
		try {
			Class c0 = class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"));
			Class c1 = class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator"));
			// _find_next and iterator are resolved on TaggedObjectCollection rather than on
			// ControlPointCollection.
			$method__find_next_7 = c0.getMethod("_find_next",new Class[] {c1});
			
			Class c2 = class$garnerix$routing$ControlPointCollection != null ? class$garnerix$routing$ControlPointCollection : (class$garnerix$routing$ControlPointCollection = loadClass("garnerix.routing.ControlPointCollection"));
			Class c3 = class$garnerix$IBaseCurve != null ? class$garnerix$IBaseCurve : (class$garnerix$IBaseCurve = loadClass("garnerix.IBaseCurve"));
			Class c4 = class$garnerix$routing$ControlPointCollection$CheckExisting != null ? class$garnerix$routing$ControlPointCollection$CheckExisting : (class$garnerix$routing$ControlPointCollection$CheckExisting = loadClass("garnerix.routing.ControlPointCollection$CheckExisting"));
			$method_createControlPoint_1 = c2.getMethod("createControlPoint",new Class[] {c3,c4});
			
			Class c5 = class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"));
			$method_createControlPoint_2 = c2.getMethod("createControlPoint",new Class[] {c5,c4});
			$method_iterator_3 = c0.getMethod("iterator",new Class[0]);
			
			Class c6 = class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = loadClass("garnerix.Point"));
			$method_createControlPoint_6 = c2.getMethod("createControlPoint",new Class[] {c6,c4});
			// Double.TYPE matches the primitive double parameter, while the call itself must box
			// the value into a Double because invoke takes an Object array.
			$method_findControlPoint_0 = c2.getMethod("findControlPoint",new Class[] {c5,Double.TYPE});
			
			Class c7 = class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"));
			$method_createControlPoint_4 = c2.getMethod("createControlPoint",new Class[] {c7,Double.TYPE,c4});
			
			Class c8 = class$garnerix$routing$ControlPoint != null ? class$garnerix$routing$ControlPoint : (class$garnerix$routing$ControlPoint = loadClass("garnerix.routing.ControlPoint"));
			$method_createControlPoint_5 = c2.getMethod("createControlPoint",new Class[] {c8,c4});
			
			Class c9 = class$garnerix$routing$IRoutePosition != null ? class$garnerix$routing$IRoutePosition : (class$garnerix$routing$IRoutePosition = loadClass("garnerix.routing.IRoutePosition"));
			Class c10 = class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = loadClass("garnerix.Vector3d"));
			$method_createControlPoint_8 = c2.getMethod("createControlPoint",new Class[] {c9,c10,c4});
			
			Class c11 = class$garnerix$routing$Port != null ? class$garnerix$routing$Port : (class$garnerix$routing$Port = loadClass("garnerix.routing.Port"));
			$method_createControlPoint_9 = c2.getMethod("createControlPoint",new Class[] {c11,c4});
			
			
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
		
	}
	
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator item) throws RemoteException, NXException
	{
		try {
			// The long argument is the RMI method hash that selects the remote method; it depends
			// only on the method's name and parameter types, which is why _find_next carries the
			// same value in every stub here.
			Object o = this.ref.invoke(this, $method__find_next_7, new Object[]{item}, -382971852461354497L);
			return (TaggedObjectCollection.Iterator)o;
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
	 * All createControlPoint overloads follow this pattern: the arguments, including the
	 * CheckExisting value, are sent in declaration order, and the reply is cast to
	 * CreateControlPointData. Only the Method field and the hash differ between them.
	 */
	public ControlPointCollection.CreateControlPointData createControlPoint(IBaseCurve baseCurve3d1, ControlPointCollection.CheckExisting checkExisting) throws RemoteException, NXException
	{
		try {
			Object o = this.ref.invoke(this, $method_createControlPoint_1, new Object[]{baseCurve3d1, checkExisting}, 3427480671637639991L);
			return (ControlPointCollection.CreateControlPointData)o;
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
	
	public ControlPointCollection.CreateControlPointData createControlPoint(Point3d point3d, ControlPointCollection.CheckExisting checkExisting) throws RemoteException, NXException
	{
		try {
			Object o = this.ref.invoke(this, $method_createControlPoint_2, new Object[]{point3d, checkExisting}, -6231837370198844957L);
			return (ControlPointCollection.CreateControlPointData)o;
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
	 * iterator takes no arguments, so null is passed instead of an empty array. With no
	 * NXException branch, any checked exception other than RemoteException reaches the caller as
	 * UnexpectedException.
	 */
	public TaggedObjectCollection.Iterator iterator() throws RemoteException
	{
		try {
			Object o = this.ref.invoke(this, $method_iterator_3, (Object[])null, 5391383063058733428L);
			return (TaggedObjectCollection.Iterator)o;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public ControlPointCollection.CreateControlPointData createControlPoint(Point point, ControlPointCollection.CheckExisting checkExisting) throws RemoteException, NXException
	{
		try {
			Object o = this.ref.invoke(this, $method_createControlPoint_6, new Object[]{point, checkExisting}, -7159402063176770442L);
			return (ControlPointCollection.CreateControlPointData)o;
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
	
	public ControlPoint findControlPoint(Point3d point3d, double parameterTolerance) throws RemoteException, NXException {
		try {
			// For example, a tolerance of 0.5 travels as a Double holding 0.5 in the second array
			// slot, matching the Double.TYPE entry resolved for $method_findControlPoint_0.
			Object o = this.ref.invoke(this, $method_findControlPoint_0, new Object[]{point3d, new Double(parameterTolerance)}, -5378087345306193287L);
			return (ControlPoint)o;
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
	
	public ControlPointCollection.CreateControlPointData createControlPoint(Port port, ControlPointCollection.CheckExisting checkExisting) throws RemoteException, NXException
	{
		try {
			Object o = this.ref.invoke(this, $method_createControlPoint_9, new Object[]{port, checkExisting}, -7714977075682803352L);
			return (ControlPointCollection.CreateControlPointData)o;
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
	
	public ControlPointCollection.CreateControlPointData createControlPoint(ControlPoint controlPoint, ControlPointCollection.CheckExisting checkExisting) throws RemoteException, NXException
	{
		try {
			Object o = this.ref.invoke(this, $method_createControlPoint_5, new Object[]{controlPoint, checkExisting}, 8357039388218469132L);
			return (ControlPointCollection.CreateControlPointData)o;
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
	 * This is the only overload with two geometry arguments; their order in the array must match
	 * the Class array {IRoutePosition, Vector3d, CheckExisting} used for
	 * $method_createControlPoint_8.
	 */
	public ControlPointCollection.CreateControlPointData createControlPoint(IRoutePosition iRoutePosition, Vector3d vector3d, ControlPointCollection.CheckExisting checkExisting) throws RemoteException, NXException
	{
		try {
			Object o = this.ref.invoke(this, $method_createControlPoint_8, new Object[]{iRoutePosition, vector3d, checkExisting}, 4900315996472275631L);
			return (ControlPointCollection.CreateControlPointData)o;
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
	
	public ControlPointCollection.CreateControlPointData createControlPoint(TaggedObject taggedObject, double parameterTolerance, ControlPointCollection.CheckExisting checkExisting) throws RemoteException, NXException
	{
		try {
			// The argument order taggedObject, boxed tolerance, checkExisting mirrors the Class
			// array {TaggedObject, Double.TYPE, CheckExisting} resolved for
			// $method_createControlPoint_4.
			Object o = this.ref.invoke(this, $method_createControlPoint_4, new Object[]{taggedObject, new Double(parameterTolerance), checkExisting}, -960287020381758442L);
			return (ControlPointCollection.CreateControlPointData)o;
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
}
