/*
 * Client-side Java RMI stub for a remote WedmPointDefinitionBuilder. Each interface method
 * forwards its call to RemoteRef.invoke with a reflective Method, the arguments and a fixed method
 * hash, then casts or unboxes the returned Object. A static initializer resolves every Method
 * once, on the interface that declares it (WedmPointDefinitionBuilder, Builder, TaggedObject or
 * IComponentBuilder). It caches the Class objects it loads in static fields. The stub keeps no
 * state besides the RemoteRef given to its constructor, so every getter and setter makes a remote
 * round trip. Each method passes on or wraps exceptions in the same way.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final stub type that callers see through its interfaces; its methods all use the inherited ref
 * field, so a stub built with a RemoteRef for one remote object cannot be pointed at another.
 */
public final class WedmPointDefinitionBuilder_impl_Stub 
	extends RemoteStub 
	implements WedmPointDefinitionBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixed stream version for the stub class itself, since stubs are serialized when handed
	 * between JVMs; changing it breaks deserialization of stubs written with the old value.
	 */
	private static final long serialVersionUID = 2L;
	
	// methods
	public NXObject axis() throws RemoteException, NXException {
		try {
			// invoke takes the Method, null for a call with no arguments, and the method hash that
			// the server side uses to pick the matching method; the hash must stay paired with
			// this Method.
			Object result = ref.invoke(this, axisMethod, null, 4246396788718234862L);
			return ((NXObject) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// RuntimeException, RemoteException and NXException are declared or unchecked, so they
			// are rethrown unchanged; any other checked exception from invoke cannot leave this
			// method as is and is wrapped in UnexpectedException, itself a RemoteException.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	/**
	 * Returns the nested WireAxisStates value as deserialized from the reply; a wrong type in the
	 * reply surfaces as ClassCastException, which passes through the RuntimeException catch.
	 */
	public WedmPointDefinitionBuilder.WireAxisStates axisOption() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, axisOptionMethod, null, -8621944918920396710L);
			return ((WedmPointDefinitionBuilder.WireAxisStates) result);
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
	 * Resolved on Builder, not on WedmPointDefinitionBuilder, so its Method and hash match the
	 * Builder declaration.
	 */
	public NXObject commit() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, commitMethod, null, -7205272785379302678L);
			return ((NXObject) result);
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
	 * No result is read; invoke's return value is ignored for void operations.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
	 * The reply is cast straight to NXObject[], so the remote side must send an array of exactly
	 * that component type or the cast fails.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
			return ((NXObject[]) result);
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
	public NXObject getObject() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
			return ((NXObject) result);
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
	public Point point() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, pointMethod, null, 5943323933108058049L);
			return ((Point) result);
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
	public WedmPointDefinitionBuilder.PointStates pointOption() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, pointOptionMethod, null, -7107781953566591099L);
			return ((WedmPointDefinitionBuilder.PointStates) result);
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
	 * Fully qualified because no import brings PreviewBuilder into scope here.
	 */
	public garnerix.PreviewBuilder previewBuilder() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
			return ((garnerix.PreviewBuilder) result);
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
	 * The one-argument overload; it is told apart from the (String, int) overload by its own
	 * Method and its own hash.
	 */
	public void printTestData(String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataStringMethod, new Object[] {name}, 7631971821584210136L);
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
	public void printTestData(String name, int value) throws RemoteException, NXException {
		try {
			// invoke takes an Object array, so the int is boxed as an Integer; the server unboxes
			// it to match the int parameter found with Integer.TYPE.
			ref.invoke(this, printTestDataIntMethod, new Object[] {name, new Integer (value)}, -5630587142067968584L);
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
	 * A one-element argument array carries the NXObject; a null axis is sent as null rather than
	 * rejected here.
	 */
	public void setAxis(NXObject axis) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAxisMethod, new Object[] {axis}, -8283840469900500878L);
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
	 * The WireAxisStates value is serialized as the sole argument.
	 */
	public void setAxisOption(WedmPointDefinitionBuilder.WireAxisStates axisOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAxisOptionMethod, new Object[] {axisOption}, -7538974805866605681L);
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
	 * Sends the Point as the only argument, under its own hash.
	 */
	public void setPoint(Point point) throws RemoteException, NXException {
		try {
			ref.invoke(this, setPointMethod, new Object[] {point}, 6503837253906998963L);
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
	 * Sends the PointStates value, looked up by its nested binary name in the static block.
	 */
	public void setPointOption(WedmPointDefinitionBuilder.PointStates pointOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, setPointOptionMethod, new Object[] {pointOption}, -1231765213773928864L);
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
	 * Builder operation with no arguments and no result.
	 */
	public void showResults() throws RemoteException, NXException {
		try {
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
	public Tag tag() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, tagMethod, null, -2246535990377579563L);
			return ((Tag) result);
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
	 * The reply arrives boxed; a null reply would make intValue throw NullPointerException, which
	 * the RuntimeException catch rethrows.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer) result).intValue();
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
	 * Unboxes the Boolean reply in the same way as tagValue, with the same behaviour on a null
	 * reply.
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((Boolean) result).booleanValue();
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
	
	// reflection methods
	private static java.lang.reflect.Method axisMethod;
	/**
	 * The Method fields are static, so each one is looked up once per class load and shared by
	 * every stub instance.
	 */
	private static java.lang.reflect.Method axisOptionMethod;
	private static java.lang.reflect.Method commitMethod;
	private static java.lang.reflect.Method destroyMethod;
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	private static java.lang.reflect.Method getObjectMethod;
	private static java.lang.reflect.Method pointMethod;
	private static java.lang.reflect.Method pointOptionMethod;
	private static java.lang.reflect.Method previewBuilderMethod;
	private static java.lang.reflect.Method printTestDataStringMethod;
	private static java.lang.reflect.Method printTestDataIntMethod;
	private static java.lang.reflect.Method setAxisMethod;
	private static java.lang.reflect.Method setAxisOptionMethod;
	private static java.lang.reflect.Method setPointMethod;
	private static java.lang.reflect.Method setPointOptionMethod;
	private static java.lang.reflect.Method showResultsMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validateMethod;
	
	// class variables
	static Class wedmPointDefinitionBuilderClass;
	/**
	 * Package-private caches filled on first need by the ternaries in the static block, so each
	 * class is loaded at most once across all lookups.
	 */
	static Class builderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class nxObjectClass;
	static Class wireAxisStatesClass;
	static Class pointClass;
	static Class pointStatesClass;
	static Class componentBuilderClass;
	
	// constructor
	public WedmPointDefinitionBuilder_impl_Stub(RemoteRef ref) {
		// RemoteStub keeps the reference in its protected ref field, which every method above
		// reads.
		super(ref);
	}
	
	static {
		// Runs when the stub class is first initialized; if a lookup fails here the stub type
		// cannot be used, and later attempts to use it fail with NoClassDefFoundError.
		try {
			axisMethod = (wedmPointDefinitionBuilderClass != null ? wedmPointDefinitionBuilderClass : (wedmPointDefinitionBuilderClass = loadClass("garnerix.cam.WedmPointDefinitionBuilder"))).getMethod("axis");
			axisOptionMethod = (wedmPointDefinitionBuilderClass != null ? wedmPointDefinitionBuilderClass : (wedmPointDefinitionBuilderClass = loadClass("garnerix.cam.WedmPointDefinitionBuilder"))).getMethod("axisOption");
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			pointMethod = (wedmPointDefinitionBuilderClass != null ? wedmPointDefinitionBuilderClass : (wedmPointDefinitionBuilderClass = loadClass("garnerix.cam.WedmPointDefinitionBuilder"))).getMethod("point");
			pointOptionMethod = (wedmPointDefinitionBuilderClass != null ? wedmPointDefinitionBuilderClass : (wedmPointDefinitionBuilderClass = loadClass("garnerix.cam.WedmPointDefinitionBuilder"))).getMethod("pointOption");
			previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder");
			// Parameter types select the overload: String alone here, and String with Integer.TYPE
			// (primitive int) on the next line.
			printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			setAxisMethod = (wedmPointDefinitionBuilderClass != null ? wedmPointDefinitionBuilderClass : (wedmPointDefinitionBuilderClass = loadClass("garnerix.cam.WedmPointDefinitionBuilder"))).getMethod("setAxis", new Class[] {nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))});
			// Nested types are loaded by binary name, with '$' joining outer and inner class,
			// which is the form Class.forName expects.
			setAxisOptionMethod = (wedmPointDefinitionBuilderClass != null ? wedmPointDefinitionBuilderClass : (wedmPointDefinitionBuilderClass = loadClass("garnerix.cam.WedmPointDefinitionBuilder"))).getMethod("setAxisOption", new Class[] {wireAxisStatesClass != null ? wireAxisStatesClass : (wireAxisStatesClass = loadClass("garnerix.cam.WedmPointDefinitionBuilder$WireAxisStates"))});
			setPointMethod = (wedmPointDefinitionBuilderClass != null ? wedmPointDefinitionBuilderClass : (wedmPointDefinitionBuilderClass = loadClass("garnerix.cam.WedmPointDefinitionBuilder"))).getMethod("setPoint", new Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))});
			setPointOptionMethod = (wedmPointDefinitionBuilderClass != null ? wedmPointDefinitionBuilderClass : (wedmPointDefinitionBuilderClass = loadClass("garnerix.cam.WedmPointDefinitionBuilder"))).getMethod("setPointOption", new Class[] {pointStatesClass != null ? pointStatesClass : (pointStatesClass = loadClass("garnerix.cam.WedmPointDefinitionBuilder$PointStates"))});
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
			// Builder. The Method and the hash at the call site must both match that declaration.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} catch (java.lang.NoSuchMethodException e) {
			// The checked NoSuchMethodException becomes an Error, since a static initializer
			// cannot throw a checked exception.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// helper methods
	static Class loadClass(String className) {
		try {
			// Class.forName uses this class's loader; a missing class becomes NoClassDefFoundError
			// so that callers in the static block need no checked handling.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
