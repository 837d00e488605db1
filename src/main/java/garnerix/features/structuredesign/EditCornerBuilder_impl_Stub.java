/*
 * Acts as the client-side proxy for an EditCornerBuilder that lives behind Java RMI, so callers
 * can use it like a local builder while the work happens in another process. Every method forwards
 * through the single RemoteRef that RemoteStub keeps in its protected ref field. Each call passes
 * that ref a java.lang.reflect.Method looked up once at class load and a long method hash, packs
 * the arguments into an Object array (primitives boxed), and casts or unboxes the reply to the
 * declared return type. Runtime exceptions, RemoteException and NXException reach the caller
 * unchanged; any other checked exception is wrapped in java.rmi.UnexpectedException. The stub
 * holds no state besides ref and the static reflection cache, so it imposes no call order of its
 * own.
 */
package garnerix.features.structuredesign;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Implementing EditCornerBuilder, FeatureBuilder, Builder, TaggedObject and Remote lets the stub
 * be handed to code typed as any of these. Being final, no subclass can change how calls are
 * forwarded.
 */
public final class EditCornerBuilder_impl_Stub
    extends RemoteStub
    implements EditCornerBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * The stub reaches clients in serialized form, so this value must match on the sending and
     * receiving sides. If it differs, deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one cached Method per remote operation, numbered by the suffix. Each stub method
     * passes its Method to RemoteRef.invoke alongside its hash, and resolving them once in the
     * static block keeps reflection off the per-call path.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_commitFeature_1;
    private static java.lang.reflect.Method $method_corner_2;
    private static java.lang.reflect.Method $method_createCorners_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getCorners_6;
    private static java.lang.reflect.Method $method_getFeature_7;
    private static java.lang.reflect.Method $method_getObject_8;
    private static java.lang.reflect.Method $method_getPreviewBody_9;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_10;
    private static java.lang.reflect.Method $method_parentFeatureInternal_11;
    private static java.lang.reflect.Method $method_patchSolutionFlag_12;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_13;
    private static java.lang.reflect.Method $method_previewBuilder_14;
    /**
     * printTestData is overloaded, so it needs two entries. Suffix 15 takes (String) and suffix 16
     * takes (String, int), and each stub method pairs its entry with its own hash.
     */
    private static java.lang.reflect.Method $method_printTestData_15;
    private static java.lang.reflect.Method $method_printTestData_16;
    private static java.lang.reflect.Method $method_removeCorners_17;
    private static java.lang.reflect.Method $method_setCornerObject_18;
    private static java.lang.reflect.Method $method_setEndCorner_19;
    private static java.lang.reflect.Method $method_setLastMemberIndex_20;
    private static java.lang.reflect.Method $method_setMemberIndex_21;
    /**
     * setParentFeatureInternal is also overloaded. Suffix 22 takes a Feature and suffix 23 takes a
     * boolean, and the two are told apart only by the parameter Class arrays in the static block.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_22;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_23;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_24;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_25;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_26;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_27;
    private static java.lang.reflect.Method $method_showResults_28;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_29;
    private static java.lang.reflect.Method $method_tag_30;
    private static java.lang.reflect.Method $method_tagValue_31;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_32;
    private static java.lang.reflect.Method $method_validate_33;

    /**
     * Caches Class objects for the static block only. Each field is null until its first use
     * there, then reused, so an interface referenced by many lookups is loaded through
     * Class.forName just once. FeatureBuilder, for example, appears in fifteen lookups and Builder
     * in six.
     */
    static java.lang.Class<?> builderClass;
    static java.lang.Class<?> featureBuilderClass;
    static java.lang.Class<?> editCornerBuilderClass;
    static java.lang.Class<?> bodyClass;
    static java.lang.Class<?> point3dClass;
    static java.lang.Class<?> featureClass;
    static java.lang.Class<?> taggedObjectClass;
    static java.lang.Class<?> stringClass;
    static java.lang.Class<?> cornerNodeBuilderArrayClass;
    static java.lang.Class<?> cornerClass;
    static java.lang.Class<?> endCornerTypesClass;
    static java.lang.Class<?> componentBuilderClass;

    // Looks up the remote interface methods once, when the class is loaded.
    static {
        // A ClassNotFoundException or NoSuchMethodException from any lookup aborts the whole
        // block. Either all 34 Method fields end up set, or the class fails to initialise and no
        // stub instance can be created.
        try {
            // The ternary returns the cached Class when it is non-null; otherwise it loads the
            // class by name and stores it in the same expression. The empty Class array then
            // selects the no-argument commit. getMethod also finds public methods an interface
            // inherits.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = Class.forName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_commitFeature_1 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = Class.forName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[] {});
            // This is the first lookup on EditCornerBuilder, so it loads and caches that
            // interface. Later lookups on EditCornerBuilder take the cached branch of the ternary.
            $method_corner_2 = (editCornerBuilderClass != null ? editCornerBuilderClass : (editCornerBuilderClass = Class.forName("garnerix.features.structuredesign.EditCornerBuilder"))).getMethod("corner", new java.lang.Class[] {});
            // The parameter array must list the exact declared types in order, Body then Point3d.
            // getMethod matches parameter types exactly, so a supertype or a swapped order here
            // would throw NoSuchMethodException.
            $method_createCorners_3 = (editCornerBuilderClass != null ? editCornerBuilderClass : (editCornerBuilderClass = Class.forName("garnerix.features.structuredesign.EditCornerBuilder"))).getMethod("createCorners", new java.lang.Class[] {bodyClass != null ? bodyClass : (bodyClass = Class.forName("garnerix.Body")), point3dClass != null ? point3dClass : (point3dClass = Class.forName("garnerix.Point3d"))});
            $method_destroy_4 = (builderClass != null ? builderClass : (builderClass = Class.forName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_5 = (builderClass != null ? builderClass : (builderClass = Class.forName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getCorners_6 = (editCornerBuilderClass != null ? editCornerBuilderClass : (editCornerBuilderClass = Class.forName("garnerix.features.structuredesign.EditCornerBuilder"))).getMethod("getCorners", new java.lang.Class[] {});
            $method_getFeature_7 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = Class.forName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[] {});
            $method_getObject_8 = (builderClass != null ? builderClass : (builderClass = Class.forName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            $method_getPreviewBody_9 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = Class.forName("garnerix.features.FeatureBuilder"))).getMethod("getPreviewBody", new java.lang.Class[] {});
            $method_hideInternalParentFeatureAfterEdit_10 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = Class.forName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {featureClass != null ? featureClass : (featureClass = Class.forName("garnerix.features.Feature"))});
            $method_parentFeatureInternal_11 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = Class.forName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[] {});
            $method_patchSolutionFlag_12 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = Class.forName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[] {});
            $method_patchSurfaceFilename_13 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = Class.forName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[] {});
            $method_previewBuilder_14 = (builderClass != null ? builderClass : (builderClass = Class.forName("garnerix.Builder"))).getMethod("previewBuilder", new java.lang.Class[] {});
            // Passing only the String class selects the one-argument printTestData. The next
            // lookup adds Integer.TYPE to reach the (String, int) overload.
            $method_printTestData_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Class.forName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String"))});
            // Integer.TYPE is the primitive int class. A method declared with an int parameter is
            // matched only by it, not by Integer.class.
            $method_printTestData_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Class.forName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String")), Integer.TYPE});
            // Class.forName expects the binary name of an array type in this [L...; form. The
            // plain CornerNodeBuilder name would load the element type instead, and the
            // removeCorners lookup would fail.
            $method_removeCorners_17 = (editCornerBuilderClass != null ? editCornerBuilderClass : (editCornerBuilderClass = Class.forName("garnerix.features.structuredesign.EditCornerBuilder"))).getMethod("removeCorners", new java.lang.Class[] {cornerNodeBuilderArrayClass != null ? cornerNodeBuilderArrayClass : (cornerNodeBuilderArrayClass = Class.forName("[Lgarnerix.features.structuredesign.CornerNodeBuilder;"))});
            $method_setCornerObject_18 = (editCornerBuilderClass != null ? editCornerBuilderClass : (editCornerBuilderClass = Class.forName("garnerix.features.structuredesign.EditCornerBuilder"))).getMethod("setCornerObject", new java.lang.Class[] {cornerClass != null ? cornerClass : (cornerClass = Class.forName("garnerix.features.structuredesign.Corner"))});
            // Class.forName requires a member type's binary name, with $ between the outer and
            // inner class. The first parameter again uses Integer.TYPE, because cornerNumber is a
            // primitive int.
            $method_setEndCorner_19 = (editCornerBuilderClass != null ? editCornerBuilderClass : (editCornerBuilderClass = Class.forName("garnerix.features.structuredesign.EditCornerBuilder"))).getMethod("setEndCorner", new java.lang.Class[] {Integer.TYPE, endCornerTypesClass != null ? endCornerTypesClass : (endCornerTypesClass = Class.forName("garnerix.features.structuredesign.MemberBuilder$EndCornerTypes"))});
            $method_setLastMemberIndex_20 = (editCornerBuilderClass != null ? editCornerBuilderClass : (editCornerBuilderClass = Class.forName("garnerix.features.structuredesign.EditCornerBuilder"))).getMethod("setLastMemberIndex", new java.lang.Class[] {Integer.TYPE, Integer.TYPE});
            $method_setMemberIndex_21 = (editCornerBuilderClass != null ? editCornerBuilderClass : (editCornerBuilderClass = Class.forName("garnerix.features.structuredesign.EditCornerBuilder"))).getMethod("setMemberIndex", new java.lang.Class[] {Integer.TYPE, Integer.TYPE});
            // This is the Feature overload of setParentFeatureInternal. It reuses featureClass,
            // which the hideInternalParentFeatureAfterEdit lookup has already cached.
            $method_setParentFeatureInternal_22 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = Class.forName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {featureClass != null ? featureClass : (featureClass = Class.forName("garnerix.features.Feature"))});
            // Boolean.TYPE separates this boolean overload from the Feature overload resolved in
            // the line before.
            $method_setParentFeatureInternal_23 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = Class.forName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {Boolean.TYPE});
            $method_setPatchSolutionFlag_24 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = Class.forName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] {Boolean.TYPE});
            $method_setPatchSurfaceFilename_25 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = Class.forName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String"))});
            $method_setSurroundingPatchSurfaceFilename_26 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = Class.forName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = Class.forName("java.lang.String"))});
            $method_showInternalParentFeatureForEdit_27 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = Class.forName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {featureClass != null ? featureClass : (featureClass = Class.forName("garnerix.features.Feature"))});
            $method_showResults_28 = (builderClass != null ? builderClass : (builderClass = Class.forName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_surroundingPatchSurfaceFilename_29 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = Class.forName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {});
            $method_tag_30 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Class.forName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_31 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = Class.forName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_unsetParentFeatureInternal_32 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = Class.forName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] {featureClass != null ? featureClass : (featureClass = Class.forName("garnerix.features.Feature"))});
            // validate is resolved from garnerix.geometricutilities.IComponentBuilder, so its Method
            // and hash come from that interface.
            $method_validate_33 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = Class.forName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.ClassNotFoundException e) {
            // Turns a missing class into NoClassDefFoundError and keeps the class name from the
            // exception message. Thrown from a static initialiser, this marks the class as failed,
            // so any later attempt to use the stub also ends in NoClassDefFoundError.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        } catch (java.lang.NoSuchMethodException e) {
            // The message does not say which method was missing. Tracing such a failure means
            // checking each getMethod name and parameter list against the interfaces.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores the given reference in the protected ref field, and every method below
     * invokes through it. The stub has no other instance state.
     */
    public EditCornerBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Forwards commit with a null argument array, since it takes no parameters, and casts the
     * returned Object to NXObject. The long literal is the hash the remote side uses to pick the
     * operation, so it belongs to this signature alone.
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_commit_0, null, -7205272785379302678L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards in the same way as commit, with no arguments, but uses its own Method and hash and
     * casts the reply to Feature.
     */
    public Feature commitFeature() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_commitFeature_1, null, 8073583925225628499L);
            return ((Feature) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns whatever SelectCorner object the remote side sends back. A
     * reply of any other type makes the cast throw ClassCastException.
     */
    public SelectCorner corner() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_corner_2, null, -2243591115407862978L);
            return ((SelectCorner) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs surface and point into a two-element array in declared order, matching the Body and
     * Point3d parameter classes looked up for this Method. The reply is cast to a
     * CornerNodeBuilder array.
     */
    public CornerNodeBuilder [] createCorners(Body surface, Point3d point) throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createCorners_3, new java.lang.Object[] {surface, point}, -5168156544208129827L);
            return ((CornerNodeBuilder []) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void operation: the value returned by invoke is ignored, so only a thrown exception
     * reports failure to the caller.
     */
    public void destroy() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast straight to NXObject[]. An array of any other component type would fail
     * the cast rather than being converted.
     */
    public NXObject [] getCommittedObjects() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 1395341809150525285L);
            return ((NXObject []) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getCorners with no arguments and casts the reply to a CornerNodeBuilder array, the
     * same array type that createCorners returns and removeCorners accepts.
     */
    public CornerNodeBuilder [] getCorners() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCorners_6, null, 7729869120669436501L);
            return ((CornerNodeBuilder []) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getFeature with no arguments, using its own Method and hash, and casts the reply to
     * Feature.
     */
    public Feature getFeature() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getFeature_7, null, -1982194625718716129L);
            return ((Feature) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getObject with no arguments and casts the reply to NXObject, the same return type
     * as commit but under a distinct Method and hash.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getObject_8, null, -2695374732383810419L);
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards getPreviewBody with no arguments and casts the reply to a Body array.
     */
    public Body [] getPreviewBody() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getPreviewBody_9, null, 3482535462357454314L);
            return ((Body []) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * parentFeature goes as the only element of the argument array, without any check here. A null
     * therefore travels as a null argument and any rejection has to come from the remote side.
     */
    public void hideInternalParentFeatureAfterEdit(Feature parentFeature) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_10, new java.lang.Object[] {parentFeature}, -7619986707370760144L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply arrives as a boxed Boolean. booleanValue unwraps it to satisfy the primitive
     * return type.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_parentFeatureInternal_11, null, -2150872649337987907L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards patchSolutionFlag in the same way: no arguments, and the Boolean reply is unboxed
     * to a primitive boolean.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_patchSolutionFlag_12, null, 4012654576202723299L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to String. This pairs with setPatchSurfaceFilename, which sends a String
     * the other way.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_13, null, 5423112901162183111L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards previewBuilder with no arguments and casts the reply to PreviewBuilder.
     */
    public PreviewBuilder previewBuilder() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_previewBuilder_14, null, -6038193742766290090L);
            return ((PreviewBuilder) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the Method for the one-argument overload and its own hash, sending directory as the
     * single element of the argument array.
     */
    public void printTestData(String directory) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_15, new java.lang.Object[] {directory}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed into an Integer because invoke takes an Object array. For example,
     * printTestData(d, 3) sends {d, Integer 3} with the (String, int) Method and its hash, so the
     * remote side runs the two-argument overload.
     */
    public void printTestData(String directory, int depth) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {directory, new java.lang.Integer(depth)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The whole array travels as one element of the argument array, giving Object[]{corners}. This
     * matches the single array-typed parameter instead of spreading the corners out as separate
     * arguments.
     */
    public void removeCorners(CornerNodeBuilder [] corners) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeCorners_17, new java.lang.Object[] {corners}, 1981475096303552670L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends cornerObject as the single argument, matching the Corner parameter class resolved for
     * setCornerObject in the static block.
     */
    public void setCornerObject(Corner cornerObject) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setCornerObject_18, new java.lang.Object[] {cornerObject}, -2266053025804652317L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * cornerNumber is boxed and endCorner is passed as the enum value itself. For example,
     * setEndCorner(1, t) sends {Integer 1, t} with the hash for the (int, EndCornerTypes)
     * signature.
     */
    public void setEndCorner(int cornerNumber, MemberBuilder.EndCornerTypes endCorner) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setEndCorner_19, new java.lang.Object[] {new java.lang.Integer(cornerNumber), endCorner}, -8039499477036013021L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both ints are boxed and sent in declared order, classSelectionIndex then lastMemberIndex.
     * Both arrive as Integer, so swapping them here would silently swap them remotely.
     */
    public void setLastMemberIndex(int classSelectionIndex, int lastMemberIndex) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLastMemberIndex_20, new java.lang.Object[] {new java.lang.Integer(classSelectionIndex), new java.lang.Integer(lastMemberIndex)}, -5430920398271415924L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Follows the same pattern as setLastMemberIndex with its own Method and hash. For example,
     * setMemberIndex(0, 5) sends {Integer 0, Integer 5}.
     */
    public void setMemberIndex(int classSelectionIndex, int memberIndex) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setMemberIndex_21, new java.lang.Object[] {new java.lang.Integer(classSelectionIndex), new java.lang.Integer(memberIndex)}, -889068352940695274L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This Feature overload uses Method 22 and its own hash. Which overload the remote side runs
     * depends on that pairing, not on the runtime type of the argument.
     */
    public void setParentFeatureInternal(Feature parentFeatureInternal) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_22, new java.lang.Object[] {parentFeatureInternal}, -1471436890084479794L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The ternary picks the shared Boolean.TRUE or Boolean.FALSE constant, boxing the flag without
     * allocating. It is sent with Method 23 so the boolean overload is chosen.
     */
    public void setParentFeatureInternal(boolean parentFeatureInternalFlag) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_23, new java.lang.Object[] {(parentFeatureInternalFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5160397887957895532L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes usePatchSolution through the same Boolean constants and sends it as the single
     * argument. patchSolutionFlag reads the value back.
     */
    public void setPatchSolutionFlag(boolean usePatchSolution) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPatchSolutionFlag_24, new java.lang.Object[] {(usePatchSolution ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1157323239386212823L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the filename string unchanged as the single argument. patchSurfaceFilename reads it
     * back from the remote side.
     */
    public void setPatchSurfaceFilename(String patchSurfaceFilename) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPatchSurfaceFilename_25, new java.lang.Object[] {patchSurfaceFilename}, 7791285298469883769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the filename unchanged, like setPatchSurfaceFilename, but under its own Method and
     * hash. surroundingPatchSurfaceFilename reads it back.
     */
    public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFileName) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_26, new java.lang.Object[] {surroundingPatchSurfaceFileName}, 7642569809125326249L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the parent feature in a one-element array, mirroring
     * hideInternalParentFeatureAfterEdit under a different Method and hash.
     */
    public void showInternalParentFeatureForEdit(Feature parentFeature) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_27, new java.lang.Object[] {parentFeature}, -4501868580302230392L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments. The result of invoke is discarded and only exceptions reach
     * the caller.
     */
    public void showResults() throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showResults_28, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards with no arguments and casts the reply to String, the counterpart of
     * setSurroundingPatchSurfaceFilename.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_29, null, -7952250794533535651L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards tag with no arguments and casts the reply to Tag. tagValue is a separate remote
     * call with its own hash.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_30, null, -2246535990377579563L);
            return ((Tag) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply comes back as a boxed Integer and is unwrapped with intValue for the primitive
     * return type.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_31, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends parentFeature as the single argument, under the same Feature parameter type used by
     * the show and hide operations.
     */
    public void unsetParentFeatureInternal(Feature parentFeature) throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unsetParentFeatureInternal_32, new java.lang.Object[] {parentFeature}, 3230554566952103903L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Invokes through the Method resolved on IComponentBuilder and unboxes the Boolean reply into
     * the primitive result.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_validate_33, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
