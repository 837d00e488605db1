/*
 * Forwards every call on an EditStockBuilder and its parent interfaces to a remote object through
 * Java RMI, so client code can use the stub as if the builder were local. A static initializer
 * first looks up one reflective Method object per remote operation and keeps it in a static field.
 * Each public method then passes its Method, its boxed arguments and a fixed long identifier to
 * the inherited RemoteRef's invoke call. It casts or unboxes the returned object to the declared
 * type and rethrows or wraps any failure so callers see only RemoteException, NXException or
 * unchecked exceptions.
 */
package garnerix.features.structuredesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Declared final and bound to the listed interfaces; the remote object this stub talks to must
 * expose the same operations, since each method here only relays to the reference it was built
 * with and keeps no builder state of its own.
 */
public final class EditStockBuilder_impl_Stub extends RemoteStub implements garnerix.features.structuredesign.EditStockBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, Remote {
	/**
	 * Fixed serialization version for the stub class, so a stub written to a stream can be read
	 * back only by a class declaring the same value.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each Method field names one remote operation; the field is set once in the static
	 * initializer and then passed to invoke on every call, and the numeric suffix keeps overloaded
	 * names apart.
	 */
	private static Method $method_alternateOrigin_0;

	private static Method $method_commit_1;

	private static Method $method_commitFeature_2;

	private static Method $method_destroy_3;

	private static Method $method_flipX_4;

	private static Method $method_flipY_5;

	private static Method $method_getCommittedObjects_6;

	private static Method $method_getFeature_7;

	private static Method $method_getObject_8;

	private static Method $method_getPreviewBody_9;

	private static Method $method_hideInternalParentFeatureAfterEdit_10;

	private static Method $method_member_11;

	private static Method $method_parentFeatureInternal_12;

	private static Method $method_patchSolutionFlag_13;

	private static Method $method_patchSurfaceFilename_14;

	private static Method $method_previewBuilder_15;

	private static Method $method_printTestData_16;

	/**
	 * Second printTestData entry, for the (String, int) overload; the one-argument form above has
	 * its own field, so each overload reaches the remote side as a separate operation.
	 */
	private static Method $method_printTestData_17;

	private static Method $method_setAlternateOrigin_18;

	private static Method $method_setParentFeatureInternal_19;

	/**
	 * Second setParentFeatureInternal entry, for the boolean overload; the Feature overload uses
	 * the field just above it.
	 */
	private static Method $method_setParentFeatureInternal_20;

	private static Method $method_setPatchSolutionFlag_21;

	private static Method $method_setPatchSurfaceFilename_22;

	private static Method $method_setSurroundingPatchSurfaceFilename_23;

	private static Method $method_showInternalParentFeatureForEdit_24;

	private static Method $method_showResults_25;

	private static Method $method_stockData_26;

	private static Method $method_surroundingPatchSurfaceFilename_27;

	private static Method $method_tag_28;

	private static Method $method_tagValue_29;

	private static Method $method_unsetParentFeatureInternal_30;

	private static Method $method_updateStockInformation_31;

	/**
	 * Looked up on IComponentBuilder rather than on EditStockBuilder, so that interface must
	 * declare a no-argument validate or class initialization fails.
	 */
	private static Method $method_validate_32;

	/**
	 * Cache of Class objects for the interfaces and parameter types named in the lookups; each
	 * field starts null and is filled the first time the initializer needs it.
	 */
	static Class class$garnerix$features$structuredesign$EditStockBuilder;

	static Class class$garnerix$Builder;

	static Class class$garnerix$features$FeatureBuilder;

	static Class class$garnerix$features$Feature;

	static Class class$garnerix$TaggedObject;

	static Class class$java$lang$String;

	static Class class$garnerix$NXObject;

	static Class class$garnerix$geometricutilities$IComponentBuilder;

