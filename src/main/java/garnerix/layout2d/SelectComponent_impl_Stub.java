/*
 * Client-side RMI proxy for a remote selection object. Each interface method packs its arguments
 * into an Object array and forwards them through the inherited RemoteRef, then casts the reply to
 * the declared return type. The static initializer runs once, when the class is initialized, and
 * resolves a reflective Method for every remote operation, caching the interface Class objects it
 * needs so each is loaded only once. The instance methods depend on those Method fields being set
 * first. All methods share one exception policy: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.layout2d;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;

public final class SelectComponent_impl_Stub extends RemoteStub implements SelectComponent, TaggedObject, Remote {
	/**
	 * Fixes the serialization version of the stub, which is Serializable through RemoteStub, so a
	 * stub written by one JVM can be read by another holding this class.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Reflective handles set by the static initializer and passed to RemoteRef.invoke with each
	 * call. The numeric suffix only keeps entries apart: _3 and _4 both name printTestData, and _5
	 * and _6 both name setValue, with different parameter lists.
	 */
	private static Method $method_getValue_0;
	private static Method $method_getValueWithCaeSetObjectInfo_1;
	private static Method $method_getValueWithSnap_2;
	private static Method $method_printTestData_3;
	private static Method $method_printTestData_4;
	private static Method $method_setValue_5;
	private static Method $method_setValueWithView_6;
	private static Method $method_setValueWithCaeSetObjectInfo_7;
	private static Method $method_setValueWithSnap_8;
	private static Method $method_tag_9;
	private static Method $method_tagValue_10;
	private static Method $method_validate_11;
	private static Method $method_value_12;
	// Lazily loaded classes used to resolve the remote methods
	static Class selectComponentClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class componentClass;
	static Class viewClass;
	static Class point3dClass;
	/**
	 * Nested types such as this one must be loaded under their binary name with '$', since
	 * Class.forName does not accept the dotted source name.
	 */
	static Class caeSubTypeClass;
	static Class snapTypeClass;
	static Class componentBuilderClass;
	/**
	 * The reference passed here carries every remote call this stub makes, through the inherited
	 * ref field.
	 */
	public SelectComponent_impl_Stub(final RemoteRef ref) {
		super(ref);
	}

	/**
	 * Used only while resolving the Method handles. A missing class becomes NoClassDefFoundError,
	 * so it aborts class initialization instead of surfacing as a checked exception.
	 */
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		}
		catch (final ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	@Override
	public SelectComponent.ValueData getValue() throws RemoteException, NXException {
		try {
			// No arguments are sent, so the parameter array is null. The long is the RMI method
			// hash that identifies this operation to the server, so it has to agree with the
			// server's view of the same interface method.
			final Object result = this.ref.invoke(this, SelectComponent_impl_Stub.$method_getValue_0, null, 2762056850951809309L);
			return (SelectComponent.ValueData)result;
		}
		catch (final RuntimeException ex) {
			// Catch order matters. The three declared kinds are rethrown before the final
			// Exception clause, so only undeclared checked exceptions reach the wrapper.
			throw ex;
		}
		catch (final RemoteException ex2) {
			throw ex2;
		}
		catch (final NXException ex3) {
			throw ex3;
		}
		catch (final Exception ex4) {
			// UnexpectedException is itself a RemoteException, so callers can handle this case
			// with their ordinary remote-failure handling.
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	@Override
	public SelectComponent.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws RemoteException, NXException {
		try {
			// Same pattern as getValue, except that the reply is cast to the CAE-set-info data
			// type. A reply of another type would fail with ClassCastException, which the
			// RuntimeException clause rethrows unchanged.
			final Object result = this.ref.invoke(this, SelectComponent_impl_Stub.$method_getValueWithCaeSetObjectInfo_1, null, 2020099518194727389L);
			return (SelectComponent.ValueWithCaeSetObjectInfoData)result;
		}
		catch (final RuntimeException ex) {
			throw ex;
		}
		catch (final RemoteException ex2) {
			throw ex2;
		}
		catch (final NXException ex3) {
			throw ex3;
		}
		catch (final Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	@Override
	public SelectComponent.ValueWithSnapData getValueWithSnap() throws RemoteException, NXException {
		try {
			// Returns the snap variant of the value data; uses its own method handle and hash.
			final Object result = this.ref.invoke(this, SelectComponent_impl_Stub.$method_getValueWithSnap_2, null, -1223538100206348724L);
			return (SelectComponent.ValueWithSnapData)result;
		}
		catch (final RuntimeException ex) {
			throw ex;
		}
		catch (final RemoteException ex2) {
			throw ex2;
		}
		catch (final NXException ex3) {
			throw ex3;
		}
		catch (final Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	@Override
	public void printTestData(final String title) throws RemoteException, NXException {
		try {
			// The single argument is sent as a one-element array. Its position must match the
			// String parameter that the Method handle was resolved with.
			this.ref.invoke(this, SelectComponent_impl_Stub.$method_printTestData_3, new Object[] { title }, 7631971821584210136L);
		}
		catch (final RuntimeException ex) {
			throw ex;
		}
		catch (final RemoteException ex2) {
			throw ex2;
		}
		catch (final NXException ex3) {
			throw ex3;
		}
		catch (final Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	@Override
	public void printTestData(final String title, final int maxRecursionDepth) throws RemoteException, NXException {
		try {
			// The int is boxed because invoke takes an Object array. The handle was looked up with
			// Integer.TYPE, so the server still sees the primitive-int overload.
			this.ref.invoke(this, SelectComponent_impl_Stub.$method_printTestData_4, new Object[] { title, new Integer(maxRecursionDepth) }, -5630587142067968584L);
		}
		catch (final RuntimeException ex) {
			throw ex;
		}
		catch (final RemoteException ex2) {
			throw ex2;
		}
		catch (final NXException ex3) {
			throw ex3;
		}
		catch (final Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	@Override
	public void setValue(final Component selectedComponent) throws RemoteException, NXException {
		try {
			// This overload and the three-argument setValue below share a name but have separate
			// Method handles and hashes, so each call reaches the matching server overload.
			this.ref.invoke(this, SelectComponent_impl_Stub.$method_setValue_5, new Object[] { selectedComponent }, 2584605300403191766L);
		}
		catch (final RuntimeException ex) {
			throw ex;
		}
		catch (final RemoteException ex2) {
			throw ex2;
		}
		catch (final NXException ex3) {
			throw ex3;
		}
		catch (final Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	@Override
	public void setValue(final Component selectedComponent, final View view, final Point3d reclickOffset) throws RemoteException, NXException {
		try {
			// Arguments are sent in the declared order of component, view and reclick offset,
			// matching the parameter list resolved for this handle.
			this.ref.invoke(this, SelectComponent_impl_Stub.$method_setValueWithView_6, new Object[] { selectedComponent, view, reclickOffset }, 851253005801268892L);
		}
		catch (final RuntimeException ex) {
			throw ex;
		}
		catch (final RemoteException ex2) {
			throw ex2;
		}
		catch (final NXException ex3) {
			throw ex3;
		}
		catch (final Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	@Override
	public void setValueWithCaeSetObjectInfo(final Component selectedComponent, final CaeObjectType.CaeSubType subType, final int setId) throws RemoteException, NXException {
		try {
			// setId is boxed like maxRecursionDepth above. The subType enum-like value travels as
			// an object and has to be serializable for the call to marshal.
			this.ref.invoke(this, SelectComponent_impl_Stub.$method_setValueWithCaeSetObjectInfo_7, new Object[] { selectedComponent, subType, new Integer(setId) }, -4676108076680480158L);
		}
		catch (final RuntimeException ex) {
			throw ex;
		}
		catch (final RemoteException ex2) {
			throw ex2;
		}
		catch (final NXException ex3) {
			throw ex3;
		}
		catch (final Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	@Override
	public void setValueWithSnap(final InferSnapType.SnapType snapType, final Component selectedComponent, final View view, final Point3d viewPoint, final Component viewDependentSnapComponent, final View viewDependentSnapView, final Point3d viewDependentSnapViewPoint) throws RemoteException, NXException {
		try {
			// Seven arguments in a fixed order: snap type, then a component/view/point triple for
			// the selection, then a second triple for the view-dependent snap. Reordering either
			// the array or the resolved parameter list would make them disagree.
			this.ref.invoke(this, SelectComponent_impl_Stub.$method_setValueWithSnap_8, new Object[] { snapType, selectedComponent, view, viewPoint, viewDependentSnapComponent, viewDependentSnapView, viewDependentSnapViewPoint }, -1319583964495317390L);
		}
		catch (final RuntimeException ex) {
			throw ex;
		}
		catch (final RemoteException ex2) {
			throw ex2;
		}
		catch (final NXException ex3) {
			throw ex3;
		}
		catch (final Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	@Override
	public Tag tag() throws RemoteException, NXException {
		try {
			// Looked up on TaggedObject rather than SelectComponent, but it is invoked through the
			// same reference as the other calls.
			final Object result = this.ref.invoke(this, SelectComponent_impl_Stub.$method_tag_9, null, -2246535990377579563L);
			return (Tag)result;
		}
		catch (final RuntimeException ex) {
			throw ex;
		}
		catch (final RemoteException ex2) {
			throw ex2;
		}
		catch (final NXException ex3) {
			throw ex3;
		}
		catch (final Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	@Override
	public int tagValue() throws RemoteException, NXException {
		try {
			final Object result = this.ref.invoke(this, SelectComponent_impl_Stub.$method_tagValue_10, null, 3065012911576903576L);
			// The reply arrives boxed and is unboxed by the cast. A null reply would throw
			// NullPointerException here, which the first catch rethrows unchanged.
			return (int)result;
		}
		catch (final RuntimeException ex) {
			throw ex;
		}
		catch (final RemoteException ex2) {
			throw ex2;
		}
		catch (final NXException ex3) {
			throw ex3;
		}
		catch (final Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	@Override
	public boolean validate() throws RemoteException, NXException {
		try {
			final Object result = this.ref.invoke(this, SelectComponent_impl_Stub.$method_validate_11, null, -229617276500569393L);
			// Same unboxing as tagValue, but to boolean; a null or non-Boolean reply ends in a
			// runtime exception.
			return (boolean)result;
		}
		catch (final RuntimeException ex) {
			throw ex;
		}
		catch (final RemoteException ex2) {
			throw ex2;
		}
		catch (final NXException ex3) {
			throw ex3;
		}
		catch (final Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	@Override
	public Component value() throws RemoteException, NXException {
		try {
			// The returned component is whatever object or stub the remote side sent back, cast to
			// Component.
			final Object result = this.ref.invoke(this, SelectComponent_impl_Stub.$method_value_12, null, 7388922845016457826L);
			return (Component)result;
		}
		catch (final RuntimeException ex) {
			throw ex;
		}
		catch (final RemoteException ex2) {
			throw ex2;
		}
		catch (final NXException ex3) {
			throw ex3;
		}
		catch (final Exception ex4) {
			throw new UnexpectedException("undeclared checked exception", ex4);
		}
	}

	static {
		try {
			// Each class field is checked for null and loaded only on first use. For example,
			// selectComponentClass is loaded by this line and reused by every later
			// SelectComponent lookup.
			SelectComponent_impl_Stub.$method_getValue_0 = ((SelectComponent_impl_Stub.selectComponentClass != null) ? SelectComponent_impl_Stub.selectComponentClass : (SelectComponent_impl_Stub.selectComponentClass = loadClass("garnerix.layout2d.SelectComponent"))).getMethod("getValue");
			SelectComponent_impl_Stub.$method_getValueWithCaeSetObjectInfo_1 = ((SelectComponent_impl_Stub.selectComponentClass != null) ? SelectComponent_impl_Stub.selectComponentClass : (SelectComponent_impl_Stub.selectComponentClass = loadClass("garnerix.layout2d.SelectComponent"))).getMethod("getValueWithCaeSetObjectInfo");
			SelectComponent_impl_Stub.$method_getValueWithSnap_2 = ((SelectComponent_impl_Stub.selectComponentClass != null) ? SelectComponent_impl_Stub.selectComponentClass : (SelectComponent_impl_Stub.selectComponentClass = loadClass("garnerix.layout2d.SelectComponent"))).getMethod("getValueWithSnap");
			// printTestData, tag and tagValue are resolved on TaggedObject. getMethod needs the
			// exact parameter types, so String and Integer.TYPE select the one- and two-argument
			// overloads.
			SelectComponent_impl_Stub.$method_printTestData_3 = ((SelectComponent_impl_Stub.taggedObjectClass != null) ? SelectComponent_impl_Stub.taggedObjectClass : (SelectComponent_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (SelectComponent_impl_Stub.stringClass != null) ? SelectComponent_impl_Stub.stringClass : (SelectComponent_impl_Stub.stringClass = loadClass("java.lang.String")));
			SelectComponent_impl_Stub.$method_printTestData_4 = ((SelectComponent_impl_Stub.taggedObjectClass != null) ? SelectComponent_impl_Stub.taggedObjectClass : (SelectComponent_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (SelectComponent_impl_Stub.stringClass != null) ? SelectComponent_impl_Stub.stringClass : (SelectComponent_impl_Stub.stringClass = loadClass("java.lang.String")), Integer.TYPE);
			SelectComponent_impl_Stub.$method_setValue_5 = ((SelectComponent_impl_Stub.selectComponentClass != null) ? SelectComponent_impl_Stub.selectComponentClass : (SelectComponent_impl_Stub.selectComponentClass = loadClass("garnerix.layout2d.SelectComponent"))).getMethod("setValue", (SelectComponent_impl_Stub.componentClass != null) ? SelectComponent_impl_Stub.componentClass : (SelectComponent_impl_Stub.componentClass = loadClass("garnerix.layout2d.Component")));
			SelectComponent_impl_Stub.$method_setValueWithView_6 = ((SelectComponent_impl_Stub.selectComponentClass != null) ? SelectComponent_impl_Stub.selectComponentClass : (SelectComponent_impl_Stub.selectComponentClass = loadClass("garnerix.layout2d.SelectComponent"))).getMethod("setValue", (SelectComponent_impl_Stub.componentClass != null) ? SelectComponent_impl_Stub.componentClass : (SelectComponent_impl_Stub.componentClass = loadClass("garnerix.layout2d.Component")), (SelectComponent_impl_Stub.viewClass != null) ? SelectComponent_impl_Stub.viewClass : (SelectComponent_impl_Stub.viewClass = loadClass("garnerix.View")), (SelectComponent_impl_Stub.point3dClass != null) ? SelectComponent_impl_Stub.point3dClass : (SelectComponent_impl_Stub.point3dClass = loadClass("garnerix.Point3d")));
			// CaeSubType is loaded by its binary name, with Integer.TYPE for the int setId, so the
			// lookup matches setValueWithCaeSetObjectInfo exactly.
			SelectComponent_impl_Stub.$method_setValueWithCaeSetObjectInfo_7 = ((SelectComponent_impl_Stub.selectComponentClass != null) ? SelectComponent_impl_Stub.selectComponentClass : (SelectComponent_impl_Stub.selectComponentClass = loadClass("garnerix.layout2d.SelectComponent"))).getMethod("setValueWithCaeSetObjectInfo", (SelectComponent_impl_Stub.componentClass != null) ? SelectComponent_impl_Stub.componentClass : (SelectComponent_impl_Stub.componentClass = loadClass("garnerix.layout2d.Component")), (SelectComponent_impl_Stub.caeSubTypeClass != null) ? SelectComponent_impl_Stub.caeSubTypeClass : (SelectComponent_impl_Stub.caeSubTypeClass = loadClass("garnerix.CaeObjectType$CaeSubType")), Integer.TYPE);
			// The parameter types are listed in the same order as the argument array built in
			// setValueWithSnap. The component, view and point classes are reused from the cache
			// for the second triple.
			SelectComponent_impl_Stub.$method_setValueWithSnap_8 = ((SelectComponent_impl_Stub.selectComponentClass != null) ? SelectComponent_impl_Stub.selectComponentClass : (SelectComponent_impl_Stub.selectComponentClass = loadClass("garnerix.layout2d.SelectComponent"))).getMethod("setValueWithSnap", (SelectComponent_impl_Stub.snapTypeClass != null) ? SelectComponent_impl_Stub.snapTypeClass : (SelectComponent_impl_Stub.snapTypeClass = loadClass("garnerix.InferSnapType$SnapType")), (SelectComponent_impl_Stub.componentClass != null) ? SelectComponent_impl_Stub.componentClass : (SelectComponent_impl_Stub.componentClass = loadClass("garnerix.layout2d.Component")), (SelectComponent_impl_Stub.viewClass != null) ? SelectComponent_impl_Stub.viewClass : (SelectComponent_impl_Stub.viewClass = loadClass("garnerix.View")), (SelectComponent_impl_Stub.point3dClass != null) ? SelectComponent_impl_Stub.point3dClass : (SelectComponent_impl_Stub.point3dClass = loadClass("garnerix.Point3d")), (SelectComponent_impl_Stub.componentClass != null) ? SelectComponent_impl_Stub.componentClass : (SelectComponent_impl_Stub.componentClass = loadClass("garnerix.layout2d.Component")), (SelectComponent_impl_Stub.viewClass != null) ? SelectComponent_impl_Stub.viewClass : (SelectComponent_impl_Stub.viewClass = loadClass("garnerix.View")), (SelectComponent_impl_Stub.point3dClass != null) ? SelectComponent_impl_Stub.point3dClass : (SelectComponent_impl_Stub.point3dClass = loadClass("garnerix.Point3d")));
			SelectComponent_impl_Stub.$method_tag_9 = ((SelectComponent_impl_Stub.taggedObjectClass != null) ? SelectComponent_impl_Stub.taggedObjectClass : (SelectComponent_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			SelectComponent_impl_Stub.$method_tagValue_10 = ((SelectComponent_impl_Stub.taggedObjectClass != null) ? SelectComponent_impl_Stub.taggedObjectClass : (SelectComponent_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is resolved on the IComponentBuilder interface, loaded by name, instead of
			// on SelectComponent.
			SelectComponent_impl_Stub.$method_validate_11 = ((SelectComponent_impl_Stub.componentBuilderClass != null) ? SelectComponent_impl_Stub.componentBuilderClass : (SelectComponent_impl_Stub.componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
			SelectComponent_impl_Stub.$method_value_12 = ((SelectComponent_impl_Stub.selectComponentClass != null) ? SelectComponent_impl_Stub.selectComponentClass : (SelectComponent_impl_Stub.selectComponentClass = loadClass("garnerix.layout2d.SelectComponent"))).getMethod("value");
		}
		catch (final NoSuchMethodException ex) {
			// A missing method becomes an Error, so the stub class cannot be initialized and any
			// use of it fails, rather than calls proceeding with a null handle.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
