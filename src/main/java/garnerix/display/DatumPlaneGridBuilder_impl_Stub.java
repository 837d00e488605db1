/*
 * Client-side Java RMI stub for a remote grid builder: each interface method is forwarded through
 * the inherited RemoteRef to the object held on the server, and the reply is cast or unboxed back
 * to the declared return type. A static initializer resolves one reflective Method per remote
 * operation before any call can run, loading each declaring interface at most once through
 * loadClass and caching it in a static Class field. Each forwarding method packs its arguments
 * into an Object array, boxing primitives, and passes the Method together with a fixed long
 * operation hash to ref.invoke. All forwarding methods share one exception policy: runtime
 * exceptions, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.display;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.DatumPlane;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Instances hold no grid settings of their own; every getter is a remote round trip, so its value
 * reflects the server object at the moment of the call. The class is final, so callers always get
 * exactly this forwarding behaviour.
 */
public final class DatumPlaneGridBuilder_impl_Stub extends RemoteStub implements DatumPlaneGridBuilder, BoundedGridBuilder, GridBuilder, Builder, TaggedObject, Remote {
    /**
     * Stubs are serialized when passed between JVMs, and Java serialization compares this value on
     * both ends; a peer whose copy of the class declares a different value rejects the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The numeric suffix on each Method field is only an ordinal. The static initializer assigns
     * each field exactly once, and one forwarding method reads it and hands it to ref.invoke to
     * name the operation being called.
     */
    private static Method $method_associative_0;
    private static Method $method_commit_1;
    private static Method $method_destroy_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getCornerPoints_4;
    private static Method $method_getDatumPlanes_5;
    private static Method $method_getObject_6;
    private static Method $method_gridOrientation_7;
    private static Method $method_inheritSettings_8;
    private static Method $method_labelReference_9;
    private static Method $method_lineColor_10;
    private static Method $method_localOrigin_11;
    private static Method $method_majorLineSpacing_12;
    private static Method $method_majorLineStyle_13;
    private static Method $method_majorLineWeight_14;
    private static Method $method_minorLineStyle_15;
    private static Method $method_minorLineWeight_16;
    private static Method $method_minorLinesPerMajor_17;
    /**
     * The two printTestData fields share a name; the initializer tells them apart only by
     * parameter list, (String) for the first and (String, int) for the second.
     */
    private static Method $method_printTestData_18;
    private static Method $method_printTestData_19;
    private static Method $method_saveCurves_20;
    private static Method $method_sectionCurveSettings_21;
    private static Method $method_setAssociative_22;
    private static Method $method_setCornerPoints_23;
    private static Method $method_setDatumPlanes_24;
    private static Method $method_setGridOrientation_25;
    private static Method $method_setLabelReference_26;
    private static Method $method_setLineColor_27;
    private static Method $method_setLocalOrigin_28;
    private static Method $method_setMajorLineSpacing_29;
    private static Method $method_setMajorLineStyle_30;
    private static Method $method_setMajorLineWeight_31;
    private static Method $method_setMinorLineStyle_32;
    private static Method $method_setMinorLineWeight_33;
    private static Method $method_setMinorLinesPerMajor_34;
    private static Method $method_setShow_35;
    private static Method $method_setShowLabel_36;
    private static Method $method_setShowMajorLines_37;
    private static Method $method_setShowOnTop_38;
    private static Method $method_setSnapPointsPerMinor_39;
    private static Method $method_setSnapToGrid_40;
    private static Method $method_show_41;
    private static Method $method_showLabel_42;
    private static Method $method_showMajorLines_43;
    private static Method $method_showOnTop_44;
    private static Method $method_showResults_45;
    private static Method $method_snapPointsPerMinor_46;
    private static Method $method_snapToGrid_47;
    private static Method $method_tag_48;
    private static Method $method_tagValue_49;
    private static Method $method_validate_50;
    /**
     * Its suffix is the highest although previewBuilder is a Builder method; it is looked up last
     * in the initializer and read by previewBuilder() among the forwarding methods.
     */
    private static Method $method_previewBuilder_51;
    
