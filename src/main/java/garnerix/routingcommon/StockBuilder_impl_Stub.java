/*
 * Client-side proxy that forwards every StockBuilder, Builder and TaggedObject call over Java RMI
 * to a remote object. A static initializer resolves one reflective Method per remote operation
 * once, caching the declaring interfaces in shared static Class fields. Each public method then
 * passes its Method, its boxed arguments and a fixed long to RemoteRef.invoke on the reference
 * held by RemoteStub. Results come back as Object and are cast, or unboxed for primitives. Every
 * method rethrows runtime, remote and NXException failures unchanged and wraps any other checked
 * exception in UnexpectedException.
 */
package garnerix.routingcommon;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.pdm.LogicalObject;
import garnerix.routing.RouteObjectCollector;
import garnerix.routing.StockBlockBuilder;

/**
 * Holds no instance state of its own; every call is routed through the remote reference it
 * inherits as the ref field.
 */
public final class StockBuilder_impl_Stub
	extends RemoteStub
	implements StockBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RMI stubs are serialized when passed between JVMs, and Java serialization compares this
	 * value on both sides, so changing it makes streams written with the old value fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each Method field is written only in the static initializer and read by exactly one public
	 * method; the numeric suffix keeps the names distinct, including for the two printTestData
	 * overloads.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_crossSectionDirection_1;
	private static java.lang.reflect.Method $method_destroy_2;
	private static java.lang.reflect.Method $method_getCommittedObjects_3;
	private static java.lang.reflect.Method $method_getLogicalObjects_4;
	private static java.lang.reflect.Method $method_getObject_5;
	private static java.lang.reflect.Method $method_mirrorCrossSection_6;
	private static java.lang.reflect.Method $method_orientationAngle_7;
	private static java.lang.reflect.Method $method_preCommit_8;
	private static java.lang.reflect.Method $method_previewBuilder_9;
	private static java.lang.reflect.Method $method_printTestData_10;
	/**
	 * The second printTestData overload needs its own Method because lookup is by parameter types:
	 * (String) for one, (String, int) for the other.
	 */
	private static java.lang.reflect.Method $method_printTestData_11;
	private static java.lang.reflect.Method $method_segmentCollector_12;
	private static java.lang.reflect.Method $method_setCrossSectionDirection_13;
	private static java.lang.reflect.Method $method_setMirrorCrossSection_14;
	private static java.lang.reflect.Method $method_setStockAnchor_15;
	private static java.lang.reflect.Method $method_showResults_16;
	private static java.lang.reflect.Method $method_stockAnchor_17;
	private static java.lang.reflect.Method $method_stockSettings_18;
	private static java.lang.reflect.Method $method_tag_19;
	private static java.lang.reflect.Method $method_tagValue_20;
	private static java.lang.reflect.Method $method_validate_21;
	
	// Lazily resolved class references used to look up the remote methods
	static Class builderClass;
	static Class stockBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class directionClass;
	/**
	 * Caches IComponentBuilder, which supplies only the validate lookup.
	 */
	static Class componentBuilderClass;
	
	static {
		// Lookups run in field order, and each ternary loads a Class at most once and then reuses
		// it; builderClass, for example, is loaded on the commit lookup and reused for destroy,
		// getCommittedObjects, getObject, previewBuilder and showResults.
		try {
			$method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			$method_crossSectionDirection_1 = (stockBuilderClass != null ? stockBuilderClass : (stockBuilderClass = loadClass("garnerix.routingcommon.StockBuilder"))).getMethod("crossSectionDirection");
			$method_destroy_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			$method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			$method_getLogicalObjects_4 = (stockBuilderClass != null ? stockBuilderClass : (stockBuilderClass = loadClass("garnerix.routingcommon.StockBuilder"))).getMethod("getLogicalObjects");
			$method_getObject_5 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			$method_mirrorCrossSection_6 = (stockBuilderClass != null ? stockBuilderClass : (stockBuilderClass = loadClass("garnerix.routingcommon.StockBuilder"))).getMethod("mirrorCrossSection");
			$method_orientationAngle_7 = (stockBuilderClass != null ? stockBuilderClass : (stockBuilderClass = loadClass("garnerix.routingcommon.StockBuilder"))).getMethod("orientationAngle");
			$method_preCommit_8 = (stockBuilderClass != null ? stockBuilderClass : (stockBuilderClass = loadClass("garnerix.routingcommon.StockBuilder"))).getMethod("preCommit");
			$method_previewBuilder_9 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder");
			// String is resolved through loadClass here and cached in stringClass, which the
			// second printTestData lookup and the setStockAnchor lookup then reuse.
			$method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			// Primitive parameter types use int.class directly, since they need no class loading.
			$method_printTestData_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
			$method_segmentCollector_12 = (stockBuilderClass != null ? stockBuilderClass : (stockBuilderClass = loadClass("garnerix.routingcommon.StockBuilder"))).getMethod("segmentCollector");
			$method_setCrossSectionDirection_13 = (stockBuilderClass != null ? stockBuilderClass : (stockBuilderClass = loadClass("garnerix.routingcommon.StockBuilder"))).getMethod("setCrossSectionDirection", new Class[]{(directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction")))});
			$method_setMirrorCrossSection_14 = (stockBuilderClass != null ? stockBuilderClass : (stockBuilderClass = loadClass("garnerix.routingcommon.StockBuilder"))).getMethod("setMirrorCrossSection", new Class[]{boolean.class});
			$method_setStockAnchor_15 = (stockBuilderClass != null ? stockBuilderClass : (stockBuilderClass = loadClass("garnerix.routingcommon.StockBuilder"))).getMethod("setStockAnchor", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			$method_showResults_16 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			$method_stockAnchor_17 = (stockBuilderClass != null ? stockBuilderClass : (stockBuilderClass = loadClass("garnerix.routingcommon.StockBuilder"))).getMethod("stockAnchor");
			$method_stockSettings_18 = (stockBuilderClass != null ? stockBuilderClass : (stockBuilderClass = loadClass("garnerix.routingcommon.StockBuilder"))).getMethod("stockSettings");
			$method_tag_19 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_20 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is the only operation resolved on IComponentBuilder; if that interface or
			// its no-argument validate is missing, class initialization fails.
			$method_validate_21 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (java.lang.NoSuchMethodException _notFound_) {
			// A missing method becomes an Error, so the stub class never finishes initializing:
			// the first use fails with this error and later uses fail with NoClassDefFoundError.
			// ClassNotFoundException cannot reach this catch because loadClass already converts
			// it.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	
	/**
	 * Every call below goes through this reference, so a null ref would make each call throw
	 * NullPointerException.
	 */
	public StockBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can escape the
	 * static initializer, whose catch handles only NoSuchMethodException. Class.forName resolves
	 * the name through the loader that defined this stub.
	 */
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException _notFound_) {
			throw new NoClassDefFoundError(_notFound_.getMessage());
		}
	}
	public NXObject commit()
		throws RemoteException, NXException
	{
		try {
			// Passing null as the argument array marks a call with no parameters, and the long
			// identifies the operation to the remote side, so it must stay paired with its Method.
			// If the remote object returns something other than an NXObject, the cast throws
			// ClassCastException, which the RuntimeException branch rethrows unchanged.
			Object $result_1 = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
			return ((NXObject) $result_1);
		} catch (RuntimeException | RemoteException | NXException ex) {
			// Unchecked exceptions and those the interface declares pass through as thrown, so
			// callers see an NXException from the remote call directly.
			throw ex;
		} catch (Exception ex) {
			// Any other checked exception is not declared by the interface method, so it is
			// wrapped; UnexpectedException is a RemoteException and therefore still fits the
			// throws clause.
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public Direction crossSectionDirection()
		throws RemoteException, NXException
	{
		try {
			// Same pattern as commit; only the Method, the long and the cast target differ between
			// the non-void getters.
			Object $result_3 = ref.invoke(this, $method_crossSectionDirection_1, null, 1591778773436008301L);
			return ((Direction) $result_3);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void destroy()
		throws RemoteException, NXException
	{
		try {
			// Void operations ignore invoke's return value, and nothing is cached locally, so
			// calls made after destroy are still sent to the remote object and their outcome
			// depends on it.
			ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public NXObject[] getCommittedObjects()
		throws RemoteException, NXException
	{
		try {
			Object $result_5 = ref.invoke(this, $method_getCommittedObjects_3, null, 1395341809150525285L);
			// A null result passes the cast and is returned as null, while a result that is not an
			// NXObject array throws ClassCastException, which is rethrown unchanged.
			return ((NXObject[]) $result_5);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public LogicalObject[] getLogicalObjects()
		throws RemoteException, NXException
	{
		try {
			Object $result_7 = ref.invoke(this, $method_getLogicalObjects_4, null, -338095268498851302L);
			return ((LogicalObject[]) $result_7);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public NXObject getObject()
		throws RemoteException, NXException
	{
		try {
			Object $result_9 = ref.invoke(this, $method_getObject_5, null, -2695374732383810419L);
			return ((NXObject) $result_9);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public boolean mirrorCrossSection()
		throws RemoteException, NXException
	{
		try {
			Object $result_11 = ref.invoke(this, $method_mirrorCrossSection_6, null, -8089657585284013215L);
			// Primitive results arrive boxed, so a null result throws NullPointerException at
			// booleanValue, and the RuntimeException branch rethrows it.
			return ((Boolean) $result_11).booleanValue();
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public Expression orientationAngle()
		throws RemoteException, NXException
	{
		try {
			Object $result_13 = ref.invoke(this, $method_orientationAngle_7, null, -6125011732795596816L);
			return ((Expression) $result_13);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void preCommit()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_preCommit_8, null, 5421259346948140059L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public PreviewBuilder previewBuilder()
		throws RemoteException, NXException
	{
		try {
			Object $result_17 = ref.invoke(this, $method_previewBuilder_9, null, -6038193742766290090L);
			return ((PreviewBuilder) $result_17);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void printTestData(String location)
		throws RemoteException, NXException
	{
		try {
			// location travels as the single element of the argument array; a null location is
			// sent as a null element.
			ref.invoke(this, $method_printTestData_10, new Object[]{location}, 7631971821584210136L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void printTestData(String location, int numIndents)
		throws RemoteException, NXException
	{
		try {
			// numIndents is boxed to Integer because invoke takes Object arguments; for example,
			// printTestData("x", 2) sends {"x", Integer 2} together with the second overload's
			// Method and long.
			ref.invoke(this, $method_printTestData_11, new Object[]{location, new Integer(numIndents)}, -5630587142067968584L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public RouteObjectCollector segmentCollector()
		throws RemoteException, NXException
	{
		try {
			Object $result_23 = ref.invoke(this, $method_segmentCollector_12, null, -4854414040850709593L);
			return ((RouteObjectCollector) $result_23);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setCrossSectionDirection(Direction direction)
		throws RemoteException, NXException
	{
		try {
			// direction is sent as given, so a null direction reaches the remote setter unchanged.
			ref.invoke(this, $method_setCrossSectionDirection_13, new Object[]{direction}, -4846368385578156483L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setMirrorCrossSection(boolean mirrorSectionFlag)
		throws RemoteException, NXException
	{
		try {
			// Maps the flag to the shared Boolean constants, so true is sent as Boolean.TRUE and
			// false as Boolean.FALSE.
			ref.invoke(this, $method_setMirrorCrossSection_14, new Object[]{mirrorSectionFlag ? Boolean.TRUE : Boolean.FALSE}, 3369412192959738869L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void setStockAnchor(String anchor)
		throws RemoteException, NXException
	{
		try {
			// anchor goes out in a one-element array, and the stub keeps no local copy of it.
			ref.invoke(this, $method_setStockAnchor_15, new Object[]{anchor}, 3769284351777208044L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void showResults()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_showResults_16, null, 9022480969148210112L);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public String stockAnchor()
		throws RemoteException, NXException
	{
		try {
			Object $result_33 = ref.invoke(this, $method_stockAnchor_17, null, 6778998550060173240L);
			// Returns whatever String the remote object reports, so reading the anchor back after
			// setStockAnchor makes a separate remote call.
			return ((String) $result_33);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public StockBlockBuilder stockSettings()
		throws RemoteException, NXException
	{
		try {
			Object $result_35 = ref.invoke(this, $method_stockSettings_18, null, -2822586118514325284L);
			// The cast is the only check on the returned object's type, so a mismatch surfaces as
			// ClassCastException.
			return ((StockBlockBuilder) $result_35);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public Tag tag()
		throws RemoteException, NXException
	{
		try {
			Object $result_37 = ref.invoke(this, $method_tag_19, null, -2246535990377579563L);
			// The Tag comes from the remote side on every call; the stub does not cache it between
			// calls.
			return ((Tag) $result_37);
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public int tagValue()
		throws RemoteException, NXException
	{
		try {
			Object $result_39 = ref.invoke(this, $method_tagValue_20, null, 3065012911576903576L);
			// The result is unboxed from Integer, so a null result throws NullPointerException
			// instead of returning a number.
			return ((Integer) $result_39).intValue();
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public boolean validate()
		throws RemoteException, NXException
	{
		try {
			Object $result_41 = ref.invoke(this, $method_validate_21, null, -229617276500569393L);
			// Unboxed the same way as mirrorCrossSection, so a null result throws
			// NullPointerException rather than yielding false.
			return ((Boolean) $result_41).booleanValue();
		} catch (RuntimeException | RemoteException | NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}
	
}
