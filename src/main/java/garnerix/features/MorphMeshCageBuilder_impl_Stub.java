/*
 * Client-side proxy that implements MorphMeshCageBuilder, Builder and TaggedObject by forwarding
 * every call over Java RMI to the remote object behind the RemoteRef given at construction. The
 * static initializer resolves one reflective Method per operation once, when the class is
 * initialized. It loads the needed interface and parameter classes through class$ and caches them
 * in shared static fields, which later lookups reuse. Each method packs its arguments into an
 * Object array, or passes null when it has none, and calls ref.invoke with its Method and a fixed
 * long hash. It then casts the returned Object to the declared type. RuntimeException,
 * RemoteException and NXException reach the caller unchanged, and any other checked Exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features;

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
import garnerix.Point;
import garnerix.PreviewBuilder;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.subdivision.SelectCageObjectData;
import garnerix.geometricutilities.TransformerData;

/**
 * Final, and holds no state beyond the inherited reference. Listing Remote next to the three API
 * interfaces lets an instance be passed wherever any of those types is expected.
 */
public final class MorphMeshCageBuilder_impl_Stub
    extends RemoteStub
    implements MorphMeshCageBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub makes stubs serializable, so this fixed value replaces the one the runtime would
     * otherwise compute from the class shape. A serialized stub deserializes on the other side
     * only if both copies of the class carry the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, assigned once by the static initializer and only read after
     * that. The numeric suffix is a running index in alphabetical order and plays no part in a
     * call. Besides the Method, each invoke also passes its own long hash.
     */
    private static Method $method_commit_0;
    private static Method $method_cylinderCircularSegments_1;
    private static Method $method_cylinderLinearSegments_2;
    private static Method $method_destroy_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getObject_5;
    private static Method $method_height_6;
    private static Method $method_heightZ_7;
    private static Method $method_innerSize_8;
    private static Method $method_lengthX_9;
    private static Method $method_meshBodies_10;
    private static Method $method_origin_11;
    private static Method $method_outerSize_12;
    private static Method $method_pathObject_13;
    private static Method $method_previewBuilder_14;
    /**
     * The two printTestData entries exist because the method is overloaded. They differ only in
     * the parameter list the initializer passes to getMethod: (String) here and (String, int) in
     * the next field.
     */
    private static Method $method_printTestData_15;
    private static Method $method_printTestData_16;
    private static Method $method_setCylinderCircularSegments_17;
    private static Method $method_setCylinderLinearSegments_18;
    private static Method $method_setOrigin_19;
    private static Method $method_setTorusCircularSegments_20;
    private static Method $method_setTorusRadialSegments_21;
    private static Method $method_setTubeSegments_22;
    private static Method $method_setType_23;
    private static Method $method_setXSegments_24;
    private static Method $method_setYSegments_25;
    private static Method $method_setZSegments_26;
    private static Method $method_showResults_27;
    private static Method $method_size_28;
    private static Method $method_tag_29;
    private static Method $method_tagValue_30;
    private static Method $method_torusCircularSegments_31;
    private static Method $method_torusRadialSegments_32;
    private static Method $method_transformer_33;
    private static Method $method_tubeSegments_34;
    private static Method $method_tubeSize_35;
    private static Method $method_type_36;
    private static Method $method_updateMesh_37;
    private static Method $method_validate_38;
    private static Method $method_widthY_39;
    private static Method $method_xsegments_40;
    private static Method $method_ysegments_41;
    private static Method $method_zsegments_42;
    /**
     * Class objects for the interfaces and parameter types used in the lookups, cached lazily.
     * They are package-private and not final. Each one is set the first time the initializer's
     * null check finds it empty, and later lookups reuse it.
     */
    static Class class$Builder;
    static Class class$MorphMeshCageBuilder;
    static Class class$TaggedObject;
    static Class class$java$lang$String;
    static Class class$Point;
    static Class class$MorphMeshCageBuilder$Types;
    /**
     * Loaded by the name garnerix.geometricutilities.IComponentBuilder, which is not among the
     * imports. Only validate is resolved through it.
     */
    static Class class$IComponentBuilder;
    
    static {
        // Runs once during class initialization, before any instance can make a call. Each line
        // picks the interface named for that method and loads its Class on first need. It then
        // resolves the method by name and exact parameter types; an empty Class array means a
        // method with no arguments.
        try {
            // commit is resolved on Builder, as are destroy, getCommittedObjects, getObject,
            // previewBuilder and showResults. The rest of the builder operations are resolved on
            // MorphMeshCageBuilder.
            $method_commit_0 = ((MorphMeshCageBuilder_impl_Stub.class$Builder != null) ? MorphMeshCageBuilder_impl_Stub.class$Builder : (MorphMeshCageBuilder_impl_Stub.class$Builder = class$("garnerix.Builder"))).getMethod("commit", (Class[])new Class[0]);
            $method_cylinderCircularSegments_1 = ((MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder = class$("garnerix.features.MorphMeshCageBuilder"))).getMethod("cylinderCircularSegments", (Class[])new Class[0]);
            $method_cylinderLinearSegments_2 = ((MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder = class$("garnerix.features.MorphMeshCageBuilder"))).getMethod("cylinderLinearSegments", (Class[])new Class[0]);
            $method_destroy_3 = ((MorphMeshCageBuilder_impl_Stub.class$Builder != null) ? MorphMeshCageBuilder_impl_Stub.class$Builder : (MorphMeshCageBuilder_impl_Stub.class$Builder = class$("garnerix.Builder"))).getMethod("destroy", (Class[])new Class[0]);
            $method_getCommittedObjects_4 = ((MorphMeshCageBuilder_impl_Stub.class$Builder != null) ? MorphMeshCageBuilder_impl_Stub.class$Builder : (MorphMeshCageBuilder_impl_Stub.class$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", (Class[])new Class[0]);
            $method_getObject_5 = ((MorphMeshCageBuilder_impl_Stub.class$Builder != null) ? MorphMeshCageBuilder_impl_Stub.class$Builder : (MorphMeshCageBuilder_impl_Stub.class$Builder = class$("garnerix.Builder"))).getMethod("getObject", (Class[])new Class[0]);
            $method_height_6 = ((MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder = class$("garnerix.features.MorphMeshCageBuilder"))).getMethod("height", (Class[])new Class[0]);
            $method_heightZ_7 = ((MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder = class$("garnerix.features.MorphMeshCageBuilder"))).getMethod("heightZ", (Class[])new Class[0]);
            $method_innerSize_8 = ((MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder = class$("garnerix.features.MorphMeshCageBuilder"))).getMethod("innerSize", (Class[])new Class[0]);
            $method_lengthX_9 = ((MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder = class$("garnerix.features.MorphMeshCageBuilder"))).getMethod("lengthX", (Class[])new Class[0]);
            $method_meshBodies_10 = ((MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder = class$("garnerix.features.MorphMeshCageBuilder"))).getMethod("meshBodies", (Class[])new Class[0]);
            $method_origin_11 = ((MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder = class$("garnerix.features.MorphMeshCageBuilder"))).getMethod("origin", (Class[])new Class[0]);
            $method_outerSize_12 = ((MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder = class$("garnerix.features.MorphMeshCageBuilder"))).getMethod("outerSize", (Class[])new Class[0]);
            $method_pathObject_13 = ((MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder = class$("garnerix.features.MorphMeshCageBuilder"))).getMethod("pathObject", (Class[])new Class[0]);
            $method_previewBuilder_14 = ((MorphMeshCageBuilder_impl_Stub.class$Builder != null) ? MorphMeshCageBuilder_impl_Stub.class$Builder : (MorphMeshCageBuilder_impl_Stub.class$Builder = class$("garnerix.Builder"))).getMethod("previewBuilder", (Class[])new Class[0]);
            // The String parameter type is loaded by name and cached the same way as the interface
            // classes. The next line reuses the cached value instead of loading it again.
            $method_printTestData_15 = ((MorphMeshCageBuilder_impl_Stub.class$TaggedObject != null) ? MorphMeshCageBuilder_impl_Stub.class$TaggedObject : (MorphMeshCageBuilder_impl_Stub.class$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (MorphMeshCageBuilder_impl_Stub.class$java$lang$String != null) ? MorphMeshCageBuilder_impl_Stub.class$java$lang$String : (MorphMeshCageBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            // Integer.TYPE is the Class for primitive int. This lookup therefore matches an
            // overload declared as (String, int) and would not match one taking an Integer object.
            $method_printTestData_16 = ((MorphMeshCageBuilder_impl_Stub.class$TaggedObject != null) ? MorphMeshCageBuilder_impl_Stub.class$TaggedObject : (MorphMeshCageBuilder_impl_Stub.class$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (MorphMeshCageBuilder_impl_Stub.class$java$lang$String != null) ? MorphMeshCageBuilder_impl_Stub.class$java$lang$String : (MorphMeshCageBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            // All the int setters use Integer.TYPE. Looking one up with Integer.class would not
            // match the int parameter, and the NoSuchMethodException would abort initialization.
            $method_setCylinderCircularSegments_17 = ((MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder = class$("garnerix.features.MorphMeshCageBuilder"))).getMethod("setCylinderCircularSegments", Integer.TYPE);
            $method_setCylinderLinearSegments_18 = ((MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder = class$("garnerix.features.MorphMeshCageBuilder"))).getMethod("setCylinderLinearSegments", Integer.TYPE);
            // setOrigin is resolved with the Point class, which is loaded and cached on first use
            // like the interfaces.
            $method_setOrigin_19 = ((MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder = class$("garnerix.features.MorphMeshCageBuilder"))).getMethod("setOrigin", (MorphMeshCageBuilder_impl_Stub.class$Point != null) ? MorphMeshCageBuilder_impl_Stub.class$Point : (MorphMeshCageBuilder_impl_Stub.class$Point = class$("garnerix.Point")));
            $method_setTorusCircularSegments_20 = ((MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder = class$("garnerix.features.MorphMeshCageBuilder"))).getMethod("setTorusCircularSegments", Integer.TYPE);
            $method_setTorusRadialSegments_21 = ((MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder = class$("garnerix.features.MorphMeshCageBuilder"))).getMethod("setTorusRadialSegments", Integer.TYPE);
            $method_setTubeSegments_22 = ((MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder = class$("garnerix.features.MorphMeshCageBuilder"))).getMethod("setTubeSegments", Integer.TYPE);
            // The nested Types class is named in binary form, with a dollar sign between outer and
            // inner names, which is the form Class.forName requires for a member type.
            $method_setType_23 = ((MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder = class$("garnerix.features.MorphMeshCageBuilder"))).getMethod("setType", (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder$Types != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder$Types : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder$Types = class$("garnerix.features.MorphMeshCageBuilder$Types")));
            $method_setXSegments_24 = ((MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder = class$("garnerix.features.MorphMeshCageBuilder"))).getMethod("setXSegments", Integer.TYPE);
            $method_setYSegments_25 = ((MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder = class$("garnerix.features.MorphMeshCageBuilder"))).getMethod("setYSegments", Integer.TYPE);
            $method_setZSegments_26 = ((MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder = class$("garnerix.features.MorphMeshCageBuilder"))).getMethod("setZSegments", Integer.TYPE);
            $method_showResults_27 = ((MorphMeshCageBuilder_impl_Stub.class$Builder != null) ? MorphMeshCageBuilder_impl_Stub.class$Builder : (MorphMeshCageBuilder_impl_Stub.class$Builder = class$("garnerix.Builder"))).getMethod("showResults", (Class[])new Class[0]);
            $method_size_28 = ((MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder = class$("garnerix.features.MorphMeshCageBuilder"))).getMethod("size", (Class[])new Class[0]);
            // tag and tagValue are resolved on TaggedObject, the interface named for them, as both
            // printTestData overloads are.
            $method_tag_29 = ((MorphMeshCageBuilder_impl_Stub.class$TaggedObject != null) ? MorphMeshCageBuilder_impl_Stub.class$TaggedObject : (MorphMeshCageBuilder_impl_Stub.class$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            $method_tagValue_30 = ((MorphMeshCageBuilder_impl_Stub.class$TaggedObject != null) ? MorphMeshCageBuilder_impl_Stub.class$TaggedObject : (MorphMeshCageBuilder_impl_Stub.class$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            $method_torusCircularSegments_31 = ((MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder = class$("garnerix.features.MorphMeshCageBuilder"))).getMethod("torusCircularSegments", (Class[])new Class[0]);
            $method_torusRadialSegments_32 = ((MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder = class$("garnerix.features.MorphMeshCageBuilder"))).getMethod("torusRadialSegments", (Class[])new Class[0]);
            $method_transformer_33 = ((MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder = class$("garnerix.features.MorphMeshCageBuilder"))).getMethod("transformer", (Class[])new Class[0]);
            $method_tubeSegments_34 = ((MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder = class$("garnerix.features.MorphMeshCageBuilder"))).getMethod("tubeSegments", (Class[])new Class[0]);
            $method_tubeSize_35 = ((MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder = class$("garnerix.features.MorphMeshCageBuilder"))).getMethod("tubeSize", (Class[])new Class[0]);
            $method_type_36 = ((MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder = class$("garnerix.features.MorphMeshCageBuilder"))).getMethod("type", (Class[])new Class[0]);
            $method_updateMesh_37 = ((MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder = class$("garnerix.features.MorphMeshCageBuilder"))).getMethod("updateMesh", (Class[])new Class[0]);
            // validate is the only lookup made through the class loaded from the
            // geometricutilities package.
            $method_validate_38 = ((MorphMeshCageBuilder_impl_Stub.class$IComponentBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$IComponentBuilder : (MorphMeshCageBuilder_impl_Stub.class$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class[])new Class[0]);
            $method_widthY_39 = ((MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder = class$("garnerix.features.MorphMeshCageBuilder"))).getMethod("widthY", (Class[])new Class[0]);
            $method_xsegments_40 = ((MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder = class$("garnerix.features.MorphMeshCageBuilder"))).getMethod("xsegments", (Class[])new Class[0]);
            $method_ysegments_41 = ((MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder = class$("garnerix.features.MorphMeshCageBuilder"))).getMethod("ysegments", (Class[])new Class[0]);
            $method_zsegments_42 = ((MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder != null) ? MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder : (MorphMeshCageBuilder_impl_Stub.class$MorphMeshCageBuilder = class$("garnerix.features.MorphMeshCageBuilder"))).getMethod("zsegments", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException nsme) {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public MorphMeshCageBuilder_impl_Stub(final RemoteRef ref) {
        // The superclass stores the reference, and every method reads it back as this.ref. Nothing
        // here checks the reference or contacts the remote side, so a bad reference only shows up
        // at the first call.
        super(ref);
    }
    
    // methods
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Sends no arguments (params is null) and casts the reply to NXObject; a null reply comes back
     * as null. The catch ladder below repeats in every method and keeps callers to the exceptions
     * the signature declares. Errors are not Exceptions, so they pass through every clause
     * untouched.
     */
    @Override
	public NXObject commit() throws RemoteException, NXException {
        try {
            // ref.invoke marshals the call, waits for the reply, and then either returns the
            // unmarshalled result or throws what came back. The long is the per-operation hash
            // handed to RemoteRef alongside the Method. Each method pairs its own Method field
            // with its own hash.
            final Object o = this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_commit_0, null, -7205272785379302678L);
            return (NXObject)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply arrives boxed, and the cast to int unboxes it through Integer. A null reply throws
     * NullPointerException and a non-Integer reply throws ClassCastException. Both are rethrown by
     * the RuntimeException clause.
     */
    @Override
	public int cylinderCircularSegments() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_cylinderCircularSegments_1, null, 1567643240724757881L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same int path as cylinderCircularSegments, but with its own Method and hash. Copying a
     * neighbouring method without changing both values would call the wrong operation.
     */
    @Override
	public int cylinderLinearSegments() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_cylinderLinearSegments_2, null, -574161246985923868L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void call: the invoke result is discarded, so no cast runs and a null reply causes no error.
     * The stub keeps no flag of its own, so later calls on it are still sent after destroy.
     */
    @Override
	public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_destroy_3, null, 6818594404755407126L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The cast to NXObject[] fails with ClassCastException for an array of any other element type.
     * An empty array or null is returned as it is.
     */
    @Override
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_getCommittedObjects_4, null, 1395341809150525285L);
            return (NXObject[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Like commit, this returns a single NXObject cast from the reply, and its Method was resolved
     * on Builder.
     */
    @Override
	public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_getObject_5, null, -2695374732383810419L);
            return (NXObject)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns whatever Expression RMI unmarshals. The stub does no caching, so each call,
     * including repeated ones, is a separate invoke on the reference.
     */
    @Override
	public Expression height() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_height_6, null, 3620909597210580699L);
            return (Expression)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same Expression path as height, using the heightZ Method and its own hash.
     */
    @Override
	public Expression heightZ() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_heightZ_7, null, -4476495337378750025L);
            return (Expression)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Expression getter for innerSize. A null reply passes through the cast and returns null.
     */
    @Override
	public Expression innerSize() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_innerSize_8, null, -7644101980200666913L);
            return (Expression)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Expression getter for lengthX, with the same cast and catch handling as the other Expression
     * getters.
     */
    @Override
	public Expression lengthX() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_lengthX_9, null, 1561988024286472982L);
            return (Expression)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to SelectNXObjectList; any other type fails with ClassCastException, which
     * is rethrown unwrapped.
     */
    @Override
	public SelectNXObjectList meshBodies() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_meshBodies_10, null, 1021496506954869386L);
            return (SelectNXObjectList)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the Point from the reply. Reading it again after setOrigin makes a fresh invoke
     * rather than returning the argument the caller passed.
     */
    @Override
	public Point origin() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_origin_11, null, 8064209205884323032L);
            return (Point)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Expression getter for outerSize, resolved on MorphMeshCageBuilder.
     */
    @Override
	public Expression outerSize() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_outerSize_12, null, -8360597144736993149L);
            return (Expression)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The reply is cast to SelectCageObjectData, the type imported from the subdivision package.
     */
    @Override
	public SelectCageObjectData pathObject() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_pathObject_13, null, -4724777182245128143L);
            return (SelectCageObjectData)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a PreviewBuilder cast from the reply. The Method was resolved on Builder, not on
     * MorphMeshCageBuilder.
     */
    @Override
	public PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_previewBuilder_14, null, -6038193742766290090L);
            return (PreviewBuilder)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The single String goes into a one-element array. A null infoType still takes that slot and
     * is sent as null; it is not rejected here.
     */
    @Override
	public void printTestData(final String infoType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_printTestData_15, new Object[] { infoType }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int is boxed because invoke takes Object[]. The order infoType, value must match the
     * (String, int) parameter order used when this overload was resolved.
     */
    @Override
	public void printTestData(final String infoType, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_printTestData_16, new Object[] { infoType, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No range check here. Any int, including zero or a negative count, is boxed and sent. Any
     * rejection has to come back from the remote side as NXException or a RuntimeException.
     */
    @Override
	public void setCylinderCircularSegments(final int numCircularSegments) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_setCylinderCircularSegments_17, new Object[] { new Integer(numCircularSegments) }, -9113826603373618499L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes its argument and forwards it to the Method resolved as setCylinderLinearSegments,
     * whatever the parameter is named. The matching getter reads the value back with a separate
     * invoke.
     */
    @Override
	public void setCylinderLinearSegments(final int numCircularSegments) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_setCylinderLinearSegments_18, new Object[] { new Integer(numCircularSegments) }, 1984841404506609924L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The Point is placed in the argument array as it is, and RMI handles its marshalling. A null
     * origin is sent as null.
     */
    @Override
	public void setOrigin(final Point origin) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_setOrigin_19, new Object[] { origin }, 7229574375048489865L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the count for setTorusCircularSegments. Like every setter here it returns nothing, so
     * success is known only when no exception is thrown.
     */
    @Override
	public void setTorusCircularSegments(final int numCircularSegments) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_setTorusCircularSegments_20, new Object[] { new Integer(numCircularSegments) }, 4640485410673524078L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards one boxed int to setTorusRadialSegments. The stub applies no bounds and does no
     * local bookkeeping.
     */
    @Override
	public void setTorusRadialSegments(final int numSegments) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_setTorusRadialSegments_21, new Object[] { new Integer(numSegments) }, 3097945157094150937L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes tubeSegments and invokes the Method resolved with a primitive int parameter.
     */
    @Override
	public void setTubeSegments(final int tubeSegments) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_setTubeSegments_22, new Object[] { new Integer(tubeSegments) }, -6840919981443673862L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The Types value is marshalled as the only argument. Its Class was loaded by binary name in
     * the initializer.
     */
    @Override
	public void setType(final Types type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_setType_23, new Object[] { type }, 466056504224914096L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards the X count unchanged. Setting X, Y and Z takes three separate invokes, so the
     * remote state changes one call at a time.
     */
    @Override
	public void setXSegments(final int xSegments) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_setXSegments_24, new Object[] { new Integer(xSegments) }, 1822687860347890354L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Y-count setter; the value reaches the remote side only through this invoke, with no local
     * copy kept.
     */
    @Override
	public void setYSegments(final int ySegments) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_setYSegments_25, new Object[] { new Integer(ySegments) }, 419383395614832067L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Z-count setter, boxed and forwarded in the same way as the X and Y setters.
     */
    @Override
	public void setZSegments(final int zSegments) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_setZSegments_26, new Object[] { new Integer(zSegments) }, 4434462319269271006L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments and no result. Like destroy, this was resolved on Builder and only exceptions
     * show that it failed.
     */
    @Override
	public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_showResults_27, null, 9022480969148210112L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Expression getter for size, the one that takes no axis or inner and outer qualifier.
     */
    @Override
	public Expression size() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_size_28, null, 6732058794496443836L);
            return (Expression)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to Tag, with the Method resolved on TaggedObject.
     */
    @Override
	public Tag tag() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_tag_29, null, -2246535990377579563L);
            return (Tag)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes an Integer reply to int. A null reply throws NullPointerException rather than
     * returning zero.
     */
    @Override
	public int tagValue() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_tagValue_30, null, 3065012911576903576L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * int getter for torusCircularSegments. The value is unboxed the same way as the other count
     * getters.
     */
    @Override
	public int torusCircularSegments() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_torusCircularSegments_31, null, 1051927703286808096L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * int getter for torusRadialSegments, the read side of setTorusRadialSegments.
     */
    @Override
	public int torusRadialSegments() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_torusRadialSegments_32, null, 58094230441617361L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to TransformerData from the geometricutilities package.
     */
    @Override
	public TransformerData transformer() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_transformer_33, null, 2716779219651906404L);
            return (TransformerData)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * int getter for tubeSegments. A missing or non-Integer reply surfaces as a RuntimeException.
     */
    @Override
	public int tubeSegments() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_tubeSegments_34, null, -4917371416882876947L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Expression getter for tubeSize, cast and rethrown the same way as height.
     */
    @Override
	public Expression tubeSize() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_tubeSize_35, null, 7587463669234066263L);
            return (Expression)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to the nested Types class, which is the same type setType sends.
     */
    @Override
	public Types type() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_type_36, null, 4796584360293783117L);
            return (Types)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Void call with no arguments. Only an exception from invoke shows that the update did not
     * happen.
     */
    @Override
	public void updateMesh() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_updateMesh_37, null, -4131282759861059210L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * (boolean)o unboxes through Boolean. A null reply throws NullPointerException rather than
     * returning false, and that exception leaves through the RuntimeException clause.
     */
    @Override
	public boolean validate() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_validate_38, null, -229617276500569393L);
            return (boolean)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Expression getter for widthY, the Y counterpart of lengthX and heightZ.
     */
    @Override
	public Expression widthY() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_widthY_39, null, -438389036159677825L);
            return (Expression)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * int getter for the X count set by setXSegments. Each call is its own invoke.
     */
    @Override
	public int xsegments() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_xsegments_40, null, -5552289167016323665L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * int getter for the Y count, unboxed from the reply.
     */
    @Override
	public int ysegments() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_ysegments_41, null, 3807202419357667861L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * int getter for the Z count; it uses the last cached Method field in the class.
     */
    @Override
	public int zsegments() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, MorphMeshCageBuilder_impl_Stub.$method_zsegments_42, null, 3375276710129704460L);
            return (int)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
