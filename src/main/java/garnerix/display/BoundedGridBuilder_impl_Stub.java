/*
 * Client-side proxy that forwards each of its public methods, apart from the constructor, over
 * Java RMI to a remote grid builder reached through the inherited RemoteRef. A static initializer
 * resolves one reflective Method per remote operation when the class loads, caching the interface
 * Class objects it needs along the way. Each call packs its arguments into an Object array, boxing
 * primitives, and passes that array, the matching Method and a fixed long hash to ref.invoke. The
 * reply comes back as an Object and is cast or unboxed to the declared return type. All methods
 * share one exception policy: runtime, remote and NXException failures pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Holds no state of its own beyond the RemoteRef kept by RemoteStub, so every getter reads the
 * remote side afresh and every setter changes only the remote object; listing the builder
 * interfaces lets callers use an instance as a BoundedGridBuilder without knowing each call is
 * remote.
 */
public final class BoundedGridBuilder_impl_Stub extends RemoteStub implements BoundedGridBuilder, GridBuilder, Builder, TaggedObject, Remote {
/**
 * Fixed serial version so a stub serialized on one side, as happens when a remote reference is
 * passed or returned, deserializes against this class on the other; changing it breaks that
 * exchange between peers holding different class files.
 */
private static final long serialVersionUID = 2;

/**
 * One Method per remote operation, filled once by the static initializer and not reassigned
 * afterwards; ref.invoke uses its parameter and return types to marshal primitives, for example to
 * write setMinorLinesPerMajor's argument as an int rather than an Integer object. The numeric
 * suffix keeps names unique, which the two printTestData overloads (_16 and _17) need.
 */
private static Method $method_associative_0;
private static Method $method_commit_1;
private static Method $method_destroy_2;
private static Method $method_getCommittedObjects_3;
private static Method $method_getCornerPoints_4;
private static Method $method_getObject_5;
private static Method $method_inheritSettings_6;
private static Method $method_labelReference_7;
private static Method $method_lineColor_8;
private static Method $method_localOrigin_9;
private static Method $method_majorLineSpacing_10;
private static Method $method_majorLineStyle_11;
private static Method $method_majorLineWeight_12;
private static Method $method_minorLineStyle_13;
private static Method $method_minorLineWeight_14;
private static Method $method_minorLinesPerMajor_15;
private static Method $method_printTestData_16;
private static Method $method_printTestData_17;
private static Method $method_saveCurves_18;
private static Method $method_sectionCurveSettings_19;
private static Method $method_setAssociative_20;
private static Method $method_setCornerPoints_21;
private static Method $method_setLabelReference_22;
private static Method $method_setLineColor_23;
private static Method $method_setLocalOrigin_24;
private static Method $method_setMajorLineSpacing_25;
private static Method $method_setMajorLineStyle_26;
private static Method $method_setMajorLineWeight_27;
private static Method $method_setMinorLineStyle_28;
private static Method $method_setMinorLineWeight_29;
private static Method $method_setMinorLinesPerMajor_30;
private static Method $method_setShow_31;
private static Method $method_setShowLabel_32;
private static Method $method_setShowMajorLines_33;
private static Method $method_setShowOnTop_34;
private static Method $method_setSnapPointsPerMinor_35;
private static Method $method_setSnapToGrid_36;
private static Method $method_show_37;
private static Method $method_showLabel_38;
private static Method $method_showMajorLines_39;
private static Method $method_showOnTop_40;
private static Method $method_showResults_41;
private static Method $method_snapPointsPerMinor_42;
private static Method $method_snapToGrid_43;
private static Method $method_tag_44;
private static Method $method_tagValue_45;
private static Method $method_validate_46;
private static Method $method_previewBuilder_47;

/**
 * Class cache for the static initializer: a field stays null until the first lookup that needs it,
 * and later lookups reuse it, so builderClass is loaded for commit and then reused for destroy,
 * getCommittedObjects, getObject, showResults and previewBuilder.
 */
static Class boundedGridBuilderClass;
static Class builderClass;
static Class gridBuilderClass;
static Class gridClass;
static Class taggedObjectClass;
static Class stringClass;
static Class point3dClass;
static Class labelReferenceTypeClass;
static Class nxColorClass;
static Class lineStyleTypeClass;
static Class lineWeightTypeClass;
static Class showLabelTypeClass;
static Class componentBuilderClass;

static {
	// Runs once at class load. Each Method is looked up on the interface that declares it
	// (Builder, GridBuilder, BoundedGridBuilder, TaggedObject or IComponentBuilder), and getMethod
	// matches only public methods whose parameter types are exactly those listed.
	try {
		// The conditional reads the cached Class when it is set, and otherwise loads it and stores
		// it within the same expression, so the lookup and the cache fill happen together.
		$method_associative_0 = (((boundedGridBuilderClass != null) ? boundedGridBuilderClass : (boundedGridBuilderClass = loadClass(
				"garnerix.display.BoundedGridBuilder")))).getMethod("associative", new Class[] {});
		$method_commit_1 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("commit",
				new Class[] {});
		$method_destroy_2 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("destroy",
				new Class[] {});
		$method_getCommittedObjects_3 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod(
				"getCommittedObjects", new Class[] {});
		$method_getCornerPoints_4 = (((boundedGridBuilderClass != null) ? boundedGridBuilderClass : (boundedGridBuilderClass = loadClass(
				"garnerix.display.BoundedGridBuilder")))).getMethod("getCornerPoints", new Class[] {});
		$method_getObject_5 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getObject",
				new Class[] {});
		// inheritSettings takes a single Grid, so the parameter array holds only that class; if
		// GridBuilder changes this signature, the mismatch surfaces as NoSuchMethodException at
		// class load, not at call time.
		$method_inheritSettings_6 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass(
				"garnerix.display.GridBuilder")))).getMethod(
				"inheritSettings",
				new Class[] { (((gridClass != null) ? gridClass : (gridClass = loadClass("garnerix.display.Grid")))) });
		$method_labelReference_7 = (((boundedGridBuilderClass != null) ? boundedGridBuilderClass : (boundedGridBuilderClass = loadClass(
				"garnerix.display.BoundedGridBuilder")))).getMethod("labelReference", new Class[] {});
		$method_lineColor_8 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder"))))
				.getMethod("lineColor", new Class[] {});
		$method_localOrigin_9 = (((boundedGridBuilderClass != null) ? boundedGridBuilderClass : (boundedGridBuilderClass = loadClass(
				"garnerix.display.BoundedGridBuilder")))).getMethod("localOrigin", new Class[] {});
		$method_majorLineSpacing_10 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass(
				"garnerix.display.GridBuilder")))).getMethod("majorLineSpacing", new Class[] {});
		$method_majorLineStyle_11 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass(
				"garnerix.display.GridBuilder")))).getMethod("majorLineStyle", new Class[] {});
		$method_majorLineWeight_12 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass(
				"garnerix.display.GridBuilder")))).getMethod("majorLineWeight", new Class[] {});
		$method_minorLineStyle_13 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass(
				"garnerix.display.GridBuilder")))).getMethod("minorLineStyle", new Class[] {});
		$method_minorLineWeight_14 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass(
				"garnerix.display.GridBuilder")))).getMethod("minorLineWeight", new Class[] {});
		$method_minorLinesPerMajor_15 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass(
				"garnerix.display.GridBuilder")))).getMethod("minorLinesPerMajor", new Class[] {});
		// The two printTestData overloads are told apart only by their parameter arrays: String
		// alone here, String plus int.class in the next lookup.
		$method_printTestData_16 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass(
				"garnerix.TaggedObject")))).getMethod("printTestData",
				new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
		$method_printTestData_17 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass(
				"garnerix.TaggedObject")))).getMethod(
				"printTestData",
				new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))), int.class });
		$method_saveCurves_18 = (((boundedGridBuilderClass != null) ? boundedGridBuilderClass : (boundedGridBuilderClass = loadClass(
				"garnerix.display.BoundedGridBuilder")))).getMethod("saveCurves",
				new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
		$method_sectionCurveSettings_19 = (((boundedGridBuilderClass != null) ? boundedGridBuilderClass : (boundedGridBuilderClass = loadClass(
				"garnerix.display.BoundedGridBuilder")))).getMethod("sectionCurveSettings", new Class[] {});
		$method_setAssociative_20 = (((boundedGridBuilderClass != null) ? boundedGridBuilderClass : (boundedGridBuilderClass = loadClass(
				"garnerix.display.BoundedGridBuilder")))).getMethod("setAssociative", new Class[] { boolean.class });
		// Point3d appears four times, once per corner argument; because of the cache, it is loaded
		// at most once.
		$method_setCornerPoints_21 = (((boundedGridBuilderClass != null) ? boundedGridBuilderClass : (boundedGridBuilderClass = loadClass(
				"garnerix.display.BoundedGridBuilder")))).getMethod("setCornerPoints",
				new Class[] { (((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))),
						(((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))),
						(((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))),
						(((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))) });
		// Nested types are named in binary form with $, as Class.forName requires; a dotted name
		// such as BoundedGridBuilder.LabelReferenceType would not be found.
		$method_setLabelReference_22 = (((boundedGridBuilderClass != null) ? boundedGridBuilderClass : (boundedGridBuilderClass = loadClass(
				"garnerix.display.BoundedGridBuilder")))).getMethod(
				"setLabelReference",
				new Class[] { (((labelReferenceTypeClass != null) ? labelReferenceTypeClass : (labelReferenceTypeClass = loadClass("garnerix.display.BoundedGridBuilder$LabelReferenceType")))) });
		$method_setLineColor_23 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder")))).getMethod(
				"setLineColor",
				new Class[] { (((nxColorClass != null) ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor")))) });
		$method_setLocalOrigin_24 = (((boundedGridBuilderClass != null) ? boundedGridBuilderClass : (boundedGridBuilderClass = loadClass(
				"garnerix.display.BoundedGridBuilder")))).getMethod("setLocalOrigin",
				new Class[] { (((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))) });
		$method_setMajorLineSpacing_25 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass(
				"garnerix.display.GridBuilder")))).getMethod("setMajorLineSpacing", new Class[] { double.class });
		$method_setMajorLineStyle_26 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass(
				"garnerix.display.GridBuilder")))).getMethod(
				"setMajorLineStyle",
				new Class[] { (((lineStyleTypeClass != null) ? lineStyleTypeClass : (lineStyleTypeClass = loadClass("garnerix.display.GridBuilder$LineStyleType")))) });
		$method_setMajorLineWeight_27 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass(
				"garnerix.display.GridBuilder")))).getMethod(
				"setMajorLineWeight",
				new Class[] { (((lineWeightTypeClass != null) ? lineWeightTypeClass : (lineWeightTypeClass = loadClass("garnerix.display.GridBuilder$LineWeightType")))) });
		$method_setMinorLineStyle_28 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass(
				"garnerix.display.GridBuilder")))).getMethod(
				"setMinorLineStyle",
				new Class[] { (((lineStyleTypeClass != null) ? lineStyleTypeClass : (lineStyleTypeClass = loadClass("garnerix.display.GridBuilder$LineStyleType")))) });
		$method_setMinorLineWeight_29 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass(
				"garnerix.display.GridBuilder")))).getMethod(
				"setMinorLineWeight",
				new Class[] { (((lineWeightTypeClass != null) ? lineWeightTypeClass : (lineWeightTypeClass = loadClass("garnerix.display.GridBuilder$LineWeightType")))) });
		$method_setMinorLinesPerMajor_30 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass(
				"garnerix.display.GridBuilder")))).getMethod("setMinorLinesPerMajor", new Class[] { int.class });
		$method_setShow_31 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder"))))
				.getMethod("setShow", new Class[] { boolean.class });
		$method_setShowLabel_32 = (((boundedGridBuilderClass != null) ? boundedGridBuilderClass : (boundedGridBuilderClass = loadClass(
				"garnerix.display.BoundedGridBuilder")))).getMethod(
				"setShowLabel",
				new Class[] { (((showLabelTypeClass != null) ? showLabelTypeClass : (showLabelTypeClass = loadClass("garnerix.display.BoundedGridBuilder$ShowLabelType")))) });
		$method_setShowMajorLines_33 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass(
				"garnerix.display.GridBuilder")))).getMethod("setShowMajorLines", new Class[] { boolean.class });
		$method_setShowOnTop_34 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder"))))
				.getMethod("setShowOnTop", new Class[] { boolean.class });
		$method_setSnapPointsPerMinor_35 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass(
				"garnerix.display.GridBuilder")))).getMethod("setSnapPointsPerMinor", new Class[] { int.class });
		$method_setSnapToGrid_36 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder"))))
				.getMethod("setSnapToGrid", new Class[] { boolean.class });
		$method_show_37 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder")))).getMethod(
				"show", new Class[] {});
		$method_showLabel_38 = (((boundedGridBuilderClass != null) ? boundedGridBuilderClass : (boundedGridBuilderClass = loadClass(
				"garnerix.display.BoundedGridBuilder")))).getMethod("showLabel", new Class[] {});
		$method_showMajorLines_39 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass(
				"garnerix.display.GridBuilder")))).getMethod("showMajorLines", new Class[] {});
		$method_showOnTop_40 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder"))))
				.getMethod("showOnTop", new Class[] {});
		$method_showResults_41 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("showResults",
				new Class[] {});
		$method_snapPointsPerMinor_42 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass(
				"garnerix.display.GridBuilder")))).getMethod("snapPointsPerMinor", new Class[] {});
		$method_snapToGrid_43 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder"))))
				.getMethod("snapToGrid", new Class[] {});
		$method_tag_44 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))))
				.getMethod("tag", new Class[] {});
		$method_tagValue_45 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod(
				"tagValue", new Class[] {});
		// validate is the only method resolved on garnerix.geometricutilities.IComponentBuilder, a
		// type not named in this class's implements clause, so this lookup succeeds only while
		// that interface declares a public no-argument validate.
		$method_validate_46 = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass(
				"garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] {});
		$method_previewBuilder_47 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod(
				"previewBuilder", new Class[] {});
	} catch (NoSuchMethodException e) {
		// A missing method becomes a NoSuchMethodError thrown out of class initialization. Being
		// an Error, it propagates as is, the class is left unusable, and later attempts to use it
		// fail with NoClassDefFoundError. ClassNotFoundException never reaches this clause because
		// loadClass has already turned it into NoClassDefFoundError.
		throw new NoSuchMethodError("stub class initialization failed");
	}
}

