/*
 * Client-side Java RMI stub that forwards every PillarTreatmentBlockBuilder, FeatureBuilder,
 * Builder and TaggedObject call to a remote object through the RemoteRef kept by RemoteStub. A
 * static initializer resolves one reflective Method per remote operation, loading each declaring
 * interface once through loadClass and caching it in a static Class field. Each public method
 * passes its Method, its arguments (boxed into an Object array, or null when there are none) and a
 * fixed long hash to ref.invoke, then casts the reply to its declared return type. Runtime, remote
 * and NXException failures are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no per-call state of its own beyond the reference given to
 * its constructor.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

public final class PillarTreatmentBlockBuilder_impl_Stub
    extends RemoteStub
    implements PillarTreatmentBlockBuilder, FeatureBuilder, Builder, TaggedObject, Remote    
{
    /**
     * Fixes the serialization version of the stub class, so a stub serialized on one side
     * deserializes against this class only while both sides agree on this value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method for one remote operation; it is filled once
     * in the static initializer and passed to ref.invoke on every call, so it must name the exact
     * signature the remote side exports.
     */
    private static Method $method_capPlateStock_0;
    private static Method $method_capStock_1;
    private static Method $method_commit_2;
    private static Method $method_commitFeature_3;
    private static Method $method_destroy_4;
    private static Method $method_endCut_5;
    private static Method $method_getCommittedObjects_6;
    private static Method $method_getFeature_7;
    private static Method $method_getObject_8;
    private static Method $method_getPreviewBody_9;
    private static Method $method_hideInternalParentFeatureAfterEdit_10;
    private static Method $method_parentFeatureInternal_11;
    private static Method $method_patchSolutionFlag_12;
    private static Method $method_patchSurfaceFilename_13;
    private static Method $method_previewBuilder_14;
    private static Method $method_printTestData_15;
    private static Method $method_printTestData_16;
    /**
     * The two setParentFeatureInternal overloads need separate Method fields (and separate hashes)
     * because RMI tells them apart by parameter type: one takes a Feature, the other a boolean.
     */
    private static Method $method_setParentFeatureInternal_17;
    private static Method $method_setParentFeatureInternal_18;
    private static Method $method_setPatchSolutionFlag_19;
    private static Method $method_setPatchSurfaceFilename_20;
    private static Method $method_setSurroundingPatchSurfaceFilename_21;
    private static Method $method_setTreatmentType_22;
    private static Method $method_showInternalParentFeatureForEdit_23;
    private static Method $method_showResults_24;
    private static Method $method_surroundingPatchSurfaceFilename_25;
    private static Method $method_tag_26;
    private static Method $method_tagValue_27;
    private static Method $method_treatmentType_28;
    private static Method $method_unsetParentFeatureInternal_29;
    private static Method $method_validate_30;
    
    // Lazily loaded classes used to resolve the remote methods
    static Class pillarTreatmentBlockBuilderClass;
    /**
     * These Class caches start null and are set the first time the initializer needs them, so each
     * interface name is passed to Class.forName at most once even though many methods share it.
     */
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    /**
     * Cached String class, used as the parameter type for the printTestData and filename-setter
     * lookups.
     */
    static Class stringClass;
    /**
     * Cached nested enum class used as the parameter type of setTreatmentType.
     */
    static Class endTreatmentTypesClass;
    /**
     * Cached interface that declares validate, which is looked up here rather than on the other
     * interfaces.
     */
    static Class componentBuilderClass;
    
    static {
        // Every lookup runs in one try block, so a single missing method aborts class
        // initialization as a whole and no stub can be created with only some methods resolved.
        try {
            // Each line reads the cache field, loads the class only when the field is still null,
            // and asks getMethod for a public method with the listed parameter types; an empty
            // Class array selects the no-argument form.
            $method_capPlateStock_0 = ((pillarTreatmentBlockBuilderClass != null ? pillarTreatmentBlockBuilderClass : (pillarTreatmentBlockBuilderClass = loadClass("garnerix.features.shipdesign.PillarTreatmentBlockBuilder")))).getMethod("capPlateStock", new Class[] {});
            $method_capStock_1 = ((pillarTreatmentBlockBuilderClass != null ? pillarTreatmentBlockBuilderClass : (pillarTreatmentBlockBuilderClass = loadClass("garnerix.features.shipdesign.PillarTreatmentBlockBuilder")))).getMethod("capStock", new Class[] {});
            $method_commit_2 = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("commit", new Class[] {});
            $method_commitFeature_3 = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("commitFeature", new Class[] {});
            $method_destroy_4 = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("destroy", new Class[] {});
            $method_endCut_5 = ((pillarTreatmentBlockBuilderClass != null ? pillarTreatmentBlockBuilderClass : (pillarTreatmentBlockBuilderClass = loadClass("garnerix.features.shipdesign.PillarTreatmentBlockBuilder")))).getMethod("endCut", new Class[] {});
            $method_getCommittedObjects_6 = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[] {});
            $method_getFeature_7 = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("getFeature", new Class[] {});
            $method_getObject_8 = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getObject", new Class[] {});
            $method_getPreviewBody_9 = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("getPreviewBody", new Class[] {});
            // Methods taking a Feature pass the Feature class as the single parameter type,
            // loading and caching it on first use in the same way as the declaring interfaces.
            $method_hideInternalParentFeatureAfterEdit_10 = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
            $method_parentFeatureInternal_11 = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("parentFeatureInternal", new Class[] {});
            $method_patchSolutionFlag_12 = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("patchSolutionFlag", new Class[] {});
            $method_patchSurfaceFilename_13 = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("patchSurfaceFilename", new Class[] {});
            $method_previewBuilder_14 = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("previewBuilder", new Class[] {});
            // printTestData is resolved twice: this lookup matches the (String) form and the next
            // matches (String, int), using Integer.TYPE so that the primitive int parameter is
            // found rather than Integer.
            $method_printTestData_15 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_16 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setParentFeatureInternal_17 = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class[] {(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
            // Boolean.TYPE selects the primitive boolean overload; passing Boolean.class instead
            // would make getMethod fail.
            $method_setParentFeatureInternal_18 = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
            $method_setPatchSolutionFlag_19 = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
            $method_setPatchSurfaceFilename_20 = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setPatchSurfaceFilename", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setSurroundingPatchSurfaceFilename_21 = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // The enum is nested, so its name must be given in binary form with a dollar sign;
            // Class.forName does not accept the dotted source-style name for a nested class.
            $method_setTreatmentType_22 = ((pillarTreatmentBlockBuilderClass != null ? pillarTreatmentBlockBuilderClass : (pillarTreatmentBlockBuilderClass = loadClass("garnerix.features.shipdesign.PillarTreatmentBlockBuilder")))).getMethod("setTreatmentType", new Class[] {(endTreatmentTypesClass != null ? endTreatmentTypesClass : (endTreatmentTypesClass = loadClass("garnerix.features.shipdesign.PillarBuilder$EndTreatmentTypes")))});
            $method_showInternalParentFeatureForEdit_23 = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("showInternalParentFeatureForEdit", new Class[] {(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
            $method_showResults_24 = ((builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("showResults", new Class[] {});
            $method_surroundingPatchSurfaceFilename_25 = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            $method_tag_26 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[] {});
            $method_tagValue_27 = ((taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {});
            $method_treatmentType_28 = ((pillarTreatmentBlockBuilderClass != null ? pillarTreatmentBlockBuilderClass : (pillarTreatmentBlockBuilderClass = loadClass("garnerix.features.shipdesign.PillarTreatmentBlockBuilder")))).getMethod("treatmentType", new Class[] {});
            $method_unsetParentFeatureInternal_29 = ((featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("unsetParentFeatureInternal", new Class[] {(featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")))});
            // validate is looked up on the IComponentBuilder interface, so that interface must be
            // loadable and must declare a public no-argument validate for initialization to
            // succeed.
            $method_validate_30 = ((componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException ex) {
            // A missing method becomes a NoSuchMethodError, an Error rather than a checked
            // exception, so the static initializer fails and any later use of the class reports an
            // initialization failure instead of running with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub stores the given reference in its protected ref field, which every method below
     * uses; the stub cannot reach the remote object without it.
     */
    public PillarTreatmentBlockBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Asks the remote builder for its cap plate stock builder and returns the reply cast to
     * PlateStockBuilder.
     */
    public PlateStockBuilder capPlateStock()
        throws RemoteException, NXException
    {
        try {
            // The long literal is the method hash that RemoteRef.invoke sends to identify the
            // operation on the server; it must correspond to the remote method signature, and null
            // stands for the empty argument list.
            return (PlateStockBuilder) ref.invoke(this, $method_capPlateStock_0, null, -506375980065456635L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Fetches the remote cap stock builder; the reply is cast to SteelFeatureSpreadsheetBuilder,
     * so a reply of another type raises ClassCastException, which the RuntimeException clause lets
     * through.
     */
    public SteelFeatureSpreadsheetBuilder capStock()
        throws RemoteException, NXException
    {
        try {
            return (SteelFeatureSpreadsheetBuilder) ref.invoke(this, $method_capStock_1, null, -3569713054905131309L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Shared helper for the static initializer: it turns the checked ClassNotFoundException into a
     * NoClassDefFoundError carrying the same message, so a missing interface also fails class
     * initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards Builder.commit and returns the object the remote side reports as committed, cast to
     * NXObject.
     */
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            return (NXObject) ref.invoke(this, $method_commit_2, null, -7205272785379302678L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards FeatureBuilder.commitFeature; the reply is cast to Feature rather than the broader
     * NXObject returned by commit.
     */
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try {
            return (Feature) ref.invoke(this, $method_commitFeature_3, null, 8073583925225628499L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards Builder.destroy; the reply of invoke is discarded because the remote method returns
     * nothing.
     */
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote end cut builder, cast to EndCutBuilder, through the same
     * invoke-and-rethrow pattern.
     */
    public EndCutBuilder endCut()
        throws RemoteException, NXException
    {
        try {
            return (EndCutBuilder) ref.invoke(this, $method_endCut_5, null, 4592104258138402873L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the committed objects as an NXObject array; the cast applies to the array type, so
     * the reply must be an NXObject array, not just an Object array.
     */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_6, null, 1395341809150525285L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards FeatureBuilder.getFeature and casts the reply to Feature.
     */
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try {
            return (Feature) ref.invoke(this, $method_getFeature_7, null, -1982194625718716129L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards Builder.getObject and casts the reply to NXObject.
     */
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            return (NXObject) ref.invoke(this, $method_getObject_8, null, -2695374732383810419L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote preview bodies cast to a Body array; as with getCommittedObjects, the
     * cast checks the array's runtime type.
     */
    public Body[] getPreviewBody()
        throws RemoteException, NXException
    {
        try {
            return (Body[]) ref.invoke(this, $method_getPreviewBody_9, null, 3482535462357454314L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the given feature as the only element of the argument array; whether null is accepted
     * depends on the remote side.
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_10, new Object[] {feature}, -7619986707370760144L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * invoke returns an Object, so the result is cast to Boolean and then unboxed to boolean; a
     * null reply would throw NullPointerException at the unboxing step.
     */
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try {
            return (Boolean) ref.invoke(this, $method_parentFeatureInternal_11, null, -2150872649337987907L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the remote patch solution flag, unboxing the Boolean reply in the same way as
     * parentFeatureInternal.
     */
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try {
            return (Boolean) ref.invoke(this, $method_patchSolutionFlag_12, null, 4012654576202723299L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote patch surface filename cast to String; a null reply is passed on as null.
     */
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, $method_patchSurfaceFilename_13, null, 5423112901162183111L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote PreviewBuilder cast to that type.
     */
    public PreviewBuilder previewBuilder()
        throws RemoteException, NXException
    {
        try {
            return (PreviewBuilder) ref.invoke(this, $method_previewBuilder_14, null, -6038193742766290090L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The single-argument printTestData overload; the text goes in a one-element argument array
     * and its hash differs from that of the two-argument form.
     */
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_15, new Object[] {text}, 7631971821584210136L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int must be boxed for the Object array, so it is wrapped in an Integer before sending;
     * the paired Method already records int as the parameter type.
     */
    public void printTestData(String text, int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_16, new Object[] {text, new Integer(value)}, -5630587142067968584L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Overload taking a Feature, distinguished from the boolean form below by its own Method field
     * and hash.
     */
    public void setParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_17, new Object[] {feature}, -1471436890084479794L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so no
     * new wrapper object is made per call.
     */
    public void setParentFeatureInternal(boolean parentFeatureInternal)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_18, new Object[] {(parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE)}, 5160397887957895532L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the patch solution flag, boxed as a shared Boolean constant in the same way.
     */
    public void setPatchSolutionFlag(boolean patchSolutionFlag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPatchSolutionFlag_19, new Object[] {(patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE)}, -1157323239386212823L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the filename string as the single argument; the value is used only by the remote side.
     */
    public void setPatchSurfaceFilename(String filename)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPatchSurfaceFilename_20, new Object[] {filename}, 7791285298469883769L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same pattern as setPatchSurfaceFilename, but bound to the surrounding patch surface method
     * and hash.
     */
    public void setSurroundingPatchSurfaceFilename(String filename)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_21, new Object[] {filename}, 7642569809125326249L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the EndTreatmentTypes enum value; it travels as a serialized argument, so both sides
     * need the same enum class.
     */
    public void setTreatmentType(PillarBuilder.EndTreatmentTypes treatmentType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTreatmentType_22, new Object[] {treatmentType}, -5464028130855389931L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Paired with hideInternalParentFeatureAfterEdit; both send one Feature argument but use
     * different Methods and hashes.
     */
    public void showInternalParentFeatureForEdit(Feature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_23, new Object[] {feature}, -4501868580302230392L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards Builder.showResults with no arguments and ignores the reply.
     */
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showResults_24, null, 9022480969148210112L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the surrounding patch surface filename, the counterpart of
     * setSurroundingPatchSurfaceFilename, cast to String.
     */
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            return (String) ref.invoke(this, $method_surroundingPatchSurfaceFilename_25, null, -7952250794533535651L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote object's Tag, cast from the reply.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            return (Tag) ref.invoke(this, $method_tag_26, null, -2246535990377579563L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the Integer reply to int; as with the boolean getters, a null reply would throw
     * NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            return (Integer) ref.invoke(this, $method_tagValue_27, null, 3065012911576903576L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the current treatment type, the counterpart of setTreatmentType, cast to the nested
     * enum type.
     */
    public PillarBuilder.EndTreatmentTypes treatmentType()
        throws RemoteException, NXException
    {
        try {
            return (PillarBuilder.EndTreatmentTypes) ref.invoke(this, $method_treatmentType_28, null, -2550161280292828751L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends one Feature argument to the remote unsetParentFeatureInternal, using the Method
     * resolved with a Feature parameter.
     */
    public void unsetParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unsetParentFeatureInternal_29, new Object[] {feature}, 3230554566952103903L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Forwards validate, resolved on IComponentBuilder, and unboxes the Boolean reply to boolean.
     */
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            return (Boolean) ref.invoke(this, $method_validate_30, null, -229617276500569393L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