    // lazily loaded classes used to look up the remote methods
    static Class boundedGridBuilderClass;
    /**
     * Each of these package-private fields starts null and is filled on first use by the ternary
     * in the initializer, so a type named by many lookups, such as garnerix.display.GridBuilder,
     * goes through Class.forName once.
     */
    static Class builderClass;
    static Class datumPlaneGridBuilderClass;
    static Class gridBuilderClass;
    static Class gridClass;
    static Class taggedObjectClass;
    /**
     * stringClass holds java.lang.String, loaded by name like the rest and shared by both
     * printTestData lookups and the saveCurves lookup.
     */
    static Class stringClass;
    static Class point3dClass;
    static Class datumPlaneArrayClass;
    static Class gridOrientationTypeClass;
    static Class labelReferenceTypeClass;
    static Class nxColorClass;
    static Class lineStyleTypeClass;
    static Class lineWeightTypeClass;
    static Class showLabelTypeClass;
    /**
     * componentBuilderClass is used by a single lookup, for validate, and names a type that is not
     * among the interfaces this class declares.
     */
    static Class componentBuilderClass;
    
    static {
        // The JVM runs this block once, while the class is being initialized and before any
        // constructor or forwarding method can execute, so every Method field is already set
        // whenever a forwarding method reads it.
        try {
            // Every line follows one pattern: take the cached Class of the declaring interface, or
            // load and cache it, then ask getMethod for the public method with that exact name and
            // parameter types. With no types given, only the no-argument overload matches.
            $method_associative_0 = (((boundedGridBuilderClass != null) ? boundedGridBuilderClass : (boundedGridBuilderClass = loadClass("garnerix.display.BoundedGridBuilder")))).getMethod("associative");
            $method_commit_1 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("commit");
            $method_destroy_2 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("destroy");
            $method_getCommittedObjects_3 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getCommittedObjects");
            $method_getCornerPoints_4 = (((boundedGridBuilderClass != null) ? boundedGridBuilderClass : (boundedGridBuilderClass = loadClass("garnerix.display.BoundedGridBuilder")))).getMethod("getCornerPoints");
            $method_getDatumPlanes_5 = (((datumPlaneGridBuilderClass != null) ? datumPlaneGridBuilderClass : (datumPlaneGridBuilderClass = loadClass("garnerix.display.DatumPlaneGridBuilder")))).getMethod("getDatumPlanes");
            $method_getObject_6 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getObject");
            $method_gridOrientation_7 = (((datumPlaneGridBuilderClass != null) ? datumPlaneGridBuilderClass : (datumPlaneGridBuilderClass = loadClass("garnerix.display.DatumPlaneGridBuilder")))).getMethod("gridOrientation");
            // inheritSettings takes a garnerix.display.Grid, so this lookup also fills gridClass;
            // getMethod matches only when every parameter type equals the declared one exactly,
            // not a supertype or subtype.
            $method_inheritSettings_8 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder")))).getMethod("inheritSettings", gridClass != null ? gridClass : (gridClass = loadClass("garnerix.display.Grid")));
            $method_labelReference_9 = (((boundedGridBuilderClass != null) ? boundedGridBuilderClass : (boundedGridBuilderClass = loadClass("garnerix.display.BoundedGridBuilder")))).getMethod("labelReference");
            $method_lineColor_10 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder")))).getMethod("lineColor");
            $method_localOrigin_11 = (((boundedGridBuilderClass != null) ? boundedGridBuilderClass : (boundedGridBuilderClass = loadClass("garnerix.display.BoundedGridBuilder")))).getMethod("localOrigin");
            $method_majorLineSpacing_12 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder")))).getMethod("majorLineSpacing");
            $method_majorLineStyle_13 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder")))).getMethod("majorLineStyle");
            $method_majorLineWeight_14 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder")))).getMethod("majorLineWeight");
            $method_minorLineStyle_15 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder")))).getMethod("minorLineStyle");
            $method_minorLineWeight_16 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder")))).getMethod("minorLineWeight");
            $method_minorLinesPerMajor_17 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder")))).getMethod("minorLinesPerMajor");
            $method_printTestData_18 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            // Integer.TYPE is the primitive int class, not java.lang.Integer; a lookup with
            // Integer.class would not match a method whose second parameter is declared as int.
            $method_printTestData_19 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            $method_saveCurves_20 = (((boundedGridBuilderClass != null) ? boundedGridBuilderClass : (boundedGridBuilderClass = loadClass("garnerix.display.BoundedGridBuilder")))).getMethod("saveCurves", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            $method_sectionCurveSettings_21 = (((boundedGridBuilderClass != null) ? boundedGridBuilderClass : (boundedGridBuilderClass = loadClass("garnerix.display.BoundedGridBuilder")))).getMethod("sectionCurveSettings");
            $method_setAssociative_22 = (((boundedGridBuilderClass != null) ? boundedGridBuilderClass : (boundedGridBuilderClass = loadClass("garnerix.display.BoundedGridBuilder")))).getMethod("setAssociative", Boolean.TYPE);
            // The same cached Point3d class is passed four times because getMethod compares the
            // whole parameter list position by position, and setCornerPoints declares four Point3d
            // parameters.
            $method_setCornerPoints_23 = (((boundedGridBuilderClass != null) ? boundedGridBuilderClass : (boundedGridBuilderClass = loadClass("garnerix.display.BoundedGridBuilder")))).getMethod("setCornerPoints", point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")));
            // "[Lgarnerix.DatumPlane;" is the binary name of DatumPlane[], the form Class.forName
            // needs for array types. "garnerix.DatumPlane" would give the element type, and
            // getMethod would not find setDatumPlanes.
            $method_setDatumPlanes_24 = (((datumPlaneGridBuilderClass != null) ? datumPlaneGridBuilderClass : (datumPlaneGridBuilderClass = loadClass("garnerix.display.DatumPlaneGridBuilder")))).getMethod("setDatumPlanes", datumPlaneArrayClass != null ? datumPlaneArrayClass : (datumPlaneArrayClass = loadClass("[Lgarnerix.DatumPlane;")));
            // Nested types are loaded by binary name, with '$' between the outer interface and the
            // member type, which is the spelling Class.forName accepts; written with a dot,
            // loadClass would throw NoClassDefFoundError and the initializer would abort.
            $method_setGridOrientation_25 = (((datumPlaneGridBuilderClass != null) ? datumPlaneGridBuilderClass : (datumPlaneGridBuilderClass = loadClass("garnerix.display.DatumPlaneGridBuilder")))).getMethod("setGridOrientation", gridOrientationTypeClass != null ? gridOrientationTypeClass : (gridOrientationTypeClass = loadClass("garnerix.display.DatumPlaneGridBuilder$GridOrientationType")));
            $method_setLabelReference_26 = (((boundedGridBuilderClass != null) ? boundedGridBuilderClass : (boundedGridBuilderClass = loadClass("garnerix.display.BoundedGridBuilder")))).getMethod("setLabelReference", labelReferenceTypeClass != null ? labelReferenceTypeClass : (labelReferenceTypeClass = loadClass("garnerix.display.BoundedGridBuilder$LabelReferenceType")));
            $method_setLineColor_27 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder")))).getMethod("setLineColor", nxColorClass != null ? nxColorClass : (nxColorClass = loadClass("garnerix.NXColor")));
            $method_setLocalOrigin_28 = (((boundedGridBuilderClass != null) ? boundedGridBuilderClass : (boundedGridBuilderClass = loadClass("garnerix.display.BoundedGridBuilder")))).getMethod("setLocalOrigin", point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")));
            // Double.TYPE, like Boolean.TYPE and Integer.TYPE elsewhere in this block, stands for
            // a primitive parameter, matching setters declared with double, boolean or int.
            $method_setMajorLineSpacing_29 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder")))).getMethod("setMajorLineSpacing", Double.TYPE);
            $method_setMajorLineStyle_30 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder")))).getMethod("setMajorLineStyle", lineStyleTypeClass != null ? lineStyleTypeClass : (lineStyleTypeClass = loadClass("garnerix.display.GridBuilder$LineStyleType")));
            $method_setMajorLineWeight_31 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder")))).getMethod("setMajorLineWeight", lineWeightTypeClass != null ? lineWeightTypeClass : (lineWeightTypeClass = loadClass("garnerix.display.GridBuilder$LineWeightType")));
            $method_setMinorLineStyle_32 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder")))).getMethod("setMinorLineStyle", lineStyleTypeClass != null ? lineStyleTypeClass : (lineStyleTypeClass = loadClass("garnerix.display.GridBuilder$LineStyleType")));
            $method_setMinorLineWeight_33 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder")))).getMethod("setMinorLineWeight", lineWeightTypeClass != null ? lineWeightTypeClass : (lineWeightTypeClass = loadClass("garnerix.display.GridBuilder$LineWeightType")));
            $method_setMinorLinesPerMajor_34 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder")))).getMethod("setMinorLinesPerMajor", Integer.TYPE);
            $method_setShow_35 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder")))).getMethod("setShow", Boolean.TYPE);
            $method_setShowLabel_36 = (((boundedGridBuilderClass != null) ? boundedGridBuilderClass : (boundedGridBuilderClass = loadClass("garnerix.display.BoundedGridBuilder")))).getMethod("setShowLabel", showLabelTypeClass != null ? showLabelTypeClass : (showLabelTypeClass = loadClass("garnerix.display.BoundedGridBuilder$ShowLabelType")));
            $method_setShowMajorLines_37 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder")))).getMethod("setShowMajorLines", Boolean.TYPE);
            $method_setShowOnTop_38 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder")))).getMethod("setShowOnTop", Boolean.TYPE);
            $method_setSnapPointsPerMinor_39 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder")))).getMethod("setSnapPointsPerMinor", Integer.TYPE);
            $method_setSnapToGrid_40 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder")))).getMethod("setSnapToGrid", Boolean.TYPE);
            $method_show_41 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder")))).getMethod("show");
            $method_showLabel_42 = (((boundedGridBuilderClass != null) ? boundedGridBuilderClass : (boundedGridBuilderClass = loadClass("garnerix.display.BoundedGridBuilder")))).getMethod("showLabel");
            $method_showMajorLines_43 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder")))).getMethod("showMajorLines");
            $method_showOnTop_44 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder")))).getMethod("showOnTop");
            $method_showResults_45 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("showResults");
            $method_snapPointsPerMinor_46 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder")))).getMethod("snapPointsPerMinor");
            $method_snapToGrid_47 = (((gridBuilderClass != null) ? gridBuilderClass : (gridBuilderClass = loadClass("garnerix.display.GridBuilder")))).getMethod("snapToGrid");
            $method_tag_48 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag");
            $method_tagValue_49 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that type
            // must be loadable for this stub to initialize at all.
            $method_validate_50 = (((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate");
            // Lookup order inside the block does not affect the result, since each field is
            // independent, but any single failure aborts the whole initializer and leaves no field
            // usable.
            $method_previewBuilder_51 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("previewBuilder");
        } catch (NoSuchMethodException e) {
            // Only NoSuchMethodException is caught. Rethrowing it as NoSuchMethodError, an Error,
            // lets it leave the static initializer without being wrapped in
            // ExceptionInInitializerError; the class is then marked erroneous and later attempts
            // to use it fail with NoClassDefFoundError. A missing type reported by loadClass
            // already arrives as an Error and leaves the same way.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    
    //constructors
    public DatumPlaneGridBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
        // field that every forwarding method calls; the stub keeps no other per-instance state.
        super(ref);
    }
    
    
    // methods
    public boolean associative() throws NXException, RemoteException {
        // The catch order matters: RuntimeException, RemoteException and NXException are rethrown
        // as they are, and only the remaining checked exceptions reach the last clause, where
        // UnexpectedException, itself a RemoteException, wraps them so callers see only the
        // declared types.
        try {
            // null stands for the argument array because associative takes no parameters. The long
            // is the operation hash that RemoteRef.invoke sends with the call to select the method
            // on the server, so it must stay paired with this Method.
            Object $result = ref.invoke(this, $method_associative_0, null, -3138205519919694740L);
            // The reply arrives as an Object and is cast to Boolean, then unboxed. A reply of
            // another type throws ClassCastException inside the try, and a null reply throws
            // NullPointerException on unboxing; the RuntimeException clause rethrows both
            // unchanged.
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError carrying the same message.
     * Because that is an Error, the ternary expressions in the initializer can call this without a
     * throws clause, and it is not caught by the NoSuchMethodException handler.
     */
    static Class loadClass(String name) {
        try {
            // Class.forName(String) resolves the name through the class loader that defined this
            // stub, so each interface, nested type and the DatumPlane array type must be visible
            // to that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards commit with no arguments and returns the NXObject the server replies with; a null
     * reply passes the cast and reaches the caller as null.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_commit_1, null, -7205272785379302678L);
            return ((NXObject)$result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws RemoteException, NXException {
        try {
            // destroy is void, so the value returned by invoke is ignored and only a thrown
            // exception reports trouble from the server side.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be an actual NXObject[] or an array of an NXObject subtype; by Java's array
     * typing, an Object[] that merely holds NXObject elements fails the cast with
     * ClassCastException, which passes through unchanged.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 1395341809150525285L);
            return ((NXObject[])$result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unlike setCornerPoints, which sends four separate Point3d arguments, the corners come back
     * here as a single CornerPointsData object taken from the reply by cast.
     */
    public CornerPointsData getCornerPoints() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_getCornerPoints_4, null, -5432885407640007287L);
            return ((CornerPointsData)$result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply must be a real DatumPlane[] to pass the cast, the same array rule as in
     * getCommittedObjects; setDatumPlanes sends an array of this type in the other direction.
     */
    public DatumPlane[] getDatumPlanes() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getDatumPlanes_5, null, -7804205895971546188L);
            return ((DatumPlane[])$result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the getObject Method resolved on garnerix.Builder; a reply of another type fails the
     * cast and is rethrown by the RuntimeException clause.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getObject_6, null, -2695374732383810419L);
            return ((NXObject)$result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The return type carries its package because garnerix.PreviewBuilder is not among the
     * imports. The call uses $method_previewBuilder_51, the last field set in the initializer.
     */
    public garnerix.PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_previewBuilder_51, null, -6038193742766290090L);
            return ((garnerix.PreviewBuilder)$result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * GridOrientationType is a member type of DatumPlaneGridBuilder, loaded in the initializer by
     * its binary name; it can be named here without qualification because this class implements
     * that interface and so inherits its member types.
     */
    public GridOrientationType gridOrientation() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_gridOrientation_7, null, 3068121950013510284L);
            return ((GridOrientationType)$result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single Grid argument goes in a one-element array, in the same position as the parameter
     * in the looked-up Method, which invoke uses to marshal each argument by its declared type.
     */
    public void inheritSettings(garnerix.display.Grid grid) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_inheritSettings_8, new java.lang.Object[] {grid}, 1388684553828938027L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * LabelReferenceType is in scope without qualification for the same reason as
     * GridOrientationType, through the BoundedGridBuilder interface this class implements.
     */
    public LabelReferenceType labelReference() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_labelReference_9, null, -8492381409667196435L);
            return ((LabelReferenceType)$result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the current line colour from the server; setLineColor sends an NXColor for the same
     * setting, and this getter hands back the NXColor found in the reply.
     */
    public NXColor lineColor() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_lineColor_10, null, -2585755508294569044L);
            return ((NXColor)$result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Point3d from the reply by cast; the matching setter setLocalOrigin sends a
     * single Point3d argument.
     */
    public Point3d localOrigin() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_localOrigin_11, null, -881496086096214193L);
            return ((Point3d)$result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The server's reply is a boxed Double that is unboxed into the primitive result, so a null
     * reply cannot be returned and surfaces as NullPointerException through the RuntimeException
     * clause.
     */
    public double majorLineSpacing() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_majorLineSpacing_12, null, -8145773345523701189L);
            return ((Double)$result).doubleValue();
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * majorLineStyle and minorLineStyle have the same shape, no arguments and a LineStyleType
     * result; only the Method field and the long hash passed to invoke tell the two operations
     * apart.
     */
    public LineStyleType majorLineStyle() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_majorLineStyle_13, null, -6960252442611228926L);
            return ((LineStyleType)$result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pairing rule as the line-style getters: majorLineWeight and minorLineWeight differ only
     * in the Method field and hash they pass to invoke.
     */
    public LineWeightType majorLineWeight() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_majorLineWeight_14, null, 1560083534857283733L);
            return ((LineWeightType)$result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the minor-line style; see majorLineStyle for why the Method field and hash must stay
     * matched to this method.
     */
    public LineStyleType minorLineStyle() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_minorLineStyle_15, null, -1162359925056778306L);
            return ((LineStyleType)$result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the LineWeightType from the reply by cast; a reply of another type throws
     * ClassCastException through the RuntimeException clause.
     */
    public LineWeightType minorLineWeight() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_minorLineWeight_16, null, -3563499988158632167L);
            return ((LineWeightType)$result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes an Integer reply into the int result; as with the other primitive getters, a null or
     * differently typed reply ends in a runtime exception rather than a default value.
     */
    public int minorLinesPerMajor() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_minorLinesPerMajor_17, null, -1427625402036515826L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The text goes over as the sole element of the argument array, so a null text is sent as a
     * null argument rather than being rejected on this side.
     */
    public void printTestData(java.lang.String text) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_18, new java.lang.Object[] {text}, 7631971821584210136L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * value is boxed with new Integer so it can sit in the Object array next to text; the
     * looked-up (String, int) signature declares it as a primitive int.
     */
    public void printTestData(java.lang.String text, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_19, new java.lang.Object[] {text, new Integer(value)}, -5630587142067968584L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name as the only argument and returns nothing; only a thrown exception reports a
     * problem.
     */
    public void saveCurves(java.lang.String name) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_saveCurves_20, new java.lang.Object[] {name}, 5511429704499413351L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the SectionCurveSettingsBuilder from the reply by cast; a reply of another type
     * fails here with ClassCastException.
     */
    public SectionCurveSettingsBuilder sectionCurveSettings() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_sectionCurveSettings_21, null, -8383747671709544613L);
            return ((SectionCurveSettingsBuilder)$result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAssociative(boolean associative) throws NXException, RemoteException {
        try {
            // The flag is boxed by picking the shared Boolean.TRUE or Boolean.FALSE instance
            // rather than allocating a new Boolean each call; all boolean setters below box this
            // way.
            ref.invoke(this, $method_setAssociative_22, new java.lang.Object[] {associative? Boolean.TRUE : Boolean.FALSE}, 1585615176274556601L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The four corners travel in parameter order, corner1 to corner4, which must match the four
     * Point3d slots of the looked-up Method. Unlike the other setters, the server's Boolean reply
     * is unboxed and returned.
     */
    public boolean setCornerPoints(garnerix.Point3d corner1, garnerix.Point3d corner2, garnerix.Point3d corner3, garnerix.Point3d corner4) throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_setCornerPoints_23, new java.lang.Object[] {corner1, corner2, corner3, corner4}, -2666839340215930312L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDatumPlanes(DatumPlane[] planes) throws RemoteException, NXException {
        try {
            // The whole array is one argument and becomes the single element of the Object array,
            // which is why the initializer had to resolve the DatumPlane[] class rather than
            // DatumPlane.
            ref.invoke(this, $method_setDatumPlanes_24, new java.lang.Object[] {planes}, -3830163517909984741L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one GridOrientationType value and returns nothing; gridOrientation() reads the same
     * setting back.
     */
    public void setGridOrientation(GridOrientationType orientation) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGridOrientation_25, new java.lang.Object[] {orientation}, -2223251342296799930L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one LabelReferenceType value; labelReference() reads the setting back through its own
     * Method field and hash.
     */
    public void setLabelReference(LabelReferenceType labelReference) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setLabelReference_26, new java.lang.Object[] {labelReference}, 1957006537191011999L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one NXColor as the only argument; lineColor() reads the value back from the server.
     */
    public void setLineColor(garnerix.NXColor color) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineColor_27, new java.lang.Object[] {color}, -1282024258811641992L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Point3d; unlike setCornerPoints, this setter returns nothing.
     */
    public void setLocalOrigin(garnerix.Point3d origin) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setLocalOrigin_28, new java.lang.Object[] {origin}, -7502511399862354923L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setMajorLineSpacing(double spacing) throws RemoteException, NXException {
        try {
            // spacing is boxed with new Double to fit the Object array; for example, 10.0 travels
            // as a Double holding 10.0, matching the Double.TYPE parameter used in the lookup.
            ref.invoke(this, $method_setMajorLineSpacing_29, new java.lang.Object[] {new Double(spacing)}, 8764002053334463616L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The major and minor style setters both take one LineStyleType; only the Method field and
     * hash decide which setting the server changes.
     */
    public void setMajorLineStyle(LineStyleType style) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMajorLineStyle_30, new java.lang.Object[] {style}, -7174284472494752576L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Paired with setMinorLineWeight in the same way as the style setters: identical parameter
     * type, different Method field and hash.
     */
    public void setMajorLineWeight(LineWeightType weight) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMajorLineWeight_31, new java.lang.Object[] {weight}, -8556822414668048360L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Minor-line counterpart of setMajorLineStyle; see that method for how the two are told apart.
     */
    public void setMinorLineStyle(LineStyleType style) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMinorLineStyle_32, new java.lang.Object[] {style}, 3267303848707248886L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Minor-line counterpart of setMajorLineWeight; only the Method field and hash differ.
     */
    public void setMinorLineWeight(LineWeightType weight) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMinorLineWeight_33, new java.lang.Object[] {weight}, -7399236118250795940L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setMinorLinesPerMajor(int count) throws RemoteException, NXException {
        try {
            // count is boxed with new Integer to sit in the Object array; the lookup used
            // Integer.TYPE because the declared parameter is a primitive int.
            ref.invoke(this, $method_setMinorLinesPerMajor_34, new java.lang.Object[] {new Integer(count)}, 4078011158816917670L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The flag is boxed by choosing Boolean.TRUE or Boolean.FALSE, as in setAssociative; show()
     * reads the flag back.
     */
    public void setShow(boolean show) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setShow_35, new java.lang.Object[] {show? Boolean.TRUE : Boolean.FALSE}, 7853623002061255651L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one ShowLabelType value; showLabel() reads it back from the server.
     */
    public void setShowLabel(ShowLabelType showLabel) throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_setShowLabel_36, new java.lang.Object[] {showLabel}, 1929520646438034196L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same boxing as the other boolean setters; showMajorLines() returns the value the server
     * holds afterwards.
     */
    public void setShowMajorLines(boolean showMajorLines) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setShowMajorLines_37, new java.lang.Object[] {showMajorLines? Boolean.TRUE : Boolean.FALSE}, 8100346696652310749L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes showOnTop as one of the two shared Boolean instances and sends it as the only
     * argument.
     */
    public void setShowOnTop(boolean showOnTop) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setShowOnTop_38, new java.lang.Object[] {showOnTop? Boolean.TRUE : Boolean.FALSE}, -7182205864831194706L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setSnapPointsPerMinor(int count) throws RemoteException, NXException {
        try {
            // count is boxed with new Integer, like setMinorLinesPerMajor; the matching getter is
            // snapPointsPerMinor().
            ref.invoke(this, $method_setSnapPointsPerMinor_39, new java.lang.Object[] {new Integer(count)}, -3740130190907910999L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the flag as a shared Boolean instance; snapToGrid() reads it back.
     */
    public void setSnapToGrid(boolean snapToGrid) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSnapToGrid_40, new java.lang.Object[] {snapToGrid? Boolean.TRUE : Boolean.FALSE}, -4832075631524714634L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * show() and setShow(boolean) differ in name and parameter list, and the initializer resolves
     * them as separate Method fields, each with its own hash here.
     */
    public boolean show() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_show_41, null, -7956805688548982904L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the ShowLabelType from the reply by cast; a null reply reaches the caller as null
     * because no unboxing happens.
     */
    public ShowLabelType showLabel() throws NXException, RemoteException {
        try {
            Object $result = ref.invoke(this, $method_showLabel_42, null, 7282261731994797876L);
            return ((ShowLabelType)$result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Boolean reply; a null reply throws NullPointerException, which the
     * RuntimeException clause passes on.
     */
    public boolean showMajorLines() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_showMajorLines_43, null, 5737517944826901555L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards with no arguments and unboxes the Boolean reply, like the other boolean getters.
     */
    public boolean showOnTop() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_showOnTop_44, null, -1626354522960381952L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A void Builder operation: invoke's return value is discarded and only exceptions carry a
     * result back.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_45, null, 9022480969148210112L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer reply into an int, the getter counterpart of setSnapPointsPerMinor.
     */
    public int snapPointsPerMinor() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_snapPointsPerMinor_46, null, -3271058252221404070L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards with no arguments and returns the unboxed Boolean reply.
     */
    public boolean snapToGrid() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_snapToGrid_47, null, 3439759295085983794L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards tag through the Method resolved on garnerix.TaggedObject, with no arguments.
     */
    public garnerix.Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_48, null, -2246535990377579563L);
            // The reply is cast to garnerix.Tag.
            return ((garnerix.Tag)$result);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * tagValue is its own remote operation with its own Method field and hash; the client does not
     * derive it from tag(). The Integer reply is unboxed into the int result.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_49, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards through $method_validate_50, the Method the initializer resolved on
     * garnerix.geometricutilities.IComponentBuilder, and unboxes the Boolean reply like the other
     * predicates.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_validate_50, null, -229617276500569393L);
            return ((Boolean)$result).booleanValue();
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