/**
 * Receives the RemoteRef that every method below calls through; RemoteStub keeps it in the
 * protected field ref. A stub built with a null ref fails with NullPointerException on its first
 * call, not here.
 */
public BoundedGridBuilder_impl_Stub(RemoteRef ref) {
	super(ref);
}

/**
 * <p>Returns whether the grid will be associative.</p>
 * 
 * @return  whether grid will be associative
 */
public boolean associative() throws RemoteException, NXException {
	// The method takes no arguments, so null is passed in place of an argument array. The reply is
	// a Boolean and is unboxed; a null reply would throw NullPointerException, which the
	// RuntimeException clause passes on unchanged.
	try {
		// The long is the operation hash that RemoteRef.invoke sends with the call, and the server
		// selects the method by it. It must stay paired with $method_associative_0, and each
		// method below carries its own value.
		Boolean $result = (Boolean) ref.invoke(this, $method_associative_0, null, -3138205519919694740L);
		return $result.booleanValue();
	} catch (RuntimeException e) {
		// Runtime exceptions, including those raised on the server and rethrown by invoke, reach
		// the caller unwrapped.
		throw e;
	} catch (RemoteException e) {
		throw e;
	} catch (NXException e) {
		throw e;
	} catch (Exception e) {
		// Reached only by checked exceptions other than RemoteException and NXException.
		// UnexpectedException is itself a RemoteException, so callers still see only the declared
		// types; RemoteException has to be caught above this clause or it would be wrapped as
		// well.
		throw new UnexpectedException("undeclared checked exception", e);
	}
}

