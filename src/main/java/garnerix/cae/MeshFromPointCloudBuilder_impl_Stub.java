/*
 * Client-side proxy that forwards builder calls over Java RMI. Each public method takes a
 * reflected Method resolved once in the static initializer and passes it, with its boxed arguments
 * and a fixed method hash, to the RemoteRef given at construction. It then casts or unboxes the
 * reply. The private Method fields are written only during class initialization and read by every
 * call, so the stub is unusable if that initialization fails. Every method filters exceptions the
 * same way: runtime, remote and NXException failures reach callers unwrapped, and any other
 * checked exception is wrapped.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no per-instance state of its own beyond the inherited reference; callers reach the remote
 * builder through any of the listed interfaces, and each method below turns such a call into one
 * round trip.
 */
public final class MeshFromPointCloudBuilder_impl_Stub
	extends RemoteStub
	implements MeshFromPointCloudBuilder, Builder, TaggedObject, Remote 
{
	// class version number 
	private static final long serialVersionUID = 2;

	/**
	 * One reflected Method per remote operation, told apart by the numeric suffix; the two
	 * printTestData entries share a name and differ only in their parameter lists, String versus
	 * String and int.
	 */
	private static Method $method_beamMeshToggle_0;
	private static Method $method_commit_1;
	private static Method $method_destroy_2;
	private static Method $method_featureAngle_3;
	private static Method $method_getCommittedObjects_4;
	private static Method $method_getObject_5;
	private static Method $method_maxDistance_6;
	private static Method $method_meshName_7;
	private static Method $method_points_8;
	private static Method $method_previewBuilder_9;
	private static Method $method_printTestData_10;
	private static Method $method_printTestData_11;
	private static Method $method_setBeamMeshToggle_12;
	private static Method $method_setMeshName_13;
	private static Method $method_shellElementType_14;
	private static Method $method_showResults_15;
	private static Method $method_tag_16;
	private static Method $method_tagValue_17;
	private static Method $method_validate_18;
	private static Method $method_wireframeElementType_19;

	// class variables
	static Class meshFromPointCloudBuilderClass;
	/**
	 * This field, the one above it and the three below it cache Class objects for the static
	 * initializer; they start null, and the first ternary that finds one null fills it, so each
	 * class name goes through classForName at most once.
	 */
	static Class builderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class componentBuilderClass;

	static {
		// For example, meshFromPointCloudBuilderClass is null at the first lookup, is set there,
		// and every later lookup of that interface reuses it. A missing class surfaces from
		// classForName as NoClassDefFoundError, which the catch below does not intercept.
		try {
			$method_beamMeshToggle_0 = ((meshFromPointCloudBuilderClass != null ? meshFromPointCloudBuilderClass : (meshFromPointCloudBuilderClass = classForName("garnerix.cae.MeshFromPointCloudBuilder")))).getMethod("beamMeshToggle", new Class[] {	});
			$method_commit_1 = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("commit", new Class[] {	});
			$method_destroy_2 = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("destroy", new Class[] {	});
			$method_featureAngle_3 = ((meshFromPointCloudBuilderClass != null ? meshFromPointCloudBuilderClass : (meshFromPointCloudBuilderClass = classForName("garnerix.cae.MeshFromPointCloudBuilder")))).getMethod("featureAngle", new Class[] {	});
			$method_getCommittedObjects_4 = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[] {	});
			$method_getObject_5 = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("getObject", new Class[] {	});
			$method_maxDistance_6 = ((meshFromPointCloudBuilderClass != null ? meshFromPointCloudBuilderClass : (meshFromPointCloudBuilderClass = classForName("garnerix.cae.MeshFromPointCloudBuilder")))).getMethod("maxDistance", new Class[] {	});
			$method_meshName_7 = ((meshFromPointCloudBuilderClass != null ? meshFromPointCloudBuilderClass : (meshFromPointCloudBuilderClass = classForName("garnerix.cae.MeshFromPointCloudBuilder")))).getMethod("meshName", new Class[] {	});
			$method_points_8 = ((meshFromPointCloudBuilderClass != null ? meshFromPointCloudBuilderClass : (meshFromPointCloudBuilderClass = classForName("garnerix.cae.MeshFromPointCloudBuilder")))).getMethod("points", new Class[] {	});
			$method_previewBuilder_9 = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("previewBuilder", new Class[] {	});
			// Both printTestData overloads are resolved by exact parameter lists; the second must
			// name int.class, because getMethod does not match a primitive parameter against a
			// wrapper class.
			$method_printTestData_10 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			$method_printTestData_11 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class });
			// boolean.class, not Boolean.class, is required here for the same reason; a mismatch
			// would throw NoSuchMethodException and abort initialization.
			$method_setBeamMeshToggle_12 = ((meshFromPointCloudBuilderClass != null ? meshFromPointCloudBuilderClass : (meshFromPointCloudBuilderClass = classForName("garnerix.cae.MeshFromPointCloudBuilder")))).getMethod("setBeamMeshToggle", new Class[] { boolean.class });
			$method_setMeshName_13 = ((meshFromPointCloudBuilderClass != null ? meshFromPointCloudBuilderClass : (meshFromPointCloudBuilderClass = classForName("garnerix.cae.MeshFromPointCloudBuilder")))).getMethod("setMeshName", new Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
			$method_shellElementType_14 = ((meshFromPointCloudBuilderClass != null ? meshFromPointCloudBuilderClass : (meshFromPointCloudBuilderClass = classForName("garnerix.cae.MeshFromPointCloudBuilder")))).getMethod("shellElementType", new Class[] {	});
			$method_showResults_15 = ((builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("showResults", new Class[] {	});
			$method_tag_16 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag", new Class[] {	});
			$method_tagValue_17 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {	});
			// validate is the only method resolved on garnerix.geometricutilities.IComponentBuilder
			// rather than on the builder interfaces listed above.
			$method_validate_18 = ((componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] {	});
			$method_wireframeElementType_19 = ((meshFromPointCloudBuilderClass != null ? meshFromPointCloudBuilderClass : (meshFromPointCloudBuilderClass = classForName("garnerix.cae.MeshFromPointCloudBuilder")))).getMethod("wireframeElementType", new Class[] {	});
		} catch (NoSuchMethodException e) {
			// An Error propagates out of a static initializer unchanged, so class initialization
			// fails and later attempts to use the class report NoClassDefFoundError instead of
			// running with null Method fields.
			throw new NoSuchMethodError(
				"stub class initialization failed");
		} // end catch
	} // end static

	// constructors
	public MeshFromPointCloudBuilder_impl_Stub(RemoteRef ref) {
		// The reference identifies the exported server object; RemoteStub keeps it in the
		// inherited ref field that every method below copies into a local before invoking.
		super(ref);
	}

	// methods
	public boolean beamMeshToggle() throws RemoteException, NXException {
		try {
			RemoteRef ref = this.ref;
			// With no arguments, null is passed as the argument array; the long is the method hash
			// RemoteRef.invoke sends to name the operation, and it must agree with the server's
			// hash for this signature.
			Object result = ref.invoke(this, $method_beamMeshToggle_0, null, 6684214681387684733L);
			// The reply arrives boxed; a null or non-Boolean reply fails here with
			// NullPointerException or ClassCastException, which the first catch rethrows
			// unchanged.
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Reached only by checked exceptions the method does not declare, because the three
			// clauses above come first; wrapping in UnexpectedException, itself a RemoteException,
			// keeps the throws clause honest.
			throw new UnexpectedException("undeclared checked exception", e);
		} // end catch
	} // end beamMeshToggle

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
	 * inline inside the initializer's expressions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		} // end catch
	} // end classForName

	public NXObject commit() throws RemoteException, NXException {
		try {
			RemoteRef ref = this.ref;
			// Result is passed through a plain cast, so a null reply comes back as null rather
			// than failing as the unboxing methods would.
			Object result = ref.invoke(this, $method_commit_1, null, -7205272785379302678L);
			return ((NXObject) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		} // end catch
	} // end commit

	public void destroy() throws RemoteException, NXException {
		try {
			RemoteRef ref = this.ref;
			// Any reply value is discarded; only a thrown exception tells the caller the remote
			// destroy did not complete.
			ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		} // end catch
	} // end destroy

	public Expression featureAngle() throws RemoteException, NXException {
		try {
			RemoteRef ref = this.ref;
			// The returned Expression is whatever object deserialization produced for the reply;
			// the cast fails with ClassCastException if the server sent another type.
			Object result = ref.invoke(this, $method_featureAngle_3, null, 7821741190790222788L);
			return ((Expression) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		} // end catch
	} // end featureAngle

	public NXObject[] getCommittedObjects() throws RemoteException,
			NXException {
		try {
			RemoteRef ref = this.ref;
			// The reply must deserialize as an NXObject array (or an array of a subtype) for the
			// array cast on the next line to succeed.
			Object result = ref.invoke(this, $method_getCommittedObjects_4,
					null, 1395341809150525285L);
			return ((NXObject[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		} // end catch
	} // end getCommittedObjects

	public NXObject getObject() throws RemoteException, NXException {
		try {
			RemoteRef ref = this.ref;
			// Same no-argument call shape as commit, using its own Method and hash so the server
			// dispatches to getObject instead.
			Object result = ref.invoke(this, $method_getObject_5, null, -2695374732383810419L);
			return ((NXObject) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		} // end catch
	} // end getObject

	public Expression maxDistance() throws RemoteException, NXException {
		try {
			RemoteRef ref = this.ref;
			// Like featureAngle, this returns an Expression reference obtained from the remote
			// builder rather than a plain number.
			Object result = ref.invoke(this, $method_maxDistance_6, null, 125810940241101677L);
			return ((Expression) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		} // end catch
	} // end maxDistance

	public String meshName() throws RemoteException, NXException {
		try {
			RemoteRef ref = this.ref;
			// The name travels back as a String; a null reply is returned as null.
			Object result = ref.invoke(this, $method_meshName_7, null, -7392150908612423309L);
			return ((String) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		} // end catch
	} // end meshName

	public SelectTaggedObjectList points() throws RemoteException, NXException {
		try {
			RemoteRef ref = this.ref;
			// Returns the selection list object from the reply; nothing is copied or checked on
			// this side beyond the cast.
			Object result = ref.invoke(this, $method_points_8, null, -2867931401902060190L);
			return ((SelectTaggedObjectList) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		} // end catch
	} // end points

	public PreviewBuilder previewBuilder() throws RemoteException, NXException {
		try {
			RemoteRef ref = this.ref;
			// The reply is cast to PreviewBuilder, so a reply of another type surfaces as a
			// ClassCastException passed straight through.
			Object result = ref.invoke(this, $method_previewBuilder_9, null, -6038193742766290090L);
			return ((PreviewBuilder) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		} // end catch
	} // end previewBuilder

	public void printTestData(String message) throws RemoteException,
			NXException {
		try {
			RemoteRef ref = this.ref;
			// Arguments travel as an Object array in declaration order, here a single element
			// matching the String parameter of the one-argument overload.
			ref.invoke(this, $method_printTestData_10, new Object[] {message }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		} // end catch
	} // end printTestData

	public void printTestData(String message, int indent)
			throws RemoteException, NXException {
		try {
			RemoteRef ref = this.ref;
			// The int is boxed because the argument array holds objects; for example indent 2 is
			// sent as an Integer with value 2 after the message.
			ref.invoke(this, $method_printTestData_11, new Object[] {message, new Integer(indent) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		} // end catch
	} // end printTestData

	public void setBeamMeshToggle(boolean beamMeshToggle)
			throws RemoteException, NXException {
		try {
			RemoteRef ref = this.ref;
			// Boxing via the shared Boolean constants; true is sent as Boolean.TRUE and false as
			// Boolean.FALSE.
			ref.invoke(this, $method_setBeamMeshToggle_12, new Object[] {(beamMeshToggle ? Boolean.TRUE : Boolean.FALSE) }, 3515613883720712680L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		} // end catch
	} // end setBeamMeshToggle

	public void setMeshName(String meshName) throws RemoteException,
			NXException {
		try {
			RemoteRef ref = this.ref;
			// The new name is sent as-is as the single argument; any check on it happens only on
			// the server.
			ref.invoke(this, $method_setMeshName_13, new Object[] {meshName }, -8279169369156327578L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		} // end catch
	} // end setMeshName

	public ElementTypeBuilder shellElementType() throws RemoteException,
			NXException {
		try {
			RemoteRef ref = this.ref;
			// Shell and wireframe element types come back as ElementTypeBuilder replies from
			// separate operations with distinct hashes.
			Object result = ref.invoke(this, $method_shellElementType_14, null, -603259407829581813L);
			return ((ElementTypeBuilder) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		} // end catch
	} // end shellElementType

	public void showResults() throws RemoteException, NXException {
		try {
			RemoteRef ref = this.ref;
			// Void operation; the reply carries no value, so nothing is read from it.
			ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		} // end catch
	} // end showResults

	public Tag tag() throws RemoteException, NXException {
		try {
			RemoteRef ref = this.ref;
			// Returns the Tag object itself, whereas tagValue below returns a primitive int.
			Object result = ref
					.invoke(this, $method_tag_16, null, -2246535990377579563L);
			return ((Tag) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		} // end catch
	} // end tag

	public int tagValue() throws RemoteException, NXException {
		try {
			RemoteRef ref = this.ref;
			Object result = ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
			// Unboxing requires an Integer reply; a null reply raises NullPointerException,
			// rethrown unchanged by the first catch.
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		} // end catch
	} // end tagValue

	public boolean validate() throws RemoteException, NXException {
		try {
			RemoteRef ref = this.ref;
			// Uses the Method resolved on IComponentBuilder; the Boolean reply is unboxed exactly
			// as in beamMeshToggle.
			Object result = ref.invoke(this, $method_validate_18, null, -229617276500569393L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		} // end catch
	} // end validate

	public ElementTypeBuilder wireframeElementType() throws RemoteException,
			NXException {
		try {
			RemoteRef ref = this.ref;
			// Mirrors shellElementType with its own Method and hash; the two must not be swapped,
			// or the server would run the other operation.
			Object result = ref.invoke(this, $method_wireframeElementType_19, null, 8500922504446702345L);
			return ((ElementTypeBuilder) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		} // end catch
	} // end wireframeElementType
} // end class MeshFromPointCloudBuilder_impl_Stub
