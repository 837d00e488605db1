/*
 * Client-side proxy that turns each call on SelectCartesianCoordinateSystem, TaggedObject and
 * validate into a remote invocation through the RemoteRef held by RemoteStub. Class initialization
 * looks up one reflective Method per remote operation, loading the needed Class objects lazily
 * into static fields. Each public method then passes its Method, its boxed arguments and a fixed
 * hash to ref.invoke, and casts or unboxes the Object result to the declared return type. Every
 * method rethrows runtime, remote and NXException failures unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/** 
 * RMI stub that forwards SelectCartesianCoordinateSystem calls to the remote object.
 */

public final class SelectCartesianCoordinateSystem_impl_Stub extends RemoteStub implements SelectCartesianCoordinateSystem, TaggedObject, Remote {
	/**
	 * RemoteStub is serializable, so the stub is sent between JVMs; a different value on the
	 * receiving side makes deserialization fail.
	 */
	private static final long serialVersionUID =  2;

	/**
	 * There is one reflective handle per remote operation, filled once in the static block; the
	 * numeric suffix keeps overloads apart, such as the two printTestData and two setValue
	 * entries.
	 */
	private static Method $method_getValue_0;
	private static Method $method_getValueWithCaeSetObjectInfo_1;
	private static Method $method_getValueWithSnap_2;
	private static Method $method_printTestData_3;
	private static Method $method_printTestData_4;
	private static Method $method_setValue_5;
	private static Method $method_setValue_6;
	private static Method $method_setValueWithCaeSetObjectInfo_7;
	private static Method $method_setValueWithSnap_8;
	private static Method $method_tag_9;
	private static Method $method_tagValue_10;
	private static Method $method_validate_11;
	private static Method $method_value_12;
	
