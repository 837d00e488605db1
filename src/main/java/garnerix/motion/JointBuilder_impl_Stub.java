/*
 * Forwards every JointBuilder, MotionBuilder, Builder and TaggedObject call made on the client to
 * a remote object through Java RMI. The static initializer resolves one reflective Method handle
 * per remote method, once, when the class is initialized. Each public method passes its handle,
 * its arguments packed into an Object array and an operation hash to RemoteRef.invoke on the
 * inherited ref field. Results come back as Object and are cast, or unboxed for primitives, to the
 * declared return type. Runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class JointBuilder_impl_Stub extends RemoteStub implements JointBuilder, MotionBuilder, Builder, TaggedObject, Remote {

	/**
	 * Fixed at 2 for the stub's serialized form; changing it makes stubs serialized with the old
	 * value fail to deserialize against this class.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Shared by all instances and set once in the static initializer; these handles are what
	 * RemoteRef.invoke receives to name the remote method. The numeric suffix only keeps names
	 * distinct, which matters for the two printTestData overloads.
	 */
	private static Method $method_commit_0;
	private static Method $method_destroy_1;
	private static Method $method_displayScale_2;
	private static Method $method_getCommittedObjects_3;
	private static Method $method_getObject_4;
	private static Method $method_groupName_5;
	private static Method $method_groupType_6;
	private static Method $method_jointDefine_7;
	private static Method $method_jointFriction_8;
	private static Method $method_jointMultiDrivers_9;
	private static Method $method_printTestData_10;
	private static Method $method_printTestData_11;
	private static Method $method_setDisplayScale_12;
	private static Method $method_setGroupName_13;
	private static Method $method_setGroupType_14;
	private static Method $method_showResults_15;
	private static Method $method_tag_16;
	private static Method $method_tagValue_17;
	private static Method $method_validate_18;
	private static Method $method_previewBuilder_19;

	/**
	 * Filled by the initializer's ternaries, so each type is loaded through loadClass at most once
	 * and reused by later lookups; each field stays null until the first handle that needs it.
	 */
	static Class $class_Builder;
	static Class $class_MotionBuilder;
	static Class $class_JointBuilder;
	static Class $class_TaggedObject;
	static Class $class_String;
	static Class $class_GroupType;
	/**
	 * Despite its name, this holds garnerix.geometricutilities.IComponentBuilder, the type on
	 * which validate is looked up.
	 */
	static Class $class_ComponentBuilder;

	static {
		// A NoSuchMethodException from any lookup, meaning a type lacks that name and parameter
		// list, becomes NoSuchMethodError, so class initialization fails and the stub cannot be
		// used at all.
		try {
			// Each handle is looked up on the interface that declares the method, not on this
			// class. For example, commit is looked up on garnerix.Builder.
			$method_commit_0 = ($class_Builder != null ? $class_Builder
					: ($class_Builder = garnerix.motion.JointBuilder_impl_Stub.loadClass("garnerix.Builder")))
					.getMethod("commit", new Class [0]);
			$method_destroy_1 = ($class_Builder != null ? $class_Builder
					: ($class_Builder = garnerix.motion.JointBuilder_impl_Stub.loadClass("garnerix.Builder")))
					.getMethod("destroy", new Class [0]);
			// displayScale, groupName, groupType and the three setters are resolved on
			// MotionBuilder, so a signature change there must be mirrored in these getMethod
			// parameter arrays.
			$method_displayScale_2 = ($class_MotionBuilder != null ? $class_MotionBuilder : ($class_MotionBuilder = garnerix.motion.JointBuilder_impl_Stub.loadClass("garnerix.motion.MotionBuilder")))
					.getMethod("displayScale", new Class [0]);
			$method_getCommittedObjects_3 = ($class_Builder != null ? $class_Builder
					: ($class_Builder = garnerix.motion.JointBuilder_impl_Stub.loadClass("garnerix.Builder")))
					.getMethod("getCommittedObjects", new Class [0]);
			$method_getObject_4 = ($class_Builder != null ? $class_Builder
					: ($class_Builder = garnerix.motion.JointBuilder_impl_Stub.loadClass("garnerix.Builder")))
					.getMethod("getObject", new Class [0]);
			$method_groupName_5 = ($class_MotionBuilder != null ? $class_MotionBuilder : ($class_MotionBuilder = garnerix.motion.JointBuilder_impl_Stub.loadClass("garnerix.motion.MotionBuilder")))
					.getMethod("groupName", new Class [0]);
			$method_groupType_6 = ($class_MotionBuilder != null ? $class_MotionBuilder : ($class_MotionBuilder = garnerix.motion.JointBuilder_impl_Stub.loadClass("garnerix.motion.MotionBuilder")))
					.getMethod("groupType", new Class [0]);
			// Only jointDefine, jointFriction and jointMultiDrivers are looked up on JointBuilder;
			// the fully qualified field access reads the same static field as the shorter form
			// used elsewhere.
			$method_jointDefine_7 = (garnerix.motion.JointBuilder_impl_Stub.$class_JointBuilder != null ? garnerix.motion.JointBuilder_impl_Stub.$class_JointBuilder :
				(garnerix.motion.JointBuilder_impl_Stub.$class_JointBuilder = garnerix.motion.JointBuilder_impl_Stub.loadClass("garnerix.motion.JointBuilder")))
					.getMethod("jointDefine", new Class [0]);
			$method_jointFriction_8 = (garnerix.motion.JointBuilder_impl_Stub.$class_JointBuilder != null ? garnerix.motion.JointBuilder_impl_Stub.$class_JointBuilder :
				(garnerix.motion.JointBuilder_impl_Stub.$class_JointBuilder = garnerix.motion.JointBuilder_impl_Stub.loadClass("garnerix.motion.JointBuilder")))
					.getMethod("jointFriction", new Class [0]);
			$method_jointMultiDrivers_9 = (garnerix.motion.JointBuilder_impl_Stub.$class_JointBuilder != null ? garnerix.motion.JointBuilder_impl_Stub.$class_JointBuilder :
				(garnerix.motion.JointBuilder_impl_Stub.$class_JointBuilder = garnerix.motion.JointBuilder_impl_Stub.loadClass("garnerix.motion.JointBuilder")))
					.getMethod("jointMultiDrivers", new Class [0]);
			// The two printTestData overloads share a name, so getMethod tells them apart only by
			// parameter list: (String) here and (String, int) next, with Integer.TYPE standing for
			// primitive int rather than java.lang.Integer.
			$method_printTestData_10 = ($class_TaggedObject != null ? $class_TaggedObject : ($class_TaggedObject = garnerix.motion.JointBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))
					.getMethod("printTestData", new Class [] {($class_String != null ? $class_String : ($class_String = garnerix.motion.JointBuilder_impl_Stub.loadClass("java.lang.String")))});
			$method_printTestData_11 = ($class_TaggedObject != null ? $class_TaggedObject : ($class_TaggedObject = garnerix.motion.JointBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))
					.getMethod("printTestData", new Class [] {($class_String != null ? $class_String : ($class_String = garnerix.motion.JointBuilder_impl_Stub.loadClass("java.lang.String"))),
					Integer.TYPE });
			$method_setDisplayScale_12 = ($class_MotionBuilder != null ? $class_MotionBuilder : ($class_MotionBuilder = garnerix.motion.JointBuilder_impl_Stub.loadClass("garnerix.motion.MotionBuilder")))
					.getMethod("setDisplayScale", new Class [] {Double.TYPE});
			$method_setGroupName_13 = ($class_MotionBuilder != null ? $class_MotionBuilder : ($class_MotionBuilder = garnerix.motion.JointBuilder_impl_Stub.loadClass("garnerix.motion.MotionBuilder")))
					.getMethod("setGroupName", new Class [] {($class_String != null ? $class_String : ($class_String = garnerix.motion.JointBuilder_impl_Stub.loadClass("java.lang.String")))});
			// GroupType is a nested type, so Class.forName needs its binary name with a dollar
			// sign; a dot in its place would throw ClassNotFoundException and end as
			// NoClassDefFoundError.
			$method_setGroupType_14 = ($class_MotionBuilder != null ? $class_MotionBuilder : ($class_MotionBuilder = garnerix.motion.JointBuilder_impl_Stub.loadClass("garnerix.motion.MotionBuilder")))
					.getMethod("setGroupType", new Class [] {($class_GroupType != null ? $class_GroupType : ($class_GroupType = garnerix.motion.JointBuilder_impl_Stub.loadClass("garnerix.motion.MotionObject$GroupType")))});
			$method_showResults_15 = ($class_Builder != null ? $class_Builder
					: ($class_Builder = garnerix.motion.JointBuilder_impl_Stub.loadClass("garnerix.Builder")))
					.getMethod("showResults", new Class [0]);
			$method_tag_16 = ($class_TaggedObject != null ? $class_TaggedObject : ($class_TaggedObject = garnerix.motion.JointBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))
					.getMethod("tag", new Class [0]);
			$method_tagValue_17 = ($class_TaggedObject != null ? $class_TaggedObject : ($class_TaggedObject = garnerix.motion.JointBuilder_impl_Stub.loadClass("garnerix.TaggedObject")))
					.getMethod("tagValue", new Class [0]);
			// validate is resolved on IComponentBuilder, a type from another package that is not
			// listed in this class's implements clause.
			$method_validate_18 = (garnerix.motion.JointBuilder_impl_Stub.$class_ComponentBuilder != null ? garnerix.motion.JointBuilder_impl_Stub.$class_ComponentBuilder :
				(garnerix.motion.JointBuilder_impl_Stub.$class_ComponentBuilder = garnerix.motion.JointBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder")))
					.getMethod("validate", new Class [0]);
			$method_previewBuilder_19 = ($class_Builder != null ? $class_Builder
					: ($class_Builder = garnerix.motion.JointBuilder_impl_Stub.loadClass("garnerix.Builder")))
					.getMethod("previewBuilder", new Class [0]);
		} catch (java.lang.NoSuchMethodException e) {
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The remote reference passed in becomes the inherited ref field that every method below
	 * invokes through.
	 */
	public JointBuilder_impl_Stub(RemoteRef remoteRef) {
		super(remoteRef);
	}

	/**
	 * Used only by the static initializer; the checked ClassNotFoundException is turned into
	 * NoClassDefFoundError, an Error, because the initializer's catch handles only
	 * NoSuchMethodException.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public NXObject commit() throws RemoteException, NXException {
		try {
			// No-argument methods pass null instead of an empty array. The long is the operation
			// hash RemoteRef.invoke uses to identify this method to the server, so it must stay
			// paired with $method_commit_0.
			Object ret = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);

			// The cast is unchecked until runtime; a reply of another type raises
			// ClassCastException here, which the RuntimeException branch rethrows unchanged.
			return (NXObject) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception e) {
			// Catch order matters: the three narrower branches must precede this one, or Java
			// rejects them as unreachable. Anything reaching here is a checked exception the
			// method does not declare, so it is wrapped to keep the throws clause true.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);

			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double displayScale() throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, $method_displayScale_2, null, 4762545702115882121L);

			// Primitive results arrive boxed, so the Object is cast to Double and unwrapped; a
			// remote value of 2.5 arrives as Double 2.5 and is returned as the double 2.5.
			return ((Double) ret).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, $method_getCommittedObjects_3, null, 1395341809150525285L);

			// The array is cast as a whole, so the reply must be an NXObject[] or an array of a
			// subtype; a plain Object[] would raise ClassCastException even if every element were
			// an NXObject.
			return (NXObject[]) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject getObject() throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, $method_getObject_4, null, -2695374732383810419L);

			return (NXObject) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String groupName() throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, $method_groupName_5, null, -2468978767586241458L);

			return (String) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public MotionObject.GroupType groupType() throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, $method_groupType_6, null, 3855000515136022839L);

			return (MotionObject.GroupType) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public JointDefine jointDefine() throws RemoteException, NXException {
		try {
			// The reply is cast to JointDefine; jointFriction and jointMultiDrivers below follow
			// the same pattern with their own handles, hashes and return types.
			Object ret = ref.invoke(this, $method_jointDefine_7, null, -3413437930179727847L);
			return (JointDefine) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public JointFriction jointFriction() throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, $method_jointFriction_8, null, -6024506814286693767L);

			return (JointFriction) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public DriverMultiOperations jointMultiDrivers() throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, $method_jointMultiDrivers_9, null, 4800878128686910278L);

			return (DriverMultiOperations) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public PreviewBuilder previewBuilder() throws RemoteException, NXException {
		try {
			// This uses handle 19 though it sits earlier in the file; the handle and hash, not the
			// position of the method here, decide which remote method runs.
			Object ret = ref.invoke(this, $method_previewBuilder_19, null, -6038193742766290090L);
			return (PreviewBuilder) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String s) throws RemoteException, NXException {
		try {
			// Arguments are packed in parameter order, matching the parameter list the handle was
			// resolved with.
			ref.invoke(this, $method_printTestData_10, new Object [] {
				s}, 7631971821584210136L);

			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String s, int i) throws RemoteException, NXException {
		try {
			// The int is boxed because invoke takes Object[]: printTestData("x", 3) sends {"x",
			// Integer 3} with the (String, int) handle, while printTestData("x") uses the
			// one-argument handle and a different hash.
			ref.invoke(this, $method_printTestData_11, new Object [] {
				s,
				new Integer(i)}, -5630587142067968584L);

			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setDisplayScale(double v) throws RemoteException, NXException {
		try {
			// The double is boxed the same way; setDisplayScale(1.5) sends a one-element array
			// holding Double 1.5.
			ref.invoke(this, $method_setDisplayScale_12, new Object [] {
				new Double(v)}, 7277499939472494138L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setGroupName(String s) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setGroupName_13, new Object [] {
				s}, -4305503137737433647L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setGroupType(MotionObject.GroupType groupType) throws RemoteException, NXException {
		try {
			// The enum value is placed in the array as given; no check is made here, so a null is
			// sent as a null element.
			ref.invoke(this, $method_setGroupType_14, new Object [] {
				groupType}, 1906220543526561787L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, $method_tag_16, null, -2246535990377579563L);
			return (Tag) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
			// The int reply comes back as an Integer and is unwrapped, while tag above returns the
			// Tag object itself.
			return ((Integer) ret).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws RemoteException, NXException {
		try {
			java.lang.Object ret = ref.invoke(this, $method_validate_18, null, -229617276500569393L);
			// The boolean is unboxed from Boolean the same way; this handle is the one resolved on
			// IComponentBuilder.
			return ((Boolean) ret).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