	static {
		// All lookups run in one try block, so if any single method name or parameter list does
		// not match its interface, the stub class cannot be initialized at all and no partial set
		// of Method fields is left behind.
		try {
			// The ternary reuses the cached Class when the field is non-null and otherwise loads
			// it by name and stores it. For example, the first EditStockBuilder lookup calls
			// class$ and fills the field, and the later lookups for flipX, flipY, member and the
			// rest find it already set.
			$method_alternateOrigin_0 = ((class$garnerix$features$structuredesign$EditStockBuilder != null) ? class$garnerix$features$structuredesign$EditStockBuilder : (class$garnerix$features$structuredesign$EditStockBuilder = class$("garnerix.features.structuredesign.EditStockBuilder"))).getMethod("alternateOrigin", new Class[] {});
			$method_commit_1 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[] {});
			$method_commitFeature_2 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
			$method_destroy_3 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			$method_flipX_4 = ((class$garnerix$features$structuredesign$EditStockBuilder != null) ? class$garnerix$features$structuredesign$EditStockBuilder : (class$garnerix$features$structuredesign$EditStockBuilder = class$("garnerix.features.structuredesign.EditStockBuilder"))).getMethod("flipX", new Class[] {});
			$method_flipY_5 = ((class$garnerix$features$structuredesign$EditStockBuilder != null) ? class$garnerix$features$structuredesign$EditStockBuilder : (class$garnerix$features$structuredesign$EditStockBuilder = class$("garnerix.features.structuredesign.EditStockBuilder"))).getMethod("flipY", new Class[] {});
			$method_getCommittedObjects_6 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			$method_getFeature_7 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
			$method_getObject_8 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			$method_getPreviewBody_9 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getPreviewBody", new Class[] {});
			// getMethod needs the exact parameter types, so Feature is resolved and passed here; a
			// method declared with a different parameter type would not be found.
			$method_hideInternalParentFeatureAfterEdit_10 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
			$method_member_11 = ((class$garnerix$features$structuredesign$EditStockBuilder != null) ? class$garnerix$features$structuredesign$EditStockBuilder : (class$garnerix$features$structuredesign$EditStockBuilder = class$("garnerix.features.structuredesign.EditStockBuilder"))).getMethod("member", new Class[] {});
			$method_parentFeatureInternal_12 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
			$method_patchSolutionFlag_13 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
			$method_patchSurfaceFilename_14 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
			$method_previewBuilder_15 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("previewBuilder", new Class[] {});
			$method_printTestData_16 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			// Integer.TYPE stands for the primitive int, so this matches printTestData(String,
			// int) and not an overload taking an Integer object.
			$method_printTestData_17 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
			$method_setAlternateOrigin_18 = ((class$garnerix$features$structuredesign$EditStockBuilder != null) ? class$garnerix$features$structuredesign$EditStockBuilder : (class$garnerix$features$structuredesign$EditStockBuilder = class$("garnerix.features.structuredesign.EditStockBuilder"))).getMethod("setAlternateOrigin", new Class[] { Integer.TYPE });
			$method_setParentFeatureInternal_19 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
			// Boolean.TYPE selects the primitive boolean overload, keeping it apart from the
			// Feature overload resolved on the line before.
			$method_setParentFeatureInternal_20 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
			$method_setPatchSolutionFlag_21 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
			$method_setPatchSurfaceFilename_22 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_setSurroundingPatchSurfaceFilename_23 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			$method_showInternalParentFeatureForEdit_24 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
			$method_showResults_25 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			$method_stockData_26 = ((class$garnerix$features$structuredesign$EditStockBuilder != null) ? class$garnerix$features$structuredesign$EditStockBuilder : (class$garnerix$features$structuredesign$EditStockBuilder = class$("garnerix.features.structuredesign.EditStockBuilder"))).getMethod("stockData", new Class[] {});
			$method_surroundingPatchSurfaceFilename_27 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
			$method_tag_28 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_29 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			$method_unsetParentFeatureInternal_30 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature"))) });
			$method_updateStockInformation_31 = ((class$garnerix$features$structuredesign$EditStockBuilder != null) ? class$garnerix$features$structuredesign$EditStockBuilder : (class$garnerix$features$structuredesign$EditStockBuilder = class$("garnerix.features.structuredesign.EditStockBuilder"))).getMethod("updateStockInformation", new Class[] { ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))) });
			$method_validate_32 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		} catch (NoSuchMethodException e) {
			// A missing method is turned into an Error, so the failure surfaces as a failed class
			// initialization when the stub is first used and cannot be caught as an ordinary
			// checked exception.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef handed in is kept by the superclass as the ref field, which every method below
	 * uses to reach the remote object.
	 */
	public EditStockBuilder_impl_Stub(RemoteRef $ref) {
		super($ref);
	}

	/**
	 * Relays the call with no arguments and returns the int sent back by the remote object.
	 */
	public int alternateOrigin() throws RemoteException, garnerix.NXException {
		try {
			// A null argument array is passed because the operation takes no parameters; the long
			// constant is the identifier RemoteRef.invoke takes for the method and must agree with
			// what the remote side expects.
			Object $result = ref.invoke(this, $method_alternateOrigin_0, null, 58029022902016846L);
			// The result arrives as an Object and is cast to Integer and then unboxed; a null
			// result would raise a NullPointerException here, which the RuntimeException branch
			// rethrows unchanged.
			return (Integer) ($result);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}

	/**
	 * Loads a class by its full name for the static initializer's cache and turns a
	 * ClassNotFoundException into NoClassDefFoundError, keeping the initializer's only checked
	 * exception NoSuchMethodException.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The message of the original exception is carried over so the failing class name
			// stays visible in the error.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Relays commit and casts the returned object to NXObject; a null result passes the cast
	 * unchanged and is returned as null.
	 */
	public garnerix.NXObject commit() throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_commit_1, null, -7205272785379302678L);
			return (garnerix.NXObject) ($result);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}

	/**
	 * Same relay pattern as commit, but the returned object is cast to Feature, so a result of any
	 * other type fails with ClassCastException.
	 */
	public garnerix.features.Feature commitFeature() throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_commitFeature_2, null, 8073583925225628499L);
			return (garnerix.features.Feature) ($result);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}

	/**
	 * No result is read because the operation returns nothing; a failure still arrives only as a
	 * rethrown or wrapped exception from invoke.
	 */
	public void destroy() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}

	/**
	 * Takes no arguments and returns nothing; any effect happens only on the remote object.
	 */
	public void flipX() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_flipX_4, null, 555915505987128776L);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}

	public void flipY() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_flipY_5, null, -569375198579749942L);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}

	/**
	 * The returned object is cast to an NXObject array as a whole, so the remote side must send an
	 * array of that type and not a general Object array.
	 */
	public garnerix.NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getCommittedObjects_6, null, 1395341809150525285L);
			return (garnerix.NXObject[]) ($result);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}

	public garnerix.features.Feature getFeature() throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getFeature_7, null, -1982194625718716129L);
			return (garnerix.features.Feature) ($result);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}

	public garnerix.NXObject getObject() throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getObject_8, null, -2695374732383810419L);
			return (garnerix.NXObject) ($result);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}

	/**
	 * As with the committed objects, the result must already be a Body array for the cast to
	 * succeed.
	 */
	public garnerix.Body[] getPreviewBody() throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getPreviewBody_9, null, 3482535462357454314L);
			return (garnerix.Body[]) ($result);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}

	/**
	 * The single Feature argument is wrapped in a one-element array in declaration order, which is
	 * how invoke receives parameters for the remote call.
	 */
	public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature $param_Feature_1) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_10, new Object[] { $param_Feature_1 }, -7619986707370760144L);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}

	/**
	 * Returns whatever SelectTaggedObjectList the remote call yields, cast from Object.
	 */
	public garnerix.SelectTaggedObjectList member() throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_member_11, null, 5530074653065630589L);
			return (garnerix.SelectTaggedObjectList) ($result);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}

	/**
	 * The Boolean result is unboxed to a primitive boolean; a null reply would raise a
	 * NullPointerException instead of returning false.
	 */
	public boolean parentFeatureInternal() throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_parentFeatureInternal_12, null, -2150872649337987907L);
			return (Boolean) ($result);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}

	/**
	 * Same Boolean unboxing as parentFeatureInternal.
	 */
	public boolean patchSolutionFlag() throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_patchSolutionFlag_13, null, 4012654576202723299L);
			return (Boolean) ($result);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}

	/**
	 * A String result is cast directly, so a null reply is returned as null rather than failing.
	 */
	public String patchSurfaceFilename() throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_patchSurfaceFilename_14, null, 5423112901162183111L);
			return (String) ($result);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}

	/**
	 * Returns the remote side's PreviewBuilder after casting it from the result object.
	 */
	public garnerix.PreviewBuilder previewBuilder() throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_previewBuilder_15, null, -6038193742766290090L);
			return (garnerix.PreviewBuilder) ($result);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}

	/**
	 * Sends the String argument as the only element of the parameter array; a null String is
	 * passed along as a null element.
	 */
	public void printTestData(String $param_String_1) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_16, new Object[] { $param_String_1 }, 7631971821584210136L);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}

	/**
	 * The int is boxed with new Integer before being placed in the array, because invoke takes
	 * only objects; for example, printTestData("x", 3) sends the array {"x", Integer 3}.
	 */
	public void printTestData(String $param_String_1, int $param_int_2) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_17, new Object[] { $param_String_1, new Integer($param_int_2) }, -5630587142067968584L);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}

	/**
	 * The int is boxed the same way, so setAlternateOrigin(3) passes an array holding Integer 3.
	 */
	public void setAlternateOrigin(int $param_int_1) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setAlternateOrigin_18, new Object[] { new Integer($param_int_1) }, -7716453253525048115L);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}

	/**
	 * Uses the Method field for the Feature overload, so the call is matched to that overload and
	 * not the boolean one.
	 */
	public void setParentFeatureInternal(garnerix.features.Feature $param_Feature_1) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setParentFeatureInternal_19, new Object[] { $param_Feature_1 }, -1471436890084479794L);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}

	/**
	 * Boolean overload of the call above, selected through its own Method field and identifier.
	 */
	public void setParentFeatureInternal(boolean $param_boolean_1) throws RemoteException, garnerix.NXException {
		try {
			// The primitive is mapped to one of the two shared Boolean constants instead of
			// creating a new object; true sends Boolean.TRUE and false sends Boolean.FALSE.
			ref.invoke(this, $method_setParentFeatureInternal_20, new Object[] { $param_boolean_1 ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}

	/**
	 * Boxes the flag the same way as the boolean setParentFeatureInternal overload before relaying
	 * it.
	 */
	public void setPatchSolutionFlag(boolean $param_boolean_1) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setPatchSolutionFlag_21, new Object[] { $param_boolean_1 ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}

	/**
	 * Relays the String as given, with no checks made in the stub itself.
	 */
	public void setPatchSurfaceFilename(String $param_String_1) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setPatchSurfaceFilename_22, new Object[] { $param_String_1 }, 7791285298469883769L);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}

	/**
	 * Same one-String relay as setPatchSurfaceFilename but through its own Method field and
	 * identifier.
	 */
	public void setSurroundingPatchSurfaceFilename(String $param_String_1) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_23, new Object[] { $param_String_1 }, 7642569809125326249L);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}

	/**
	 * Takes one Feature and sends it in a one-element array, the same shape used by
	 * hideInternalParentFeatureAfterEdit.
	 */
	public void showInternalParentFeatureForEdit(garnerix.features.Feature $param_Feature_1) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_showInternalParentFeatureForEdit_24, new Object[] { $param_Feature_1 }, -4501868580302230392L);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}

	/**
	 * No arguments and no result; only exceptions come back to the caller.
	 */
	public void showResults() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_showResults_25, null, 9022480969148210112L);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}

	/**
	 * FeatureSpreadsheetBuilder is named without a package, so it resolves to a type in this same
	 * package; the result is cast to that type.
	 */
	public FeatureSpreadsheetBuilder stockData() throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_stockData_26, null, 936649249756997847L);
			return (FeatureSpreadsheetBuilder) ($result);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}

	/**
	 * Returns the String reply as is, including null.
	 */
	public String surroundingPatchSurfaceFilename() throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_27, null, -7952250794533535651L);
			return (String) ($result);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}

	/**
	 * The returned object is cast to Tag; a reply of another type fails with ClassCastException.
	 */
	public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_tag_28, null, -2246535990377579563L);
			return (garnerix.Tag) ($result);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}

	/**
	 * Unboxes an Integer reply, so a returned 42 comes back as the int 42, while a null reply
	 * raises NullPointerException.
	 */
	public int tagValue() throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_29, null, 3065012911576903576L);
			return (Integer) ($result);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}

	/**
	 * Passes the Feature in a one-element array using its own Method field and identifier.
	 */
	public void unsetParentFeatureInternal(garnerix.features.Feature $param_Feature_1) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_unsetParentFeatureInternal_30, new Object[] { $param_Feature_1 }, 3230554566952103903L);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}

	/**
	 * Sends the NXObject argument as the only element of the parameter array.
	 */
	public void updateStockInformation(garnerix.NXObject $param_NXObject_1) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_updateStockInformation_31, new Object[] { $param_NXObject_1 }, 2173639129881601950L);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}

	/**
	 * Reaches the validate method resolved from IComponentBuilder and unboxes its Boolean reply
	 * like the other boolean getters.
	 */
	public boolean validate() throws RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_validate_32, null, -229617276500569393L);
			return (Boolean) ($result);
		} catch (RuntimeException intentional) {
			throw intentional;
		} catch (RemoteException intentional) {
			throw intentional;
		} catch (garnerix.NXException intentional) {
			throw intentional;
		} catch (Exception intentional) {
			// Same wrapping as every other method: a checked exception not covered by the throws
			// clause becomes UnexpectedException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", intentional);
		}
	}
}