	/**
	 * This Class cache is shared by the static initializer. Each field stays null until first
	 * needed and then holds the result of loadClass, so a type repeated across signatures, such as
	 * CartesianCoordinateSystem, is resolved once.
	 */
	static Class class$garnerix$SelectCartesianCoordinateSystem;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$CartesianCoordinateSystem;
	static Class class$garnerix$View;
	static Class class$garnerix$Point3d;
	static Class class$garnerix$CaeObjectType$CaeSubType;
	static Class class$garnerix$InferSnapType$SnapType;
	static Class class$garnerix$geometricutilities$IComponentBuilder;
	
    
	/**
	 * Runs once at class initialization. An Error thrown here propagates, and later uses of the
	 * class then fail with NoClassDefFoundError.
	 */
	static
	{
		try {
			// getMethod is called on the interface, so the handle carries the interface signature
			// with exact parameter types; an empty Class array selects the no-argument form.
			$method_getValue_0 = (class$garnerix$SelectCartesianCoordinateSystem == null ? (class$garnerix$SelectCartesianCoordinateSystem = loadClass("garnerix.SelectCartesianCoordinateSystem")) : class$garnerix$SelectCartesianCoordinateSystem).getMethod("getValue", new Class[] {});
			$method_getValueWithCaeSetObjectInfo_1 = (class$garnerix$SelectCartesianCoordinateSystem == null ? (class$garnerix$SelectCartesianCoordinateSystem = loadClass("garnerix.SelectCartesianCoordinateSystem")) : class$garnerix$SelectCartesianCoordinateSystem).getMethod("getValueWithCaeSetObjectInfo", new Class[] {});
			$method_getValueWithSnap_2 = (class$garnerix$SelectCartesianCoordinateSystem == null ? (class$garnerix$SelectCartesianCoordinateSystem = loadClass("garnerix.SelectCartesianCoordinateSystem")) : class$garnerix$SelectCartesianCoordinateSystem).getMethod("getValueWithSnap", new Class[] {});
			// printTestData, tag and tagValue are looked up on TaggedObject, and validate on
			// IComponentBuilder, rather than on SelectCartesianCoordinateSystem.
			$method_printTestData_3 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String});
			// getMethod compares parameter types exactly, so the primitive class Integer.TYPE is
			// needed here; Integer.class would not find printTestData(String, int).
			$method_printTestData_4 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, Integer.TYPE});
			$method_setValue_5 = (class$garnerix$SelectCartesianCoordinateSystem == null ? (class$garnerix$SelectCartesianCoordinateSystem = loadClass("garnerix.SelectCartesianCoordinateSystem")) : class$garnerix$SelectCartesianCoordinateSystem).getMethod("setValue", new Class[] {class$garnerix$CartesianCoordinateSystem == null ? (class$garnerix$CartesianCoordinateSystem = loadClass("garnerix.CartesianCoordinateSystem")) : class$garnerix$CartesianCoordinateSystem});
			$method_setValue_6 = (class$garnerix$SelectCartesianCoordinateSystem == null ? (class$garnerix$SelectCartesianCoordinateSystem = loadClass("garnerix.SelectCartesianCoordinateSystem")) : class$garnerix$SelectCartesianCoordinateSystem).getMethod("setValue", new Class[] {class$garnerix$CartesianCoordinateSystem == null ? (class$garnerix$CartesianCoordinateSystem = loadClass("garnerix.CartesianCoordinateSystem")) : class$garnerix$CartesianCoordinateSystem, class$garnerix$View == null ? (class$garnerix$View = loadClass("garnerix.View")) : class$garnerix$View, class$garnerix$Point3d == null ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d});
			$method_setValueWithCaeSetObjectInfo_7 = (class$garnerix$SelectCartesianCoordinateSystem == null ? (class$garnerix$SelectCartesianCoordinateSystem = loadClass("garnerix.SelectCartesianCoordinateSystem")) : class$garnerix$SelectCartesianCoordinateSystem).getMethod("setValueWithCaeSetObjectInfo", new Class[] {class$garnerix$CartesianCoordinateSystem == null ? (class$garnerix$CartesianCoordinateSystem = loadClass("garnerix.CartesianCoordinateSystem")) : class$garnerix$CartesianCoordinateSystem, class$garnerix$CaeObjectType$CaeSubType == null ? (class$garnerix$CaeObjectType$CaeSubType = loadClass("garnerix.CaeObjectType$CaeSubType")) : class$garnerix$CaeObjectType$CaeSubType, Integer.TYPE});
			// CartesianCoordinateSystem, View and Point3d appear twice, once per snapped
			// selection, in parameter order; the cached Class fields make the second occurrence a
			// plain read.
			$method_setValueWithSnap_8 = (class$garnerix$SelectCartesianCoordinateSystem == null ? (class$garnerix$SelectCartesianCoordinateSystem = loadClass("garnerix.SelectCartesianCoordinateSystem")) : class$garnerix$SelectCartesianCoordinateSystem).getMethod("setValueWithSnap", new Class[] {class$garnerix$InferSnapType$SnapType == null ? (class$garnerix$InferSnapType$SnapType = loadClass("garnerix.InferSnapType$SnapType")) : class$garnerix$InferSnapType$SnapType, class$garnerix$CartesianCoordinateSystem == null ? (class$garnerix$CartesianCoordinateSystem = loadClass("garnerix.CartesianCoordinateSystem")) : class$garnerix$CartesianCoordinateSystem, class$garnerix$View == null ? (class$garnerix$View = loadClass("garnerix.View")) : class$garnerix$View, class$garnerix$Point3d == null ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d, class$garnerix$CartesianCoordinateSystem == null ? (class$garnerix$CartesianCoordinateSystem = loadClass("garnerix.CartesianCoordinateSystem")) : class$garnerix$CartesianCoordinateSystem, class$garnerix$View == null ? (class$garnerix$View = loadClass("garnerix.View")) : class$garnerix$View, class$garnerix$Point3d == null ? (class$garnerix$Point3d = loadClass("garnerix.Point3d")) : class$garnerix$Point3d});
			$method_tag_9 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[] {});
			$method_tagValue_10 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});
			$method_validate_11 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[] {});
			$method_value_12 = (class$garnerix$SelectCartesianCoordinateSystem == null ? (class$garnerix$SelectCartesianCoordinateSystem = loadClass("garnerix.SelectCartesianCoordinateSystem")) : class$garnerix$SelectCartesianCoordinateSystem).getMethod("value", new Class[] {});
		} catch (NoSuchMethodException e) {
			// A static initializer cannot throw checked exceptions, so a missing method becomes an
			// Error. The message does not say which of the thirteen lookups failed.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public SelectCartesianCoordinateSystem_impl_Stub(RemoteRef ref)
	{
		// RemoteStub stores the reference in the inherited ref field that every method below
		// calls.
		super(ref);
	}

	/**
	 * This resolves a class by its binary name. Nested types use '$', for example
	 * "garnerix.CaeObjectType$CaeSubType".
	 */
	static Class loadClass( String className)
	{
		try {
			// Class.forName with one argument uses the class loader that loaded this stub.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The conversion to an unchecked Error lets loadClass sit inside the initializer
			// expressions without its own try block. Only the message of the original exception is
			// kept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public SelectCartesianCoordinateSystem.ValueData getValue() throws RemoteException, NXException
	{
		try {
			// The long is the method hash that RemoteRef.invoke uses to identify the operation.
			// getValue takes no arguments, so null is passed instead of an argument array.
			Object $result = ref.invoke(this, $method_getValue_0, null, 8655924182512869072L);
			// If the remote side returns another type, the cast throws ClassCastException, which
			// the RuntimeException catch below rethrows.
			return (SelectCartesianCoordinateSystem.ValueData) $result;
		} catch (RuntimeException e) {
			// Unchecked exceptions, including one from the cast, are rethrown first so the final
			// Exception catch does not wrap them.
			throw e;
		} catch (RemoteException e) {
			// RemoteException is declared by the method, so it passes through unchanged.
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Anything reaching this catch is a checked exception the interface does not declare.
			// UnexpectedException is a RemoteException subclass, so it fits the throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SelectCartesianCoordinateSystem.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, -5913463988762992363L);
			// The result is cast to the CAE data holder rather than ValueData.
			return (SelectCartesianCoordinateSystem.ValueWithCaeSetObjectInfoData) $result;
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

	public SelectCartesianCoordinateSystem.ValueWithSnapData getValueWithSnap() throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getValueWithSnap_2, null, -7419892340535385896L);
			return (SelectCartesianCoordinateSystem.ValueWithSnapData) $result;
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

	public void printTestData(String fmt) throws RemoteException, NXException
	{
		try {
			// The format string goes in a one-element array, and the result of invoke is ignored
			// because printTestData is void.
			ref.invoke(this, $method_printTestData_3, new Object[] {fmt}, 7631971821584210136L);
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

	public void printTestData(String fmt, int indent) throws RemoteException, NXException
	{
		try {
			// The int is boxed as an Integer because invoke takes an Object array.
			ref.invoke(this, $method_printTestData_4, new Object[] {fmt, new Integer(indent)}, -5630587142067968584L);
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

	public void setValue(CartesianCoordinateSystem selection) throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setValue_5, new Object[] {selection}, -480832896516050664L);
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

	public void setValue(CartesianCoordinateSystem selection, View mappingView, Point3d mappingPoint) throws RemoteException, NXException
	{
		try {
			// Arguments go in declaration order: selection, mappingView, mappingPoint. This handle
			// and hash select the three-argument setValue over the one-argument overload.
			ref.invoke(this, $method_setValue_6, new Object[] {selection, mappingView, mappingPoint}, -3586411807827055811L);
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

	public void setValueWithCaeSetObjectInfo(CartesianCoordinateSystem selection, CaeObjectType.CaeSubType subType, int solverId) throws RemoteException, NXException
	{
		try {
			// solverId is boxed like indent in printTestData; subType is passed as an object.
			ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new Object[] {selection, subType, new Integer(solverId)}, -3355435804887991096L);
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

	public void setValueWithSnap(InferSnapType.SnapType type, CartesianCoordinateSystem selection1, View mappingView1, Point3d mappingPoint1, CartesianCoordinateSystem selection2, View mappingView2, Point3d mappingPoint2) throws RemoteException, NXException
	{
		try {
			// The seven arguments follow parameter order: the snap type, then two groups of
			// selection, view and point. Reordering them here would misalign them with the Method
			// signature.
			ref.invoke(this, $method_setValueWithSnap_8, new Object[] {type, selection1, mappingView1, mappingPoint1, selection2, mappingView2, mappingPoint2}, 3906586907081653637L);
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

	public Tag tag() throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_tag_9, null, -2246535990377579563L);
			// A null result casts to a null Tag without error.
			return (Tag) $result;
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

	public int tagValue() throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
			// The int comes back boxed. A null result would throw NullPointerException on
			// intValue, and the RuntimeException catch would rethrow it.
			return ((Integer) $result).intValue();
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

	public boolean validate() throws RemoteException, NXException
	{
		try {
			// The handle used here was looked up on IComponentBuilder, unlike the handles for the
			// value accessors.
			Object $result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
			// Unboxed as in tagValue, but through Boolean.
			return ((Boolean) $result).booleanValue();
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

	public CartesianCoordinateSystem value() throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_value_12, null, 7695855397904712535L);
			// Unlike getValue, which yields a ValueData holder, this returns the
			// CartesianCoordinateSystem itself.
			return (CartesianCoordinateSystem) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// With this wrapping, nothing leaves a stub method except unchecked exceptions and its
			// declared RemoteException or NXException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
