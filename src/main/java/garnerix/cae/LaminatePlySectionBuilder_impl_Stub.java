/*
 * Forwards every call on a laminate ply section builder to a remote object over Java RMI. Each
 * public method passes four things to the inherited RemoteRef's invoke: its cached reflective
 * Method, its boxed arguments and a fixed long. It then casts or unboxes whatever comes back. The
 * static initializer must finish first, because it resolves all twenty-five Method fields through
 * the load helper and the $class$ cache fields; a missing class or method makes the whole type
 * unusable. Every method handles exceptions the same way: runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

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

/**
 * Keeps no per-instance state beyond the RemoteRef inherited from RemoteStub. Everything else each
 * method needs sits in static fields shared by all instances.
 */
final public class LaminatePlySectionBuilder_impl_Stub
		extends
		RemoteStub
		implements LaminatePlySectionBuilder, Builder, TaggedObject, Remote {
	/**
	 * Stubs are serialized when handed across RMI, so changing this value stops instances written
	 * with the old value from deserializing.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Reflective handles for the remote methods, each set once in the static initializer and
	 * passed to RemoteRef.invoke. The numeric suffix only keeps names unique, as with the two
	 * printTestData overloads that need separate fields.
	 */
	private static Method $method_commit_0;
	private static Method $method_coreOffsetScale_1;
	private static Method $method_destroy_2;
	private static Method $method_getCommittedObjects_3;
	private static Method $method_getObject_4;
	private static Method $method_getSelectedLaminates_5;
	private static Method $method_plyColor_6;
	private static Method $method_plyOffsetScale_7;
	private static Method $method_previewBuilder_8;
	private static Method $method_printTestData_9;
	private static Method $method_printTestData_10;
	private static Method $method_sectionName_11;
	private static Method $method_sectionPlane_12;
	private static Method $method_selectAllLaminates_13;
	private static Method $method_setCoreOffsetScale_14;
	private static Method $method_setPlyColor_15;
	private static Method $method_setPlyOffsetScale_16;
	private static Method $method_setSectionName_17;
	private static Method $method_setSectionPlane_18;
	private static Method $method_setSelectAllLaminates_19;
	private static Method $method_setSelectedLaminates_20;
	private static Method $method_showResults_21;
	private static Method $method_tag_22;
	private static Method $method_tagValue_23;
	private static Method $method_validate_24;

	public NXObject commit() throws RemoteException, NXException {
		Object $result;
		try {
			// A null argument array marks a call with no parameters. The long is the method hash
			// that RemoteRef.invoke uses to select the operation, so it must stay paired with this
			// Method field.
			$result = this.ref.invoke(this, $method_commit_0, null,
					-7205272785379302678L);
		} catch (java.lang.RuntimeException e_0) {
			// Unchecked exceptions, including ones rethrown from the remote side, propagate
			// unchanged.
			throw e_0;
		} catch (java.rmi.RemoteException e_1) {
			throw e_1;
		} catch (garnerix.NXException e_2) {
			throw e_2;
		} catch (java.lang.Exception e_3) {
			// Java requires the narrower catches to come first. Any checked exception that reaches
			// this clause is outside the declared throws list, so it is wrapped in
			// UnexpectedException, itself a RemoteException.
			throw new UnexpectedException("undeclared checked exception", e_3);
		}
		// The cast sits outside the try, so a result of the wrong type surfaces as a
		// ClassCastException rather than being wrapped; a null result passes through as null.
		return (NXObject) $result;
	}

	public double coreOffsetScale() throws RemoteException, NXException {
		Object $result;
		try {
			$result = this.ref.invoke(this, $method_coreOffsetScale_1, null,
					-2657816140199229406L);
		} catch (java.lang.RuntimeException e_0) {
			throw e_0;
		} catch (java.rmi.RemoteException e_1) {
			throw e_1;
		} catch (garnerix.NXException e_2) {
			throw e_2;
		} catch (java.lang.Exception e_3) {
			throw new UnexpectedException("undeclared checked exception", e_3);
		}
		// Primitive results arrive boxed. Unboxing a null result throws NullPointerException, and
		// a non-Double result throws ClassCastException; neither is wrapped.
		return ((Double) $result).doubleValue();
	}

	public void destroy() throws RemoteException, NXException {
		try {
			// The value returned by invoke is discarded because this method is void.
			this.ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
		} catch (java.lang.RuntimeException e_0) {
			throw e_0;
		} catch (java.rmi.RemoteException e_1) {
			throw e_1;
		} catch (garnerix.NXException e_2) {
			throw e_2;
		} catch (java.lang.Exception e_3) {
			throw new UnexpectedException("undeclared checked exception", e_3);
		}
	}

	public NXObject[] getCommittedObjects() throws RemoteException,
			NXException {
		Object $result;
		try {
			$result = this.ref.invoke(this, $method_getCommittedObjects_3,
					null, 1395341809150525285L);
		} catch (java.lang.RuntimeException e_0) {
			throw e_0;
		} catch (java.rmi.RemoteException e_1) {
			throw e_1;
		} catch (garnerix.NXException e_2) {
			throw e_2;
		} catch (java.lang.Exception e_3) {
			throw new UnexpectedException("undeclared checked exception", e_3);
		}
		// Array covariance applies: the returned object's runtime type must be NXObject[] or an
		// array of a subtype. An Object[] holding NXObjects would still fail this cast.
		return (NXObject[]) $result;
	}

	public NXObject getObject() throws RemoteException, NXException {
		Object $result;
		try {
			$result = this.ref.invoke(this, $method_getObject_4, null,
					-2695374732383810419L);
		} catch (java.lang.RuntimeException e_0) {
			throw e_0;
		} catch (java.rmi.RemoteException e_1) {
			throw e_1;
		} catch (garnerix.NXException e_2) {
			throw e_2;
		} catch (java.lang.Exception e_3) {
			throw new UnexpectedException("undeclared checked exception", e_3);
		}
		// Same call shape as commit, differing only in the Method field and hash sent.
		return (NXObject) $result;
	}

	public Laminate[] getSelectedLaminates() throws RemoteException,
			NXException {
		Object $result;
		try {
			$result = this.ref.invoke(this, $method_getSelectedLaminates_5,
					null, 2787613523937431124L);
		} catch (java.lang.RuntimeException e_0) {
			throw e_0;
		} catch (java.rmi.RemoteException e_1) {
			throw e_1;
		} catch (garnerix.NXException e_2) {
			throw e_2;
		} catch (java.lang.Exception e_3) {
			throw new UnexpectedException("undeclared checked exception", e_3);
		}
		// As with getCommittedObjects, the remote result must really be a Laminate array, not
		// merely an Object[] of laminates.
		return (Laminate[]) $result;
	}

	public int plyColor() throws RemoteException, NXException {
		Object $result;
		try {
			$result = this.ref.invoke(this, $method_plyColor_6, null,
					-7480821340886635417L);
		} catch (java.lang.RuntimeException e_0) {
			throw e_0;
		} catch (java.rmi.RemoteException e_1) {
			throw e_1;
		} catch (garnerix.NXException e_2) {
			throw e_2;
		} catch (java.lang.Exception e_3) {
			throw new UnexpectedException("undeclared checked exception", e_3);
		}
		// The int travels as an Integer; for example a remote 5 arrives as Integer 5 and is
		// unboxed here.
		return ((Integer) $result).intValue();
	}

	public double plyOffsetScale() throws RemoteException, NXException {
		Object $result;
		try {
			$result = this.ref.invoke(this, $method_plyOffsetScale_7, null,
					6733320299915597739L);
		} catch (java.lang.RuntimeException e_0) {
			throw e_0;
		} catch (java.rmi.RemoteException e_1) {
			throw e_1;
		} catch (garnerix.NXException e_2) {
			throw e_2;
		} catch (java.lang.Exception e_3) {
			throw new UnexpectedException("undeclared checked exception", e_3);
		}
		// Unboxed exactly like coreOffsetScale, with the same null and type failure cases.
		return ((Double) $result).doubleValue();
	}

	public PreviewBuilder previewBuilder() throws RemoteException, NXException {
		Object $result;
		try {
			$result = this.ref.invoke(this, $method_previewBuilder_8, null,
					-6038193742766290090L);
		} catch (java.lang.RuntimeException e_0) {
			throw e_0;
		} catch (java.rmi.RemoteException e_1) {
			throw e_1;
		} catch (garnerix.NXException e_2) {
			throw e_2;
		} catch (java.lang.Exception e_3) {
			throw new UnexpectedException("undeclared checked exception", e_3);
		}
		// Whatever object the remote side returns is cast to PreviewBuilder here; a different type
		// fails the cast.
		return (PreviewBuilder) $result;
	}

	public void printTestData(String text) throws RemoteException, NXException {
		try {
			// text is the sole element of the argument array. A null text is sent as a null
			// element, not a null array, so the call still carries one parameter.
			this.ref.invoke(this, $method_printTestData_9,
					new java.lang.Object[] { text }, 7631971821584210136L);
		} catch (java.lang.RuntimeException e_0) {
			throw e_0;
		} catch (java.rmi.RemoteException e_1) {
			throw e_1;
		} catch (garnerix.NXException e_2) {
			throw e_2;
		} catch (java.lang.Exception e_3) {
			throw new UnexpectedException("undeclared checked exception", e_3);
		}
	}

	public void printTestData(String text, int value) throws RemoteException,
			NXException {
		try {
			// The int is boxed because invoke takes Object[]. This overload uses its own Method
			// field and hash, so it never dispatches to the one-argument form.
			this.ref.invoke(this, $method_printTestData_10,
					new java.lang.Object[] { text,
							new java.lang.Integer(value) }, -5630587142067968584L);
		} catch (java.lang.RuntimeException e_0) {
			throw e_0;
		} catch (java.rmi.RemoteException e_1) {
			throw e_1;
		} catch (garnerix.NXException e_2) {
			throw e_2;
		} catch (java.lang.Exception e_3) {
			throw new UnexpectedException("undeclared checked exception", e_3);
		}
	}

	public String sectionName() throws RemoteException, NXException {
		Object $result;
		try {
			$result = this.ref.invoke(this, $method_sectionName_11, null,
					-1926462076218207500L);
		} catch (java.lang.RuntimeException e_0) {
			throw e_0;
		} catch (java.rmi.RemoteException e_1) {
			throw e_1;
		} catch (garnerix.NXException e_2) {
			throw e_2;
		} catch (java.lang.Exception e_3) {
			throw new UnexpectedException("undeclared checked exception", e_3);
		}
		// A null name from the remote side is returned as null; the cast does not reject it.
		return (String) $result;
	}

	public garnerix.Plane sectionPlane() throws RemoteException, NXException {
		Object $result;
		try {
			$result = this.ref.invoke(this, $method_sectionPlane_12, null,
					-3082999466620596048L);
		} catch (java.lang.RuntimeException e_0) {
			throw e_0;
		} catch (java.rmi.RemoteException e_1) {
			throw e_1;
		} catch (garnerix.NXException e_2) {
			throw e_2;
		} catch (java.lang.Exception e_3) {
			throw new UnexpectedException("undeclared checked exception", e_3);
		}
		// The fully qualified type is spelled out here while the other referenced types are
		// imported.
		return (garnerix.Plane) $result;
	}

	public boolean selectAllLaminates() throws RemoteException, NXException {
		Object $result;
		try {
			$result = this.ref.invoke(this, $method_selectAllLaminates_13, null,
					3019147165496998465L);
		} catch (java.lang.RuntimeException e_0) {
			throw e_0;
		} catch (java.rmi.RemoteException e_1) {
			throw e_1;
		} catch (garnerix.NXException e_2) {
			throw e_2;
		} catch (java.lang.Exception e_3) {
			throw new UnexpectedException("undeclared checked exception", e_3);
		}
		// A null or non-Boolean result fails at this unboxing step, outside the exception wrapping
		// above.
		return ((Boolean) $result).booleanValue();
	}

	public void setCoreOffsetScale(double scale) throws RemoteException,
			NXException {
		try {
			// The double is boxed as a Double to fit the Object[] argument list; it is unboxed
			// again on the receiving side to match the primitive parameter.
			this.ref.invoke(this, $method_setCoreOffsetScale_14,
					new java.lang.Object[] { new java.lang.Double(scale) },
					-6573484240795273621L);
		} catch (java.lang.RuntimeException e_0) {
			throw e_0;
		} catch (java.rmi.RemoteException e_1) {
			throw e_1;
		} catch (garnerix.NXException e_2) {
			throw e_2;
		} catch (java.lang.Exception e_3) {
			throw new UnexpectedException("undeclared checked exception", e_3);
		}
	}

	public void setPlyColor(int color) throws RemoteException, NXException {
		try {
			// Boxed exactly as in setCoreOffsetScale, only as an Integer.
			this.ref.invoke(this, $method_setPlyColor_15,
					new java.lang.Object[] { new java.lang.Integer(color) },
					1690146240593872492L);
		} catch (java.lang.RuntimeException e_0) {
			throw e_0;
		} catch (java.rmi.RemoteException e_1) {
			throw e_1;
		} catch (garnerix.NXException e_2) {
			throw e_2;
		} catch (java.lang.Exception e_3) {
			throw new UnexpectedException("undeclared checked exception", e_3);
		}
	}

	public void setPlyOffsetScale(double scale) throws RemoteException,
			NXException {
		try {
			this.ref.invoke(this, $method_setPlyOffsetScale_16,
					new java.lang.Object[] { new java.lang.Double(scale) },
					7883319652274804171L);
		} catch (java.lang.RuntimeException e_0) {
			throw e_0;
		} catch (java.rmi.RemoteException e_1) {
			throw e_1;
		} catch (garnerix.NXException e_2) {
			throw e_2;
		} catch (java.lang.Exception e_3) {
			throw new UnexpectedException("undeclared checked exception", e_3);
		}
	}

	public void setSectionName(String name) throws RemoteException, NXException {
		try {
			// Like printTestData, a null name still counts as one argument.
			this.ref.invoke(this, $method_setSectionName_17,
					new java.lang.Object[] { name }, 2612176586436201751L);
		} catch (java.lang.RuntimeException e_0) {
			throw e_0;
		} catch (java.rmi.RemoteException e_1) {
			throw e_1;
		} catch (garnerix.NXException e_2) {
			throw e_2;
		} catch (java.lang.Exception e_3) {
			throw new UnexpectedException("undeclared checked exception", e_3);
		}
	}

	public void setSectionPlane(garnerix.Plane plane) throws RemoteException, NXException {
		try {
			// The plane is passed as given inside the argument array; this method applies no
			// checks to it.
			this.ref.invoke(this, $method_setSectionPlane_18,
					new java.lang.Object[] { plane }, 5514535742746596372L);
		} catch (java.lang.RuntimeException e_0) {
			throw e_0;
		} catch (java.rmi.RemoteException e_1) {
			throw e_1;
		} catch (garnerix.NXException e_2) {
			throw e_2;
		} catch (java.lang.Exception e_3) {
			throw new UnexpectedException("undeclared checked exception", e_3);
		}
	}

	public void setSelectAllLaminates(boolean selectAll) throws RemoteException,
			NXException {
		try {
			// The shared Boolean constants are chosen instead of allocating; for example true
			// sends Boolean.TRUE.
			this.ref.invoke(this, $method_setSelectAllLaminates_19,
					new java.lang.Object[] { (selectAll ? Boolean.TRUE : Boolean.FALSE) },
					-2870535791415275179L);
		} catch (java.lang.RuntimeException e_0) {
			throw e_0;
		} catch (java.rmi.RemoteException e_1) {
			throw e_1;
		} catch (garnerix.NXException e_2) {
			throw e_2;
		} catch (java.lang.Exception e_3) {
			throw new UnexpectedException("undeclared checked exception", e_3);
		}
	}

	public void setSelectedLaminates(Laminate[] laminates) throws RemoteException,
			NXException {
		try {
			// The Laminate[] is wrapped as the only element of a new Object[]. Passed directly,
			// invoke would treat each laminate as a separate argument, and an empty array would
			// look like a call with no parameters.
			this.ref.invoke(this, $method_setSelectedLaminates_20,
					new java.lang.Object[] { laminates }, -6638858430180349003L);
		} catch (java.lang.RuntimeException e_0) {
			throw e_0;
		} catch (java.rmi.RemoteException e_1) {
			throw e_1;
		} catch (garnerix.NXException e_2) {
			throw e_2;
		} catch (java.lang.Exception e_3) {
			throw new UnexpectedException("undeclared checked exception", e_3);
		}
	}

	public void showResults() throws RemoteException, NXException {
		try {
			// A no-argument void call, shaped like destroy.
			this.ref.invoke(this, $method_showResults_21, null,
					9022480969148210112L);
		} catch (java.lang.RuntimeException e_0) {
			throw e_0;
		} catch (java.rmi.RemoteException e_1) {
			throw e_1;
		} catch (garnerix.NXException e_2) {
			throw e_2;
		} catch (java.lang.Exception e_3) {
			throw new UnexpectedException("undeclared checked exception", e_3);
		}
	}

	public Tag tag() throws RemoteException, NXException {
		Object $result;
		try {
			$result = this.ref.invoke(this, $method_tag_22, null,
					-2246535990377579563L);
		} catch (java.lang.RuntimeException e_0) {
			throw e_0;
		} catch (java.rmi.RemoteException e_1) {
			throw e_1;
		} catch (garnerix.NXException e_2) {
			throw e_2;
		} catch (java.lang.Exception e_3) {
			throw new UnexpectedException("undeclared checked exception", e_3);
		}
		// Same cast rule as commit: a wrong type fails here, and null passes through.
		return (Tag) $result;
	}

	public int tagValue() throws RemoteException, NXException {
		Object $result;
		try {
			$result = this.ref.invoke(this, $method_tagValue_23, null,
					3065012911576903576L);
		} catch (java.lang.RuntimeException e_0) {
			throw e_0;
		} catch (java.rmi.RemoteException e_1) {
			throw e_1;
		} catch (garnerix.NXException e_2) {
			throw e_2;
		} catch (java.lang.Exception e_3) {
			throw new UnexpectedException("undeclared checked exception", e_3);
		}
		// Unboxed like plyColor.
		return ((Integer) $result).intValue();
	}

	public boolean validate() throws RemoteException, NXException {
		Object $result;
		try {
			$result = this.ref.invoke(this, $method_validate_24, null,
					-229617276500569393L);
		} catch (java.lang.RuntimeException e_0) {
			throw e_0;
		} catch (java.rmi.RemoteException e_1) {
			throw e_1;
		} catch (garnerix.NXException e_2) {
			throw e_2;
		} catch (java.lang.Exception e_3) {
			throw new UnexpectedException("undeclared checked exception", e_3);
		}
		// Unboxed like selectAllLaminates.
		return ((Boolean) $result).booleanValue();
	}

	/**
	 * The RemoteRef given here becomes the ref field that every method above calls through.
	 */
	public LaminatePlySectionBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error. That lets
	 * lookups run inside the static initializer, whose try only catches NoSuchMethodException; a
	 * missing class then aborts class initialization.
	 */
	static java.lang.Class load(String cname_0) {
		try {
			return java.lang.Class.forName(cname_0);
		} catch (ClassNotFoundException e_1) {
			throw new NoClassDefFoundError(e_1.getMessage());
		}
	}

	/**
	 * Lazily filled Class caches. Each lookup tests the field for null, loads the class once
	 * through load, stores it, and reuses the stored Class afterwards.
	 */
	static java.lang.Class $class$garnerix$Builder;
	static java.lang.Class $class$garnerix$cae$LaminatePlySectionBuilder;
	static java.lang.Class $class$garnerix$TaggedObject;
	static java.lang.Class $class$java$lang$String;
	static java.lang.Class $class$garnerix$Plane;
	/**
	 * Holds the array class of Laminate rather than Laminate itself, as loaded from its JVM
	 * descriptor in the setSelectedLaminates lookup.
	 */
	static java.lang.Class $class$Lnxopen$cae$Laminate;
	static java.lang.Class $class$garnerix$geometricutilities$IComponentBuilder;

	static {
		// Runs once at class initialization, before any method can be called. If it fails,
		// initialization aborts and every later use of the class throws an Error.
		try {
			// getMethod with an empty Class array finds the public no-argument commit on Builder,
			// including one inherited by that type. The first lookup here also fills the Builder
			// cache for the others.
			$method_commit_0 = (($class$garnerix$Builder == null)
					? ($class$garnerix$Builder = load("garnerix.Builder"))
					: $class$garnerix$Builder).getMethod("commit",
					new java.lang.Class[] {});
			// The first lookup against LaminatePlySectionBuilder loads it into its cache; the
			// later lookups on that type reuse it.
			$method_coreOffsetScale_1 = (($class$garnerix$cae$LaminatePlySectionBuilder == null)
					? ($class$garnerix$cae$LaminatePlySectionBuilder = load("garnerix.cae.LaminatePlySectionBuilder"))
					: $class$garnerix$cae$LaminatePlySectionBuilder).getMethod(
					"coreOffsetScale", new java.lang.Class[] {});
			$method_destroy_2 = (($class$garnerix$Builder == null)
					? ($class$garnerix$Builder = load("garnerix.Builder"))
					: $class$garnerix$Builder).getMethod("destroy",
					new java.lang.Class[] {});
			$method_getCommittedObjects_3 = (($class$garnerix$Builder == null)
					? ($class$garnerix$Builder = load("garnerix.Builder"))
					: $class$garnerix$Builder).getMethod("getCommittedObjects",
					new java.lang.Class[] {});
			$method_getObject_4 = (($class$garnerix$Builder == null)
					? ($class$garnerix$Builder = load("garnerix.Builder"))
					: $class$garnerix$Builder).getMethod("getObject",
					new java.lang.Class[] {});
			$method_getSelectedLaminates_5 = (($class$garnerix$cae$LaminatePlySectionBuilder == null)
					? ($class$garnerix$cae$LaminatePlySectionBuilder = load("garnerix.cae.LaminatePlySectionBuilder"))
					: $class$garnerix$cae$LaminatePlySectionBuilder).getMethod(
					"getSelectedLaminates", new java.lang.Class[] {});
			$method_plyColor_6 = (($class$garnerix$cae$LaminatePlySectionBuilder == null)
					? ($class$garnerix$cae$LaminatePlySectionBuilder = load("garnerix.cae.LaminatePlySectionBuilder"))
					: $class$garnerix$cae$LaminatePlySectionBuilder).getMethod(
					"plyColor", new java.lang.Class[] {});
			$method_plyOffsetScale_7 = (($class$garnerix$cae$LaminatePlySectionBuilder == null)
					? ($class$garnerix$cae$LaminatePlySectionBuilder = load("garnerix.cae.LaminatePlySectionBuilder"))
					: $class$garnerix$cae$LaminatePlySectionBuilder).getMethod(
					"plyOffsetScale", new java.lang.Class[] {});
			$method_previewBuilder_8 = (($class$garnerix$Builder == null)
					? ($class$garnerix$Builder = load("garnerix.Builder"))
					: $class$garnerix$Builder).getMethod("previewBuilder",
					new java.lang.Class[] {});
			// The two printTestData lookups differ only in their parameter lists, which is what
			// selects the overload: String alone here, String plus int next.
			$method_printTestData_9 = (($class$garnerix$TaggedObject == null)
					? ($class$garnerix$TaggedObject = load("garnerix.TaggedObject"))
					: $class$garnerix$TaggedObject).getMethod("printTestData",
					new java.lang.Class[] {
							(($class$java$lang$String == null)
									? ($class$java$lang$String = load("java.lang.String"))
									: $class$java$lang$String) });
			// Integer.TYPE is int.class. Looking up with Integer.class instead would match no
			// method whose second parameter is a primitive int.
			$method_printTestData_10 = (($class$garnerix$TaggedObject == null)
					? ($class$garnerix$TaggedObject = load("garnerix.TaggedObject"))
					: $class$garnerix$TaggedObject).getMethod("printTestData",
					new java.lang.Class[] {
							(($class$java$lang$String == null)
									? ($class$java$lang$String = load("java.lang.String"))
									: $class$java$lang$String),
							java.lang.Integer.TYPE });
			$method_sectionName_11 = (($class$garnerix$cae$LaminatePlySectionBuilder == null)
					? ($class$garnerix$cae$LaminatePlySectionBuilder = load("garnerix.cae.LaminatePlySectionBuilder"))
					: $class$garnerix$cae$LaminatePlySectionBuilder).getMethod(
					"sectionName", new java.lang.Class[] {});
			$method_sectionPlane_12 = (($class$garnerix$cae$LaminatePlySectionBuilder == null)
					? ($class$garnerix$cae$LaminatePlySectionBuilder = load("garnerix.cae.LaminatePlySectionBuilder"))
					: $class$garnerix$cae$LaminatePlySectionBuilder).getMethod(
					"sectionPlane", new java.lang.Class[] {});
			$method_selectAllLaminates_13 = (($class$garnerix$cae$LaminatePlySectionBuilder == null)
					? ($class$garnerix$cae$LaminatePlySectionBuilder = load("garnerix.cae.LaminatePlySectionBuilder"))
					: $class$garnerix$cae$LaminatePlySectionBuilder).getMethod(
					"selectAllLaminates", new java.lang.Class[] {});
			// Double.TYPE matches the primitive double parameter; the boxed Double sent at call
			// time is a separate matter.
			$method_setCoreOffsetScale_14 = (($class$garnerix$cae$LaminatePlySectionBuilder == null)
					? ($class$garnerix$cae$LaminatePlySectionBuilder = load("garnerix.cae.LaminatePlySectionBuilder"))
					: $class$garnerix$cae$LaminatePlySectionBuilder).getMethod(
					"setCoreOffsetScale", new java.lang.Class[] {
							java.lang.Double.TYPE });
			$method_setPlyColor_15 = (($class$garnerix$cae$LaminatePlySectionBuilder == null)
					? ($class$garnerix$cae$LaminatePlySectionBuilder = load("garnerix.cae.LaminatePlySectionBuilder"))
					: $class$garnerix$cae$LaminatePlySectionBuilder).getMethod(
					"setPlyColor", new java.lang.Class[] {
							java.lang.Integer.TYPE });
			$method_setPlyOffsetScale_16 = (($class$garnerix$cae$LaminatePlySectionBuilder == null)
					? ($class$garnerix$cae$LaminatePlySectionBuilder = load("garnerix.cae.LaminatePlySectionBuilder"))
					: $class$garnerix$cae$LaminatePlySectionBuilder).getMethod(
					"setPlyOffsetScale", new java.lang.Class[] {
							java.lang.Double.TYPE });
			$method_setSectionName_17 = (($class$garnerix$cae$LaminatePlySectionBuilder == null)
					? ($class$garnerix$cae$LaminatePlySectionBuilder = load("garnerix.cae.LaminatePlySectionBuilder"))
					: $class$garnerix$cae$LaminatePlySectionBuilder).getMethod(
					"setSectionName",
					new java.lang.Class[] { (($class$java$lang$String == null)
							? ($class$java$lang$String = load("java.lang.String"))
							: $class$java$lang$String) });
			$method_setSectionPlane_18 = (($class$garnerix$cae$LaminatePlySectionBuilder == null)
					? ($class$garnerix$cae$LaminatePlySectionBuilder = load("garnerix.cae.LaminatePlySectionBuilder"))
					: $class$garnerix$cae$LaminatePlySectionBuilder)
					.getMethod(
							"setSectionPlane",
							new java.lang.Class[] { (($class$garnerix$Plane == null)
									? ($class$garnerix$Plane = load("garnerix.Plane"))
									: $class$garnerix$Plane) });
			// Boolean.TYPE stands for the primitive boolean parameter.
			$method_setSelectAllLaminates_19 = (($class$garnerix$cae$LaminatePlySectionBuilder == null)
					? ($class$garnerix$cae$LaminatePlySectionBuilder = load("garnerix.cae.LaminatePlySectionBuilder"))
					: $class$garnerix$cae$LaminatePlySectionBuilder).getMethod(
					"setSelectAllLaminates", new java.lang.Class[] {
							java.lang.Boolean.TYPE });
			// Class.forName accepts the array descriptor "[Lgarnerix.cae.Laminate;" and returns
			// the Laminate[] class. The plain Laminate class would not match an array parameter.
			$method_setSelectedLaminates_20 = (($class$garnerix$cae$LaminatePlySectionBuilder == null)
					? ($class$garnerix$cae$LaminatePlySectionBuilder = load("garnerix.cae.LaminatePlySectionBuilder"))
					: $class$garnerix$cae$LaminatePlySectionBuilder)
					.getMethod(
							"setSelectedLaminates",
							new java.lang.Class[] { ((($class$Lnxopen$cae$Laminate == null)
									? ($class$Lnxopen$cae$Laminate = load("[Lgarnerix.cae.Laminate;"))
									: $class$Lnxopen$cae$Laminate)) });
			$method_showResults_21 = (($class$garnerix$Builder == null)
					? ($class$garnerix$Builder = load("garnerix.Builder"))
					: $class$garnerix$Builder).getMethod("showResults",
					new java.lang.Class[] {});
			$method_tag_22 = (($class$garnerix$TaggedObject == null)
					? ($class$garnerix$TaggedObject = load("garnerix.TaggedObject"))
					: $class$garnerix$TaggedObject).getMethod("tag",
					new java.lang.Class[] {});
			$method_tagValue_23 = (($class$garnerix$TaggedObject == null)
					? ($class$garnerix$TaggedObject = load("garnerix.TaggedObject"))
					: $class$garnerix$TaggedObject).getMethod("tagValue",
					new java.lang.Class[] {});
			// validate is resolved on IComponentBuilder, a type that is neither imported nor
			// listed among this class's interfaces. If that lookup fails, initialization of the
			// whole stub fails.
			$method_validate_24 = (($class$garnerix$geometricutilities$IComponentBuilder == null)
					? ($class$garnerix$geometricutilities$IComponentBuilder = load("garnerix.geometricutilities.IComponentBuilder"))
					: $class$garnerix$geometricutilities$IComponentBuilder)
					.getMethod("validate", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e_0) {
			// A static initializer cannot throw checked exceptions, so the lookup failure is
			// rethrown as NoSuchMethodError. The caught exception's own message is not kept.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
