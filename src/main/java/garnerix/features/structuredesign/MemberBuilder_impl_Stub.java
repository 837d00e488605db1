/*
 * Forwards every call on the member builder interfaces to a remote object through a java.rmi
 * RemoteRef, so the caller holds this local object while the work happens on the far side of the
 * reference. A static initializer resolves one java.lang.reflect.Method per operation from the
 * interface that declares it. All instances share those handles and pass them to RemoteRef.invoke,
 * together with the arguments and a long constant for each operation. Each method boxes primitive
 * arguments and casts or unboxes the returned Object. RuntimeException, RemoteException and
 * NXException propagate unchanged, and any other exception caught is wrapped in
 * UnexpectedException. The class must initialize successfully before any instance works, and the
 * reference given to the constructor is the only per-instance state.
 */
package garnerix.features.structuredesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Declares every interface whose operations it forwards, and each public method below implements
 * one of them with a single remote invocation. Because the class and its methods are final, no
 * subclass can change how a call is forwarded.
 */
public final class MemberBuilder_impl_Stub
    extends RemoteStub
    implements MemberBuilder, FeatureParmsBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    

    /**
     * Fixed serialization version for this stub, which is Serializable through RemoteStub. A
     * serialized stub deserializes on the receiving side only if the class there declares the same
     * value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles are assigned once by the static initializer and never reassigned elsewhere in
     * this class. Each handle names the interface method its wrapper forwards, and every call on
     * every instance passes that same handle to RemoteRef.invoke.
     */
    private static Method $method_alternateOrigin_0;
    private static Method $method_angularTolerance_1;
    /**
     * Some handles, such as commit, destroy and getObject, are resolved from garnerix.Builder
     * rather than from MemberBuilder, so the Method object records the interface the lookup was
     * made on.
     */
    private static Method $method_commit_2;
    private static Method $method_commitFeature_3;
    private static Method $method_destroy_4;
    private static Method $method_distanceTolerance_5;
    private static Method $method_endCornerEnd_6;
    private static Method $method_endCornerStart_7;
    private static Method $method_fileName_8;
    private static Method $method_flipX_9;
    private static Method $method_flipY_10;
    private static Method $method_getCommittedObjects_11;
    private static Method $method_getFeature_12;
    private static Method $method_getObject_13;
    private static Method $method_getPreviewBody_14;
    private static Method $method_hideInternalParentFeatureAfterEdit_15;
    private static Method $method_parentFeatureInternal_16;
    private static Method $method_patchSolutionFlag_17;
    private static Method $method_patchSurfaceFilename_18;
    private static Method $method_pathGeometry_19;
    private static Method $method_previewBuilder_20;
    /**
     * There are two handles for printTestData. The first is looked up with a single String
     * parameter and the second with String and int, and each wrapper overload passes its own
     * handle so the remote side can tell the overloads apart.
     */
    private static Method $method_printTestData_21;
    private static Method $method_printTestData_22;
    private static Method $method_rotateAngle_23;
    private static Method $method_setAlternateOrigin_24;
    private static Method $method_setAngularTolerance_25;
    private static Method $method_setDistanceTolerance_26;
    private static Method $method_setEndCornerEnd_27;
    private static Method $method_setEndCornerStart_28;
    private static Method $method_setFileName_29;
    /**
     * Overloads of setParentFeatureInternal: one is resolved with a Feature parameter and the
     * other with a primitive boolean. Pairing a wrapper with the other handle would send an
     * argument of the wrong type for the method named.
     */
    private static Method $method_setParentFeatureInternal_30;
    private static Method $method_setParentFeatureInternal_31;
    private static Method $method_setPatchSolutionFlag_32;
    private static Method $method_setPatchSurfaceFilename_33;
    private static Method $method_setSurroundingPatchSurfaceFilename_34;
    private static Method $method_showInternalParentFeatureForEdit_35;
    private static Method $method_showResults_36;
    private static Method $method_stockData_37;
    private static Method $method_surroundingPatchSurfaceFilename_38;
    private static Method $method_tag_39;
    private static Method $method_tagValue_40;
    private static Method $method_unsetParentFeatureInternal_41;
    private static Method $method_validate_42;
    
    // Lazily loaded interface classes used to resolve the remote method handles.
    static Class memberBuilderClass;
    static Class featureParmsBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    /**
     * This field holds the nested type MemberBuilder.EndCornerTypes. It is loaded by its binary
     * name, with a dollar sign, because Class.forName needs that form for nested classes.
     */
    static Class endCornerTypesClass;
    static Class componentBuilderClass;
    
    static {
        // Runs once, when the class is initialized. Each expression reuses a class field an
        // earlier line has already set, and otherwise loads the class and stores it. For example,
        // MemberBuilder is loaded by the first lookup and reused by every later MemberBuilder
        // lookup.
        try {
            // An empty Class array selects the no-argument form of the method. getMethod finds
            // only public members, and interface methods are public.
            $method_alternateOrigin_0 = (memberBuilderClass != null ? memberBuilderClass : (memberBuilderClass = loadClass(("garnerix.features.structuredesign.MemberBuilder")))).getMethod("alternateOrigin", new Class[] {  });
            $method_angularTolerance_1 = (featureParmsBuilderClass != null ? featureParmsBuilderClass : (featureParmsBuilderClass = loadClass(("garnerix.features.structuredesign.FeatureParmsBuilder")))).getMethod("angularTolerance", new Class[] {  });
            // commit is looked up on Builder and commitFeature on FeatureBuilder. getMethod throws
            // NoSuchMethodException when the named type has no public method with exactly that
            // name and parameter list.
            $method_commit_2 = (builderClass != null ? builderClass : (builderClass = loadClass(("garnerix.Builder")))).getMethod("commit", new Class[] {  });
            $method_commitFeature_3 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass(("garnerix.features.FeatureBuilder")))).getMethod("commitFeature", new Class[] {  });
            $method_destroy_4 = (builderClass != null ? builderClass : (builderClass = loadClass(("garnerix.Builder")))).getMethod("destroy", new Class[] {  });
            $method_distanceTolerance_5 = (featureParmsBuilderClass != null ? featureParmsBuilderClass : (featureParmsBuilderClass = loadClass(("garnerix.features.structuredesign.FeatureParmsBuilder")))).getMethod("distanceTolerance", new Class[] {  });
            $method_endCornerEnd_6 = (memberBuilderClass != null ? memberBuilderClass : (memberBuilderClass = loadClass(("garnerix.features.structuredesign.MemberBuilder")))).getMethod("endCornerEnd", new Class[] {  });
            $method_endCornerStart_7 = (memberBuilderClass != null ? memberBuilderClass : (memberBuilderClass = loadClass(("garnerix.features.structuredesign.MemberBuilder")))).getMethod("endCornerStart", new Class[] {  });
            $method_fileName_8 = (memberBuilderClass != null ? memberBuilderClass : (memberBuilderClass = loadClass(("garnerix.features.structuredesign.MemberBuilder")))).getMethod("fileName", new Class[] {  });
            $method_flipX_9 = (memberBuilderClass != null ? memberBuilderClass : (memberBuilderClass = loadClass(("garnerix.features.structuredesign.MemberBuilder")))).getMethod("flipX", new Class[] {  });
            $method_flipY_10 = (memberBuilderClass != null ? memberBuilderClass : (memberBuilderClass = loadClass(("garnerix.features.structuredesign.MemberBuilder")))).getMethod("flipY", new Class[] {  });
            $method_getCommittedObjects_11 = (builderClass != null ? builderClass : (builderClass = loadClass(("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[] {  });
            $method_getFeature_12 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass(("garnerix.features.FeatureBuilder")))).getMethod("getFeature", new Class[] {  });
            $method_getObject_13 = (builderClass != null ? builderClass : (builderClass = loadClass(("garnerix.Builder")))).getMethod("getObject", new Class[] {  });
            $method_getPreviewBody_14 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass(("garnerix.features.FeatureBuilder")))).getMethod("getPreviewBody", new Class[] {  });
            // The parameter array must list the declared parameter types exactly. The Feature
            // class is loaded here once and kept in featureClass for the later lookups that take a
            // Feature.
            $method_hideInternalParentFeatureAfterEdit_15 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass(("garnerix.features.FeatureBuilder")))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass(("garnerix.features.Feature")))) });
            $method_parentFeatureInternal_16 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass(("garnerix.features.FeatureBuilder")))).getMethod("parentFeatureInternal", new Class[] {  });
            $method_patchSolutionFlag_17 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass(("garnerix.features.FeatureBuilder")))).getMethod("patchSolutionFlag", new Class[] {  });
            $method_patchSurfaceFilename_18 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass(("garnerix.features.FeatureBuilder")))).getMethod("patchSurfaceFilename", new Class[] {  });
            $method_pathGeometry_19 = (memberBuilderClass != null ? memberBuilderClass : (memberBuilderClass = loadClass(("garnerix.features.structuredesign.MemberBuilder")))).getMethod("pathGeometry", new Class[] {  });
            $method_previewBuilder_20 = (builderClass != null ? builderClass : (builderClass = loadClass(("garnerix.Builder")))).getMethod("previewBuilder", new Class[] {  });
            // java.lang.String also goes through loadClass and is cached in stringClass, which the
            // setter lookups that take a String reuse.
            $method_printTestData_21 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass(("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass(("java.lang.String")))) });
            // Integer.TYPE is the class of primitive int, so this finds printTestData(String, int)
            // and not a variant taking an Integer object.
            $method_printTestData_22 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass(("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass(("java.lang.String")))), Integer.TYPE });
            $method_rotateAngle_23 = (memberBuilderClass != null ? memberBuilderClass : (memberBuilderClass = loadClass(("garnerix.features.structuredesign.MemberBuilder")))).getMethod("rotateAngle", new Class[] {  });
            // setAlternateOrigin is resolved with primitive int, which matches the wrapper further
            // down that boxes its argument before the call.
            $method_setAlternateOrigin_24 = (memberBuilderClass != null ? memberBuilderClass : (memberBuilderClass = loadClass(("garnerix.features.structuredesign.MemberBuilder")))).getMethod("setAlternateOrigin", new Class[] { Integer.TYPE });
            // Double.TYPE selects a primitive double parameter, used for both tolerance setters.
            $method_setAngularTolerance_25 = (featureParmsBuilderClass != null ? featureParmsBuilderClass : (featureParmsBuilderClass = loadClass(("garnerix.features.structuredesign.FeatureParmsBuilder")))).getMethod("setAngularTolerance", new Class[] { Double.TYPE });
            $method_setDistanceTolerance_26 = (featureParmsBuilderClass != null ? featureParmsBuilderClass : (featureParmsBuilderClass = loadClass(("garnerix.features.structuredesign.FeatureParmsBuilder")))).getMethod("setDistanceTolerance", new Class[] { Double.TYPE });
            $method_setEndCornerEnd_27 = (memberBuilderClass != null ? memberBuilderClass : (memberBuilderClass = loadClass(("garnerix.features.structuredesign.MemberBuilder")))).getMethod("setEndCornerEnd", new Class[] { (endCornerTypesClass != null ? endCornerTypesClass : (endCornerTypesClass = loadClass(("garnerix.features.structuredesign.MemberBuilder$EndCornerTypes")))) });
            $method_setEndCornerStart_28 = (memberBuilderClass != null ? memberBuilderClass : (memberBuilderClass = loadClass(("garnerix.features.structuredesign.MemberBuilder")))).getMethod("setEndCornerStart", new Class[] { (endCornerTypesClass != null ? endCornerTypesClass : (endCornerTypesClass = loadClass(("garnerix.features.structuredesign.MemberBuilder$EndCornerTypes")))) });
            $method_setFileName_29 = (memberBuilderClass != null ? memberBuilderClass : (memberBuilderClass = loadClass(("garnerix.features.structuredesign.MemberBuilder")))).getMethod("setFileName", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass(("java.lang.String")))) });
            $method_setParentFeatureInternal_30 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass(("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass(("garnerix.features.Feature")))) });
            // Boolean.TYPE separates this overload from the Feature-taking lookup on the line
            // above, even though both use the same method name.
            $method_setParentFeatureInternal_31 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass(("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
            $method_setPatchSolutionFlag_32 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass(("garnerix.features.FeatureBuilder")))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
            $method_setPatchSurfaceFilename_33 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass(("garnerix.features.FeatureBuilder")))).getMethod("setPatchSurfaceFilename", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass(("java.lang.String")))) });
            $method_setSurroundingPatchSurfaceFilename_34 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass(("garnerix.features.FeatureBuilder")))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass(("java.lang.String")))) });
            $method_showInternalParentFeatureForEdit_35 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass(("garnerix.features.FeatureBuilder")))).getMethod("showInternalParentFeatureForEdit", new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass(("garnerix.features.Feature")))) });
            $method_showResults_36 = (builderClass != null ? builderClass : (builderClass = loadClass(("garnerix.Builder")))).getMethod("showResults", new Class[] {  });
            $method_stockData_37 = (memberBuilderClass != null ? memberBuilderClass : (memberBuilderClass = loadClass(("garnerix.features.structuredesign.MemberBuilder")))).getMethod("stockData", new Class[] {  });
            $method_surroundingPatchSurfaceFilename_38 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass(("garnerix.features.FeatureBuilder")))).getMethod("surroundingPatchSurfaceFilename", new Class[] {  });
            $method_tag_39 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass(("garnerix.TaggedObject")))).getMethod("tag", new Class[] {  });
            $method_tagValue_40 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass(("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {  });
            // unsetParentFeatureInternal is the third FeatureBuilder lookup that takes a Feature,
            // so it reuses the class cached in featureClass.
            $method_unsetParentFeatureInternal_41 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass(("garnerix.features.FeatureBuilder")))).getMethod("unsetParentFeatureInternal", new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass(("garnerix.features.Feature")))) });
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
            // MemberBuilder. If that interface stops declaring it, class initialization fails.
            $method_validate_42 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass(("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] {  });
        } catch (java.lang.NoSuchMethodException e) {
            // NoSuchMethodException is checked and may not escape a static initializer, so it
            // becomes an Error here. The class then fails to initialize, and later attempts to use
            // it throw NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Each instance needs the reference to the remote object, and the constructor does nothing
     * else with it. Every forwarding method sends its call through that reference.
     */
    public MemberBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in the inherited ref field, which each forwarding method
        // reads.
        super(ref);
    }
    
    /**
     * Takes no arguments, so null is passed as the argument array. The result comes back as an
     * Integer and is unboxed, so a null result would throw NullPointerException, which the first
     * catch rethrows unchanged.
     */
    public final int alternateOrigin()
        throws RemoteException, NXException
    {
        // The try covers both the call and the conversion of its result, so the catch clauses also
        // see ClassCastException or NullPointerException raised while converting.
        try {
            // Alongside the Method handle, the final long argument identifies the operation to
            // RemoteRef.invoke. Each wrapper has its own constant, and that constant must match
            // what the remote side expects for the same method.
            return ((Integer) ref.invoke(this, $method_alternateOrigin_0, null, 58029022902016846L)).intValue();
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
     * Same forwarding pattern as alternateOrigin, with the handle taken from FeatureParmsBuilder.
     * The Double that comes back is unboxed to double, and NXException listed first in the throws
     * clause does not change the catch order.
     */
    public final double angularTolerance()
        throws NXException, RemoteException
    {
        try {
            return ((Double) ref.invoke(this, $method_angularTolerance_1, null, 207979908179672791L)).doubleValue();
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
     * The static initializer calls this for each class it needs. Class.forName with one argument
     * loads through the class loader that defined this stub class.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError with
            // the same message. The static block catches only NoSuchMethodException, so this Error
            // ends class initialization directly.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The remote result is cast to NXObject. A null result passes the cast and reaches the caller
     * as null, unlike in the wrappers that unbox primitives.
     */
    public final NXObject commit()
        throws RemoteException, NXException
    {
        try {
            return ((NXObject) ref.invoke(this, $method_commit_2, null, -7205272785379302678L));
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
     * Works like commit but is resolved from FeatureBuilder and cast to Feature. A result of
     * another type raises ClassCastException, which the RuntimeException catch rethrows unchanged.
     */
    public final Feature commitFeature()
        throws RemoteException, NXException
    {
        try {
            return ((Feature) ref.invoke(this, $method_commitFeature_3, null, 8073583925225628499L));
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
     * A void operation: whatever invoke returns is discarded, so only exceptions tell the caller
     * that something failed.
     */
    public final void destroy()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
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
     * The result is unboxed from a Double, as in angularTolerance. The two getters differ only in
     * their handle and operation constant.
     */
    public final double distanceTolerance()
        throws NXException, RemoteException
    {
        try {
            return ((Double) ref.invoke(this, $method_distanceTolerance_5, null, 6904060105336281023L)).doubleValue();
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
     * The result is cast to the nested enum MemberBuilder.EndCornerTypes. The static initializer
     * loads that same type by its binary name for the matching setters.
     */
    public final MemberBuilder.EndCornerTypes endCornerEnd()
        throws RemoteException, NXException
    {
        try {
            return ((MemberBuilder.EndCornerTypes) ref.invoke(this, $method_endCornerEnd_6, null, 6217695534894689124L));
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
     * Reads the start corner type the same way. It pairs with setEndCornerStart, which sends a
     * value of the same enum in the other direction.
     */
    public final MemberBuilder.EndCornerTypes endCornerStart()
        throws RemoteException, NXException
    {
        try {
            return ((MemberBuilder.EndCornerTypes) ref.invoke(this, $method_endCornerStart_7, null, 5542346512930347395L));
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
     * Returns a String, so nothing is unboxed, and a null from the remote side reaches the caller
     * as null.
     */
    public final String fileName()
        throws RemoteException, NXException
    {
        try {
            return ((String) ref.invoke(this, $method_fileName_8, null, 1226272098022671823L));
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
     * Forwards a call with no arguments and no result. Any effect happens only on the remote
     * object, because this stub keeps no local state to update.
     */
    public final void flipX()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_flipX_9, null, 555915505987128776L);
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
     * Uses its own handle and constant, separate from flipX, so that each wrapper reaches its own
     * remote operation.
     */
    public final void flipY()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_flipY_10, null, -569375198579749942L);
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
     * Casts to NXObject[]. Array casts check the runtime array type, so an array created as
     * Object[] would raise ClassCastException even if all of its elements were NXObject.
     */
    public final NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            return ((NXObject[]) ref.invoke(this, $method_getCommittedObjects_11, null, 1395341809150525285L));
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
     * Returns the Feature the remote builder reports, without checking it, so a null result passes
     * through to the caller.
     */
    public final Feature getFeature()
        throws RemoteException, NXException
    {
        try {
            return ((Feature) ref.invoke(this, $method_getFeature_12, null, -1982194625718716129L));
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
     * Resolved from Builder like commit, and the result is cast to NXObject without unboxing.
     */
    public final NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            return ((NXObject) ref.invoke(this, $method_getObject_13, null, -2695374732383810419L));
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
     * The result is cast to Body[] under the same array-type rule as getCommittedObjects.
     */
    public final Body[] getPreviewBody()
        throws RemoteException, NXException
    {
        try {
            return ((Body[]) ref.invoke(this, $method_getPreviewBody_14, null, 3482535462357454314L));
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
     * Arguments travel in an Object array in the declared parameter order. The Feature goes into
     * the array without checks, so a null argument is sent as null.
     */
    public final void hideInternalParentFeatureAfterEdit(Feature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_15, new Object[] { feature }, -7619986707370760144L);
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
     * A boolean result arrives as a Boolean and is unboxed with booleanValue, so a null result
     * would end in NullPointerException.
     */
    public final boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, $method_parentFeatureInternal_16, null, -2150872649337987907L)).booleanValue();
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
     * Getter paired with setPatchSolutionFlag, and unboxed the same way as parentFeatureInternal.
     */
    public final boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, $method_patchSolutionFlag_17, null, 4012654576202723299L)).booleanValue();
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
     * Getter paired with setPatchSurfaceFilename, returning the remote String unchanged.
     */
    public final String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            return ((String) ref.invoke(this, $method_patchSurfaceFilename_18, null, 5423112901162183111L));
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
     * The result is cast to ScCollector without conversion; a null result is returned as null.
     */
    public final ScCollector pathGeometry()
        throws RemoteException, NXException
    {
        try {
            return ((ScCollector) ref.invoke(this, $method_pathGeometry_19, null, 7599181411546664689L));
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
     * Resolved from Builder, and the result is cast to PreviewBuilder.
     */
    public final PreviewBuilder previewBuilder()
        throws RemoteException, NXException
    {
        try {
            return ((PreviewBuilder) ref.invoke(this, $method_previewBuilder_20, null, -6038193742766290090L));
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
     * One-argument overload that sends only the String. It uses the handle resolved with a single
     * String parameter.
     */
    public final void printTestData(String tag)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_21, new Object[] { tag }, 7631971821584210136L);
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
     * Two-argument overload: the int is boxed with new Integer so it can travel in the Object
     * array next to the String.
     */
    public final void printTestData(String tag, int statusCode)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_22, new Object[] { tag, new Integer(statusCode) }, -5630587142067968584L);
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
     * The result is cast to Expression, so a wrong runtime type surfaces as ClassCastException.
     */
    public final Expression rotateAngle()
        throws RemoteException, NXException
    {
        try {
            return ((Expression) ref.invoke(this, $method_rotateAngle_23, null, 5377422955712541049L));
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
     * The int is boxed with new Integer because RemoteRef.invoke accepts only an Object array. For
     * example, 3 is sent as an Integer holding 3.
     */
    public final void setAlternateOrigin(int value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAlternateOrigin_24, new Object[] { new Integer(value) }, -7716453253525048115L);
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
     * The double argument is boxed into a Double, and the handle describes a primitive double
     * parameter, as resolved with Double.TYPE.
     */
    public final void setAngularTolerance(double value)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_setAngularTolerance_25, new Object[] { new Double(value) }, -7868814464948597133L);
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
     * Same boxing as setAngularTolerance, but with the distance-tolerance handle and constant.
     */
    public final void setDistanceTolerance(double value)
        throws NXException, RemoteException
    {
        try {
            ref.invoke(this, $method_setDistanceTolerance_26, new Object[] { new Double(value) }, 3428185707603601150L);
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
     * The enum value is placed in the Object array unchanged, so a null value is sent as null.
     */
    public final void setEndCornerEnd(MemberBuilder.EndCornerTypes value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setEndCornerEnd_27, new Object[] { value }, 2799920748905199896L);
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
     * Counterpart of setEndCornerEnd for the start corner. It has its own handle and constant, so
     * the two ends are set independently.
     */
    public final void setEndCornerStart(MemberBuilder.EndCornerTypes value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setEndCornerStart_28, new Object[] { value }, -4996653661129646386L);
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
     * The String argument is sent as it is, and the value set here is what fileName later reads
     * back from the remote side.
     */
    public final void setFileName(String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setFileName_29, new Object[] { value }, -7411268122787187703L);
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
     * The Feature overload of setParentFeatureInternal, which uses the handle resolved with the
     * Feature class.
     */
    public final void setParentFeatureInternal(Feature value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_30, new Object[] { value }, -1471436890084479794L);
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
     * The boolean overload maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constant
     * instead of creating a new wrapper.
     */
    public final void setParentFeatureInternal(boolean value)
        throws RemoteException, NXException
    {
        try {
            // The argument is chosen from the two Boolean constants by a conditional, so only
            // those two instances are ever passed.
            ref.invoke(this, $method_setParentFeatureInternal_31, new Object[] { (value ? Boolean.TRUE : Boolean.FALSE) }, 5160397887957895532L);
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
     * Boxes the flag the same way as the boolean overload of setParentFeatureInternal, through the
     * shared Boolean constants.
     */
    public final void setPatchSolutionFlag(boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPatchSolutionFlag_32, new Object[] { (value ? Boolean.TRUE : Boolean.FALSE) }, -1157323239386212823L);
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
     * Setter whose value patchSurfaceFilename reads back, and the String is sent unchanged.
     */
    public final void setPatchSurfaceFilename(String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPatchSurfaceFilename_33, new Object[] { value }, 7791285298469883769L);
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
     * Setter whose value surroundingPatchSurfaceFilename reads back, with the same argument
     * handling as setPatchSurfaceFilename.
     */
    public final void setSurroundingPatchSurfaceFilename(String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_34, new Object[] { value }, 7642569809125326249L);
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
     * Mirrors hideInternalParentFeatureAfterEdit with its own handle, again sending the Feature as
     * the only element of the argument array.
     */
    public final void showInternalParentFeatureForEdit(Feature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_35, new Object[] { feature }, -4501868580302230392L);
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
     * Resolved from Builder. Like destroy, it returns nothing, so failures surface only as
     * exceptions.
     */
    public final void showResults()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showResults_36, null, 9022480969148210112L);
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
     * The result is cast to FeatureSpreadsheetBuilder, a type in this same package, which is why
     * no import names it.
     */
    public final FeatureSpreadsheetBuilder stockData()
        throws RemoteException, NXException
    {
        try {
            return ((FeatureSpreadsheetBuilder) ref.invoke(this, $method_stockData_37, null, 936649249756997847L));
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
     * Getter paired with setSurroundingPatchSurfaceFilename.
     */
    public final String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            return ((String) ref.invoke(this, $method_surroundingPatchSurfaceFilename_38, null, -7952250794533535651L));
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
     * The result is cast to Tag, from the TaggedObject handle.
     */
    public final Tag tag()
        throws RemoteException, NXException
    {
        try {
            return ((Tag) ref.invoke(this, $method_tag_39, null, -2246535990377579563L));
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
     * Returns the tag value as a primitive int by unboxing an Integer. This is a separate remote
     * call from tag(), so the two results come from two round trips.
     */
    public final int tagValue()
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, $method_tagValue_40, null, 3065012911576903576L)).intValue();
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
     * Third FeatureBuilder call that takes a Feature. It sends the Feature as the only argument,
     * as the show and hide calls do.
     */
    public final void unsetParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unsetParentFeatureInternal_41, new Object[] { feature }, 3230554566952103903L);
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
     * Forwards validate through the handle resolved from
     * garnerix.geometricutilities.IComponentBuilder, and unboxes the Boolean result to boolean.
     */
    public final boolean validate()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, $method_validate_42, null, -229617276500569393L)).booleanValue();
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