/**
 * Class.forName uses this class's defining loader and initializes the loaded class.
 * ClassNotFoundException is turned into NoClassDefFoundError, keeping only its message, so a
 * missing interface fails the static initializer with an Error rather than a checked exception it
 * could not declare.
 */
static Class loadClass(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	}
}

/**
 * Commits the settings.  Returns the Object created by commit
 * .
 * 
 * @return  result
 */
public NXObject commit() throws RemoteException, NXException {
	// Unlike the primitive getters, a null reply comes back as null here rather than causing an
	// exception; a reply of an unrelated type fails the cast with ClassCastException, which is
	// passed through unchanged.
	try {
		NXObject $result = (NXObject) ref.invoke(this, $method_commit_1, null, -7205272785379302678L);
		return $result;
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
 * Destroys the Builder object.
 * .
 */
public void destroy() throws RemoteException, NXException {
	// invoke's result is ignored because destroy returns void, so success shows only as the
	// absence of an exception; the stub stays usable for further calls and leaves any later
	// failure to the remote side.
	try {
		ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
 * Returns an array of Objects created by the builder.
 * @return  objects
 */
public NXObject[] getCommittedObjects() throws RemoteException, NXException {
	// The reply is cast as a whole array, so it must have runtime type NXObject[] or an array of
	// an NXObject subtype; a null reply is returned as null, not as an empty array.
	try {
		NXObject[] $result = (NXObject[]) ref.invoke(this, $method_getCommittedObjects_3, null, 1395341809150525285L);
		return $result;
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
 * Returns the grid's corner point settings.
 *
 * @return The grid's corner points
 */
public BoundedGridBuilder.CornerPointsData getCornerPoints() throws RemoteException, NXException {
	// All corner data arrives as one CornerPointsData object from a single round trip, rather than
	// one call per corner.
	try {
		BoundedGridBuilder.CornerPointsData $result = (BoundedGridBuilder.CornerPointsData) ref.invoke(this, $method_getCornerPoints_4, null,
				-5432885407640007287L);
		return $result;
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
 * Returns the first object after commit.
 * @return  object
 */
public NXObject getObject() throws RemoteException, NXException {
	// Same pattern as commit: a single remote call, a cast to NXObject, and null passed through
	// unchanged.
	try {
		NXObject $result = (NXObject) ref.invoke(this, $method_getObject_5, null, -2695374732383810419L);
		return $result;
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
 * The return type is written fully qualified because garnerix.PreviewBuilder is not imported; its
 * Method is the last one resolved in the static initializer, on Builder.
 */
public garnerix.PreviewBuilder previewBuilder() throws RemoteException, NXException {
	try {
		garnerix.PreviewBuilder $result = (garnerix.PreviewBuilder) ref.invoke(this, $method_previewBuilder_47, null, -6038193742766290090L);
		return $result;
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
 * Update bounded grid object with the settings from another grid
 * .
 */
public void inheritSettings(final Grid grid) throws RemoteException, NXException {
	// The Grid goes into the argument array as is, with no local null check. RMI marshals a Remote
	// object as a reference and anything else by serialization, so a grid that is neither fails
	// with a RemoteException before reaching the server.
	try {
		Object $param_Grid_1 = grid;
		ref.invoke(this, $method_inheritSettings_6, new java.lang.Object[] { $param_Grid_1 }, 1388684553828938027L);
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
 * <p>Returns the grid's reference label type setting.</p>
 * 
 * @return  label reference type value
 */
public BoundedGridBuilder.LabelReferenceType labelReference() throws RemoteException, NXException {
	try {
		// A single remote call; the reply is cast to the nested LabelReferenceType, so a null
		// reply is returned as null.
		BoundedGridBuilder.LabelReferenceType $result = (BoundedGridBuilder.LabelReferenceType) ref.invoke(this, $method_labelReference_7, null,
				-8492381409667196435L);
		return $result;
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
 * <p>Returns the line color setting for the grid.</p>
 * 
 * @return  Grid's line color
 */
public NXColor lineColor() throws RemoteException, NXException {
	try {
		// The color comes back as one NXColor object and is cast; nothing is cached locally, so
		// each call costs a round trip.
		NXColor $result = (NXColor) ref.invoke(this, $method_lineColor_8, null, -2585755508294569044L);
		return $result;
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
 * <p>Returns the grid's local origin point.</p>
 * 
 * @return  grid's local origin point
 */
public Point3d localOrigin() throws RemoteException, NXException {
	try {
		// The reply is cast to Point3d; repeated calls return separately unmarshalled objects, so
		// changing one has no effect on the grid.
		Point3d $result = (Point3d) ref.invoke(this, $method_localOrigin_9, null, -881496086096214193L);
		return $result;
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
 * <p>Returns the major line spacing setting for the grid.</p>
 * 
 * @return  Grid's major line spacing
 */
public double majorLineSpacing() throws RemoteException, NXException {
	try {
		// The Method's double return type makes invoke read a primitive double and hand it back
		// boxed; doubleValue unboxes it, so a remote spacing of 10.0 returns 10.0.
		Double $result = (Double) ref.invoke(this, $method_majorLineSpacing_10, null, -8145773345523701189L);
		return $result.doubleValue();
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
 * <p>Returns the major line style setting for the grid.</p>
 * 
 * @return  Grid's major line style
 */
public GridBuilder.LineStyleType majorLineStyle() throws RemoteException, NXException {
	try {
		// minorLineStyle returns the same LineStyleType, so this getter differs only in its Method
		// and hash; swapping the pair would read the minor setting instead.
		GridBuilder.LineStyleType $result = (GridBuilder.LineStyleType) ref.invoke(this, $method_majorLineStyle_11, null, -6960252442611228926L);
		return $result;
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
 * <p>Returns the major line weight setting for the grid.</p>
 * 
 * @return  Grid's major line weight
 */
public GridBuilder.LineWeightType majorLineWeight() throws RemoteException, NXException {
	try {
		// Shares the LineWeightType return type with minorLineWeight, and only the Method and hash
		// choose which setting is read.
		GridBuilder.LineWeightType $result = (GridBuilder.LineWeightType) ref.invoke(this, $method_majorLineWeight_12, null, 1560083534857283733L);
		return $result;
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
 * <p>Returns the minor line style setting for the grid.</p>
 * 
 * @return  Grid's minor line style
 */
public GridBuilder.LineStyleType minorLineStyle() throws RemoteException, NXException {
	try {
		// The minor-line counterpart of majorLineStyle, with its own Method and hash.
		GridBuilder.LineStyleType $result = (GridBuilder.LineStyleType) ref.invoke(this, $method_minorLineStyle_13, null, -1162359925056778306L);
		return $result;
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
 * <p>Returns the minor line weight setting for the grid.</p>
 * 
 * @return  Grid's minor line weight
 */
public GridBuilder.LineWeightType minorLineWeight() throws RemoteException, NXException {
	try {
		// The minor-line counterpart of majorLineWeight; the reply is cast, and null is passed
		// through.
		GridBuilder.LineWeightType $result = (GridBuilder.LineWeightType) ref.invoke(this, $method_minorLineWeight_14, null, -3563499988158632167L);
		return $result;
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
 * <p>Returns the minor lines per major line setting for the grid.</p>
 * 
 * @return  Grid's number of minor lines per major line
 */
public int minorLinesPerMajor() throws RemoteException, NXException {
	try {
		// The reply is an Integer unboxed with intValue; a null reply throws NullPointerException,
		// which is rethrown unchanged.
		Integer $result = (Integer) ref.invoke(this, $method_minorLinesPerMajor_15, null, -1427625402036515826L);
		return $result.intValue();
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
 * <p>Prints internal properties of the object as test data.</p>
 * 
 * @param descriptor  a tag to help identify objects in the test data
 */
public void printTestData(final String descriptor) throws RemoteException, NXException {
	// No local check is made on descriptor: a null or empty string is sent as it stands.
	try {
		Object $param_String_1 = descriptor;
		ref.invoke(this, $method_printTestData_16, new java.lang.Object[] { $param_String_1 }, 7631971821584210136L);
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
 * <p>Prints internal properties of the object as test data.</p>
 * 
 * @param descriptor  a tag to help identify objects in the test data
 * @param index       an index for the object in the test data
 */
public void printTestData(final String descriptor, final int index) throws RemoteException, NXException {
	try {
		Object $param_String_1 = descriptor;
		// index is boxed for the Object array, and the int.class entry in $method_printTestData_17
		// makes invoke send it as a primitive int.
		Object $param_int_2 = new Integer(index);
		ref.invoke(this, $method_printTestData_17, new java.lang.Object[] { $param_String_1, $param_int_2 }, -5630587142067968584L);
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
 * <p>Saves the bounded grid as curves.</p>
 * 
 * @param pmiFolderName  the PMI folder name for the saved curves
 */
public void saveCurves(final String pmiFolderName) throws RemoteException, NXException {
	// The folder name is forwarded without any local check; whatever the remote side does with an
	// empty or null name is reported only through the exceptions below.
	try {
		Object $param_String_1 = pmiFolderName;
		ref.invoke(this, $method_saveCurves_18, new java.lang.Object[] { $param_String_1 }, 5511429704499413351L);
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
 * Returns the section curve settings builder
 * .
 * 
 * @return  section curve settings builder
 */
public SectionCurveSettingsBuilder sectionCurveSettings() throws RemoteException, NXException {
	try {
		// Returns the section curve settings builder as the server hands it back; each call is a
		// separate round trip.
		SectionCurveSettingsBuilder $result = (SectionCurveSettingsBuilder) ref.invoke(this, $method_sectionCurveSettings_19, null,
				-8383747671709544613L);
		return $result;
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
 * <p>Sets the associativity option for the grid.</p>
 * 
 * @param associative  a value of <c>true</c> makes the new (or edited) grid associative
 */
public void setAssociative(final boolean associative) throws RemoteException, NXException {
	try {
		// The shared Boolean.TRUE and Boolean.FALSE instances stand for the primitive, and the
		// boolean.class parameter type of the Method makes invoke send a primitive boolean.
		Object $param_boolean_1 = (associative) ? Boolean.TRUE : Boolean.FALSE;
		ref.invoke(this, $method_setAssociative_20, new java.lang.Object[] { $param_boolean_1 }, 1585615176274556601L);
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
 * Sets the four corner points for the grid.
 * 
 * @param cornerPoint1 first corner point
 * @param cornerPoint2 second corner point
 * @param cornerPoint3 third corner point
 * @param cornerPoint4 fourth corner point
 * 
 * @return boolean value <c>true</c> if point configuration is valid,
 * else <c>false</c>
 */
public boolean setCornerPoints(final Point3d cornerPoint1, final Point3d cornerPoint2, final Point3d cornerPoint3, final Point3d cornerPoint4)
		throws RemoteException, NXException {
	// The four corners go into the argument array in parameter order, so reordering these locals
	// would hand the server different corners; no local null check is made on any of them.
	try {
		Object $param_Point3d_1 = cornerPoint1;
		Object $param_Point3d_2 = cornerPoint2;
		Object $param_Point3d_3 = cornerPoint3;
		Object $param_Point3d_4 = cornerPoint4;
		Boolean $result = (Boolean) ref.invoke(this, $method_setCornerPoints_21,
				new java.lang.Object[] { $param_Point3d_1, $param_Point3d_2, $param_Point3d_3, $param_Point3d_4 }, -2666839340215930312L);
		// A rejected configuration returns false as a normal value rather than throwing, so
		// callers must check the result; a null reply would throw NullPointerException on
		// unboxing.
		return $result.booleanValue();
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
 * <p>Sets the grid's reference label type setting.</p>
 * 
 * @param labelReference  label reference type value
 */
public void setLabelReference(final BoundedGridBuilder.LabelReferenceType labelReference) throws RemoteException, NXException {
	// The label reference value is forwarded as given; null is not rejected locally.
	try {
		Object $param_LabelReferenceType_1 = labelReference;
		ref.invoke(this, $method_setLabelReference_22, new java.lang.Object[] { $param_LabelReferenceType_1 }, 1957006537191011999L);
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
 * <p>Sets the line color for the grid.</p>
 * 
 * @param color  grid's line color
 */
public void setLineColor(final NXColor color) throws RemoteException, NXException {
	// The color object is marshalled with the call, and a null color is forwarded as null.
	try {
		Object $param_NXColor_1 = color;
		ref.invoke(this, $method_setLineColor_23, new java.lang.Object[] { $param_NXColor_1 }, -1282024258811641992L);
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
 * <p>Sets the grid's local origin point.</p>
 * 
 * @param localOrigin  grid's local origin point
 */
public void setLocalOrigin(final Point3d localOrigin) throws RemoteException, NXException {
	// The origin is marshalled at call time, so changing the caller's Point3d afterwards has no
	// effect on the grid.
	try {
		Object $param_Point3d_1 = localOrigin;
		ref.invoke(this, $method_setLocalOrigin_24, new java.lang.Object[] { $param_Point3d_1 }, -7502511399862354923L);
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
 * <p>Sets the major line spacing for the grid.</p>
 * 
 * @param spacing  grid's major line spacing
 */
public void setMajorLineSpacing(final double spacing) throws RemoteException, NXException {
	try {
		// The spacing is boxed with new Double and sent as given; zero, negative or NaN values are
		// not rejected here.
		Object $param_double_1 = new Double(spacing);
		ref.invoke(this, $method_setMajorLineSpacing_25, new java.lang.Object[] { $param_double_1 }, 8764002053334463616L);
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
 * <p>Sets the major line style for the grid.</p>
 * 
 * @param lineStyleType  grid's major line type
 */
public void setMajorLineStyle(final GridBuilder.LineStyleType lineStyleType) throws RemoteException, NXException {
	try {
		// The style is forwarded unchanged; only this Method and hash separate it from
		// setMinorLineStyle, which takes the same type.
		Object $param_LineStyleType_1 = lineStyleType;
		ref.invoke(this, $method_setMajorLineStyle_26, new java.lang.Object[] { $param_LineStyleType_1 }, -7174284472494752576L);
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
 * <p>Sets the major line weight for the grid.</p>
 * 
 * @param lineWeightType  grid's major line width
 */
public void setMajorLineWeight(final GridBuilder.LineWeightType lineWeightType) throws RemoteException, NXException {
	try {
		// The weight is forwarded unchanged, paired with $method_setMajorLineWeight_27 rather than
		// the minor-line setter that shares its parameter type.
		Object $param_LineWeightType_1 = lineWeightType;
		ref.invoke(this, $method_setMajorLineWeight_27, new java.lang.Object[] { $param_LineWeightType_1 }, -8556822414668048360L);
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
 * <p>Sets the minor line style for the grid.</p>
 * 
 * @param lineStyleType  grid's minor line type
 */
public void setMinorLineStyle(final GridBuilder.LineStyleType lineStyleType) throws RemoteException, NXException {
	try {
		// The minor-line counterpart of setMajorLineStyle, with its own Method and hash.
		Object $param_LineStyleType_1 = lineStyleType;
		ref.invoke(this, $method_setMinorLineStyle_28, new java.lang.Object[] { $param_LineStyleType_1 }, 3267303848707248886L);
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
 * <p>Sets the minor line weight for the grid.</p>
 * 
 * @param lineWeightType  grid's minor line width
 */
public void setMinorLineWeight(final GridBuilder.LineWeightType lineWeightType) throws RemoteException, NXException {
	try {
		// The minor-line counterpart of setMajorLineWeight; a null weight is forwarded as null.
		Object $param_LineWeightType_1 = lineWeightType;
		ref.invoke(this, $method_setMinorLineWeight_29, new java.lang.Object[] { $param_LineWeightType_1 }, -7399236118250795940L);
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
 * <p>Sets the minor lines per major line setting for the grid.</p>
 * 
 * @param minorLinesPerMajor  number of minor lines per major line for grid
 */
public void setMinorLinesPerMajor(final int minorLinesPerMajor) throws RemoteException, NXException {
	try {
		// The count is boxed and forwarded without a range check, so zero or negative values reach
		// the server as given.
		Object $param_int_1 = new Integer(minorLinesPerMajor);
		ref.invoke(this, $method_setMinorLinesPerMajor_30, new java.lang.Object[] { $param_int_1 }, 4078011158816917670L);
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
 * <p>Sets the show setting for the grid.</p>
 * 
 * @param show  a value of <c>true</c> shows the new (or edited) grid
 */
public void setShow(final boolean show) throws RemoteException, NXException {
	try {
		// The flag is boxed to a shared Boolean constant, and the change takes effect only on the
		// remote builder.
		Object $param_boolean_1 = (show) ? Boolean.TRUE : Boolean.FALSE;
		ref.invoke(this, $method_setShow_31, new java.lang.Object[] { $param_boolean_1 }, 7853623002061255651L);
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
 * <p>Sets the grid's show label setting.</p>
 * 
 * @param showLabel  show label type value
 */
public void setShowLabel(final BoundedGridBuilder.ShowLabelType showLabel) throws RemoteException, NXException {
	try {
		// The show label value is forwarded as given, with no local null check.
		Object $param_ShowLabelType_1 = showLabel;
		ref.invoke(this, $method_setShowLabel_32, new java.lang.Object[] { $param_ShowLabelType_1 }, 1929520646438034196L);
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
 * <p>Sets the show major lines option for the grid.</p>
 * 
 * @param showMajorLines  if <c>true</c> shows the major lines
 */
public void setShowMajorLines(final boolean showMajorLines) throws RemoteException, NXException {
	try {
		// The flag is sent as a primitive boolean by way of the Method's boolean.class parameter.
		Object $param_boolean_1 = (showMajorLines) ? Boolean.TRUE : Boolean.FALSE;
		ref.invoke(this, $method_setShowMajorLines_33, new java.lang.Object[] { $param_boolean_1 }, 8100346696652310749L);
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
 * <p>Sets the show on top option for the grid.</p>
 * 
 * @param showOnTop  if <c>true</c> displays the grid on top
 */
public void setShowOnTop(final boolean showOnTop) throws RemoteException, NXException {
	try {
		// The flag is forwarded, and the stub keeps no copy, so showOnTop reads it back from the
		// server.
		Object $param_boolean_1 = (showOnTop) ? Boolean.TRUE : Boolean.FALSE;
		ref.invoke(this, $method_setShowOnTop_34, new java.lang.Object[] { $param_boolean_1 }, -7182205864831194706L);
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
 * <p>Sets the snap points per minor line setting for the grid.</p>
 * 
 * @param snapPointsPerMinor  snap points per minor line
 */
public void setSnapPointsPerMinor(final int snapPointsPerMinor) throws RemoteException, NXException {
	try {
		// The count is boxed with new Integer and sent unchecked; range rules, if any, apply on
		// the remote side.
		Object $param_int_1 = new Integer(snapPointsPerMinor);
		ref.invoke(this, $method_setSnapPointsPerMinor_35, new java.lang.Object[] { $param_int_1 }, -3740130190907910999L);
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
 * <p>Sets the snap to grid line setting for the grid.</p>
 * 
 * @param snapToGrid  a value of <c>true</c> turns on snapping to the grid
 */
public void setSnapToGrid(final boolean snapToGrid) throws RemoteException, NXException {
	try {
		// The flag is boxed and sent, and snapToGrid reads it back remotely.
		Object $param_boolean_1 = (snapToGrid) ? Boolean.TRUE : Boolean.FALSE;
		ref.invoke(this, $method_setSnapToGrid_36, new java.lang.Object[] { $param_boolean_1 }, -4832075631524714634L);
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
 * <p>Returns the show setting for the grid.</p>
 * 
 * @return  whether the grid will be shown
 */
public boolean show() throws RemoteException, NXException {
	// The reply is a Boolean and is unboxed; this reports the remote show setting, not whether
	// anything is currently displayed.
	try {
		Boolean $result = (Boolean) ref.invoke(this, $method_show_37, null, -7956805688548982904L);
		return $result.booleanValue();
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
 * <p>Returns grid's show label setting.</p>
 * 
 * @return  show label type value
 */
public BoundedGridBuilder.ShowLabelType showLabel() throws RemoteException, NXException {
	// The reply is cast to the nested ShowLabelType, and null passes through.
	try {
		BoundedGridBuilder.ShowLabelType $result = (BoundedGridBuilder.ShowLabelType) ref.invoke(this, $method_showLabel_38, null,
				7282261731994797876L);
		return $result;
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
 * <p>Returns the show major lines option for the grid.</p>
 * 
 * @return  Grid's show major line setting.
 */
public boolean showMajorLines() throws RemoteException, NXException {
	// The reply is unboxed, so a null reply throws NullPointerException.
	try {
		Boolean $result = (Boolean) ref.invoke(this, $method_showMajorLines_39, null, 5737517944826901555L);
		return $result.booleanValue();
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
 * <p>Returns the show on top option for the grid.</p>
 * 
 * @return  Grid's show on top setting.
 */
public boolean showOnTop() throws RemoteException, NXException {
	// The reply is unboxed from Boolean; each call makes a fresh round trip.
	try {
		Boolean $result = (Boolean) ref.invoke(this, $method_showOnTop_40, null, -1626354522960381952L);
		return $result.booleanValue();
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
 * Shows the results of the builder
 * .
 */
public void showResults() throws RemoteException, NXException {
	// Returns nothing; any failure shows only as one of the exceptions below.
	try {
		ref.invoke(this, $method_showResults_41, null, 9022480969148210112L);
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
 * <p>Returns the snap points per minor line setting for the grid.</p>
 * 
 * @return  Grid's number of snap points per minor line
 */
public int snapPointsPerMinor() throws RemoteException, NXException {
	// The reply is an Integer unboxed with intValue.
	try {
		Integer $result = (Integer) ref.invoke(this, $method_snapPointsPerMinor_42, null, -3271058252221404070L);
		return $result.intValue();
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
 * <p>Returns the snap to grid option for the grid.</p>
 * 
 * @return  Grid's snap to grid line setting.
 */
public boolean snapToGrid() throws RemoteException, NXException {
	// The reply is a Boolean unboxed with booleanValue.
	try {
		Boolean $result = (Boolean) ref.invoke(this, $method_snapToGrid_43, null, 3439759295085983794L);
		return $result.booleanValue();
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
 * Returns the object's tag
 * @return  objectTag
 */
public Tag tag() throws RemoteException, NXException {
	// The reply is cast to Tag; it is not cached, so each call asks the server again.
	try {
		Tag $result = (Tag) ref.invoke(this, $method_tag_44, null, -2246535990377579563L);
		return $result;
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
 * Returns the object's tag value
 * @return  objectValue
 */
public int tagValue() throws RemoteException, NXException {
	// The Method's int return type makes invoke return a boxed Integer, which is unboxed here.
	try {
		Integer $result = (Integer) ref.invoke(this, $method_tagValue_45, null, 3065012911576903576L);
		return $result.intValue();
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
 * Perform the builder settings validation.
 * @return  valid
 */
public boolean validate() throws RemoteException, NXException {
	// The call goes through the Method resolved on IComponentBuilder, and the Boolean reply is
	// unboxed, so a false result comes back as a value, not an exception.
	try {
		Boolean $result = (Boolean) ref.invoke(this, $method_validate_46, null, -229617276500569393L);
		return $result.booleanValue();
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
