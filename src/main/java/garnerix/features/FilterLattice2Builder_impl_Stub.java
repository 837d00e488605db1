/*
 * Forwards every call made on a FilterLattice2Builder, and on the FeatureBuilder, Builder and
 * TaggedObject methods it carries, to a remote object through Java RMI. A static initializer
 * resolves each interface method once into a reflective Method field. Each public method then
 * hands that Method, its boxed arguments and a fixed per-method hash to the RemoteRef given at
 * construction, and casts or unboxes what comes back. Unchecked exceptions, RemoteException and
 * NXException reach the caller unchanged, while any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no per-call state and imposes no call order of its own.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Body;
import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Being final and extending RemoteStub, the class inherits the protected ref field from
 * RemoteObject, which every method below uses. The listed interfaces let an instance stand
 * wherever a FilterLattice2Builder, FeatureBuilder, Builder or TaggedObject is expected, and
 * Remote marks it as an RMI type.
 */
public final class FilterLattice2Builder_impl_Stub extends RemoteStub implements FilterLattice2Builder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed so that a stub serialized under this class definition can be deserialized again under
     * it; changing the number makes Java serialization treat the two definitions as incompatible.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each of these 37 fields holds the reflective handle for one remote method; the static
     * initializer sets it once and the matching public method reads it. The numeric suffix only
     * keeps the names distinct, including for overloaded methods.
     */
    private static Method $method_commit_0;
    private static Method $method_commitFeature_1;
    private static Method $method_destroy_2;
    private static Method $method_filterByAngle_3;
    private static Method $method_filterByLength_4;
    private static Method $method_filterDanglingRods_5;
    private static Method $method_getCommittedObjects_6;
    private static Method $method_getFeature_7;
    private static Method $method_getObject_8;
    private static Method $method_getPreviewBody_9;
    private static Method $method_hideInternalParentFeatureAfterEdit_10;
    private static Method $method_latticeBodies_11;
    private static Method $method_maximumRodLength_12;
    private static Method $method_minimumAngle_13;
    private static Method $method_parentFeatureInternal_14;
    private static Method $method_patchSolutionFlag_15;
    private static Method $method_patchSurfaceFilename_16;
    private static Method $method_previewBuilder_17;
    private static Method $method_printPlaneNormal_18;
    /**
     * printTestData is overloaded, so it needs two handles: field 19 for the String-only form and
     * field 20 for the String plus int form. Each handle is paired with its own hash in the
     * methods below.
     */
    private static Method $method_printTestData_19;
    private static Method $method_printTestData_20;
    private static Method $method_setFilterByAngle_21;
    private static Method $method_setFilterByLength_22;
    private static Method $method_setFilterDanglingRods_23;
    /**
     * setParentFeatureInternal is overloaded too: handle 24 takes a Feature and handle 25 takes a
     * primitive boolean. Mixing them up would send a call whose argument types do not match the
     * Method.
     */
    private static Method $method_setParentFeatureInternal_24;
    private static Method $method_setParentFeatureInternal_25;
    private static Method $method_setPatchSolutionFlag_26;
    private static Method $method_setPatchSurfaceFilename_27;
    private static Method $method_setPrintPlaneNormal_28;
    private static Method $method_setSurroundingPatchSurfaceFilename_29;
    private static Method $method_showInternalParentFeatureForEdit_30;
    private static Method $method_showResults_31;
    private static Method $method_surroundingPatchSurfaceFilename_32;
    private static Method $method_tag_33;
    private static Method $method_tagValue_34;
    private static Method $method_unsetParentFeatureInternal_35;
    private static Method $method_validate_36;
    /**
     * These Class fields cache each interface or parameter type the first time the static
     * initializer asks for it. Later lookups in the initializer then reuse one Class object
     * instead of calling Class.forName again. They are package-visible and start as null.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$FilterLattice2Builder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$features$FilterLattice2Builder$FilterDanglingRodsType;
    static Class class$garnerix$Direction;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Runs once when the class is initialized, before any stub method can run, so every Method
     * field is non-null whenever a public method reads it. Each lookup goes to the interface that
     * declares the method, e.g. commit on garnerix.Builder. Each lookup names the exact parameter
     * types, so overloads resolve to the right Method.
     */
    static
    {
        try {
            // Every lookup follows this pattern. If the cached Class is null, it is loaded through
            // classForName and stored in the same expression; otherwise it is reused. getMethod
            // then finds the public method by name, here with an empty parameter list.
            $method_commit_0 = (class$garnerix$Builder == null
                    ? (class$garnerix$Builder = classForName("garnerix.Builder"))
                    : class$garnerix$Builder).getMethod("commit", new Class[0]);
            $method_commitFeature_1 = (class$garnerix$features$FeatureBuilder == null
                    ? (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))
                    : class$garnerix$features$FeatureBuilder).getMethod("commitFeature", new Class[0]);
            $method_destroy_2 = (class$garnerix$Builder == null
                    ? (class$garnerix$Builder = classForName("garnerix.Builder"))
                    : class$garnerix$Builder).getMethod("destroy", new Class[0]);
            $method_filterByAngle_3 = (class$garnerix$features$FilterLattice2Builder == null
                    ? (class$garnerix$features$FilterLattice2Builder = classForName("garnerix.features.FilterLattice2Builder"))
                    : class$garnerix$features$FilterLattice2Builder).getMethod("filterByAngle", new Class[0]);
            $method_filterByLength_4 = (class$garnerix$features$FilterLattice2Builder == null
                    ? (class$garnerix$features$FilterLattice2Builder = classForName("garnerix.features.FilterLattice2Builder"))
                    : class$garnerix$features$FilterLattice2Builder).getMethod("filterByLength", new Class[0]);
            $method_filterDanglingRods_5 = (class$garnerix$features$FilterLattice2Builder == null
                    ? (class$garnerix$features$FilterLattice2Builder = classForName("garnerix.features.FilterLattice2Builder"))
                    : class$garnerix$features$FilterLattice2Builder).getMethod("filterDanglingRods", new Class[0]);
            $method_getCommittedObjects_6 = (class$garnerix$Builder == null
                    ? (class$garnerix$Builder = classForName("garnerix.Builder"))
                    : class$garnerix$Builder).getMethod("getCommittedObjects", new Class[0]);
            $method_getFeature_7 = (class$garnerix$features$FeatureBuilder == null
                    ? (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))
                    : class$garnerix$features$FeatureBuilder).getMethod("getFeature", new Class[0]);
            $method_getObject_8 = (class$garnerix$Builder == null
                    ? (class$garnerix$Builder = classForName("garnerix.Builder"))
                    : class$garnerix$Builder).getMethod("getObject", new Class[0]);
            $method_getPreviewBody_9 = (class$garnerix$features$FeatureBuilder == null
                    ? (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))
                    : class$garnerix$features$FeatureBuilder).getMethod("getPreviewBody", new Class[0]);
            // A method that takes parameters is found by passing its parameter types in order.
            // Here the single type is Feature, which is loaded and cached the same way as the
            // declaring interfaces.
            $method_hideInternalParentFeatureAfterEdit_10 = (class$garnerix$features$FeatureBuilder == null
                    ? (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))
                    : class$garnerix$features$FeatureBuilder).getMethod("hideInternalParentFeatureAfterEdit", new Class[]{
                class$garnerix$features$Feature == null
                        ? (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))
                        : class$garnerix$features$Feature
            });
            $method_latticeBodies_11 = (class$garnerix$features$FilterLattice2Builder == null
                    ? (class$garnerix$features$FilterLattice2Builder = classForName("garnerix.features.FilterLattice2Builder"))
                    : class$garnerix$features$FilterLattice2Builder).getMethod("latticeBodies", new Class[0]);
            $method_maximumRodLength_12 = (class$garnerix$features$FilterLattice2Builder == null
                    ? (class$garnerix$features$FilterLattice2Builder = classForName("garnerix.features.FilterLattice2Builder"))
                    : class$garnerix$features$FilterLattice2Builder).getMethod("maximumRodLength", new Class[0]);
            $method_minimumAngle_13 = (class$garnerix$features$FilterLattice2Builder == null
                    ? (class$garnerix$features$FilterLattice2Builder = classForName("garnerix.features.FilterLattice2Builder"))
                    : class$garnerix$features$FilterLattice2Builder).getMethod("minimumAngle", new Class[0]);
            $method_parentFeatureInternal_14 = (class$garnerix$features$FeatureBuilder == null
                    ? (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))
                    : class$garnerix$features$FeatureBuilder).getMethod("parentFeatureInternal", new Class[0]);
            $method_patchSolutionFlag_15 = (class$garnerix$features$FeatureBuilder == null
                    ? (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))
                    : class$garnerix$features$FeatureBuilder).getMethod("patchSolutionFlag", new Class[0]);
            $method_patchSurfaceFilename_16 = (class$garnerix$features$FeatureBuilder == null
                    ? (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))
                    : class$garnerix$features$FeatureBuilder).getMethod("patchSurfaceFilename", new Class[0]);
            $method_previewBuilder_17 = (class$garnerix$Builder == null
                    ? (class$garnerix$Builder = classForName("garnerix.Builder"))
                    : class$garnerix$Builder).getMethod("previewBuilder", new Class[0]);
            $method_printPlaneNormal_18 = (class$garnerix$features$FilterLattice2Builder == null
                    ? (class$garnerix$features$FilterLattice2Builder = classForName("garnerix.features.FilterLattice2Builder"))
                    : class$garnerix$features$FilterLattice2Builder).getMethod("printPlaneNormal", new Class[0]);
            $method_printTestData_19 = (class$garnerix$TaggedObject == null
                    ? (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))
                    : class$garnerix$TaggedObject).getMethod("printTestData", new Class[]{
                class$java$lang$String == null
                        ? (class$java$lang$String = classForName("java.lang.String"))
                        : class$java$lang$String
            });
            // Integer.TYPE is the Class for primitive int, so this matches printTestData(String,
            // int) and not an overload taking an Integer object.
            $method_printTestData_20 = (class$garnerix$TaggedObject == null
                    ? (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))
                    : class$garnerix$TaggedObject).getMethod("printTestData", new Class[]{
                class$java$lang$String == null
                        ? (class$java$lang$String = classForName("java.lang.String"))
                        : class$java$lang$String, Integer.TYPE
            });
            // Boolean.TYPE stands for primitive boolean, matching setFilterByAngle(boolean). The
            // stub method later boxes the argument to Boolean, because invoke only carries
            // objects.
            $method_setFilterByAngle_21 = (class$garnerix$features$FilterLattice2Builder == null
                    ? (class$garnerix$features$FilterLattice2Builder = classForName("garnerix.features.FilterLattice2Builder"))
                    : class$garnerix$features$FilterLattice2Builder).getMethod("setFilterByAngle", new Class[]{Boolean.TYPE});
            $method_setFilterByLength_22 = (class$garnerix$features$FilterLattice2Builder == null
                    ? (class$garnerix$features$FilterLattice2Builder = classForName("garnerix.features.FilterLattice2Builder"))
                    : class$garnerix$features$FilterLattice2Builder).getMethod("setFilterByLength", new Class[]{Boolean.TYPE});
            // The nested type is loaded by its binary name, with a dollar sign between the outer
            // and inner class names, which is the form Class.forName requires for a member type.
            $method_setFilterDanglingRods_23 = (class$garnerix$features$FilterLattice2Builder == null
                    ? (class$garnerix$features$FilterLattice2Builder = classForName("garnerix.features.FilterLattice2Builder"))
                    : class$garnerix$features$FilterLattice2Builder).getMethod("setFilterDanglingRods", new Class[]{
                class$garnerix$features$FilterLattice2Builder$FilterDanglingRodsType == null
                        ? (class$garnerix$features$FilterLattice2Builder$FilterDanglingRodsType = classForName("garnerix.features.FilterLattice2Builder$FilterDanglingRodsType"))
                        : class$garnerix$features$FilterLattice2Builder$FilterDanglingRodsType
            });
            $method_setParentFeatureInternal_24 = (class$garnerix$features$FeatureBuilder == null
                    ? (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))
                    : class$garnerix$features$FeatureBuilder).getMethod("setParentFeatureInternal", new Class[]{
                class$garnerix$features$Feature == null
                        ? (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))
                        : class$garnerix$features$Feature
            });
            $method_setParentFeatureInternal_25 = (class$garnerix$features$FeatureBuilder == null
                    ? (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))
                    : class$garnerix$features$FeatureBuilder).getMethod("setParentFeatureInternal", new Class[]{Boolean.TYPE});
            $method_setPatchSolutionFlag_26 = (class$garnerix$features$FeatureBuilder == null
                    ? (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))
                    : class$garnerix$features$FeatureBuilder).getMethod("setPatchSolutionFlag", new Class[]{Boolean.TYPE});
            $method_setPatchSurfaceFilename_27 = (class$garnerix$features$FeatureBuilder == null
                    ? (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))
                    : class$garnerix$features$FeatureBuilder).getMethod("setPatchSurfaceFilename", new Class[]{
                class$java$lang$String == null
                        ? (class$java$lang$String = classForName("java.lang.String"))
                        : class$java$lang$String
            });
            $method_setPrintPlaneNormal_28 = (class$garnerix$features$FilterLattice2Builder == null
                    ? (class$garnerix$features$FilterLattice2Builder = classForName("garnerix.features.FilterLattice2Builder"))
                    : class$garnerix$features$FilterLattice2Builder).getMethod("setPrintPlaneNormal", new Class[]{
                class$garnerix$Direction == null
                        ? (class$garnerix$Direction = classForName("garnerix.Direction"))
                        : class$garnerix$Direction
            });
            $method_setSurroundingPatchSurfaceFilename_29 = (class$garnerix$features$FeatureBuilder == null
                    ? (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))
                    : class$garnerix$features$FeatureBuilder).getMethod("setSurroundingPatchSurfaceFilename", new Class[]{
                class$java$lang$String == null
                        ? (class$java$lang$String = classForName("java.lang.String"))
                        : class$java$lang$String
            });
            $method_showInternalParentFeatureForEdit_30 = (class$garnerix$features$FeatureBuilder == null
                    ? (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))
                    : class$garnerix$features$FeatureBuilder).getMethod("showInternalParentFeatureForEdit", new Class[]{
                class$garnerix$features$Feature == null
                        ? (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))
                        : class$garnerix$features$Feature
            });
            $method_showResults_31 = (class$garnerix$Builder == null
                    ? (class$garnerix$Builder = classForName("garnerix.Builder"))
                    : class$garnerix$Builder).getMethod("showResults", new Class[0]);
            $method_surroundingPatchSurfaceFilename_32 = (class$garnerix$features$FeatureBuilder == null
                    ? (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))
                    : class$garnerix$features$FeatureBuilder).getMethod("surroundingPatchSurfaceFilename", new Class[0]);
            $method_tag_33 = (class$garnerix$TaggedObject == null
                    ? (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))
                    : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
            $method_tagValue_34 = (class$garnerix$TaggedObject == null
                    ? (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))
                    : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
            $method_unsetParentFeatureInternal_35 = (class$garnerix$features$FeatureBuilder == null
                    ? (class$garnerix$features$FeatureBuilder = classForName("garnerix.features.FeatureBuilder"))
                    : class$garnerix$features$FeatureBuilder).getMethod("unsetParentFeatureInternal", new Class[]{
                class$garnerix$features$Feature == null
                        ? (class$garnerix$features$Feature = classForName("garnerix.features.Feature"))
                        : class$garnerix$features$Feature
            });
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than
            // on FilterLattice2Builder, so this Method identifies that interface's declaration.
            $method_validate_36 = (class$garnerix$geometricutilities$IComponentBuilder == null
                    ? (class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))
                    : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[0]);
        }
        catch (NoSuchMethodException $ex)
        {
            // A missing method becomes an Error, so class initialization fails at once and the
            // stub cannot be used at all, instead of failing later on a single call. The caught
            // NoSuchMethodException is not chained as the cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef passed here is kept by the superclass and is the only path to the remote
     * object; every public method sends its call through it.
     */
    public FilterLattice2Builder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Wraps Class.forName so it can sit inside the initializing expressions of the static block.
     * The checked ClassNotFoundException becomes the unchecked NoClassDefFoundError, so the block
     * only has to catch NoSuchMethodException.
     */
    static Class classForName(String s)
    {
        try
        {
            // The one-argument Class.forName loads through the class loader that defined this stub
            // class and initializes the loaded class.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex)
        {
            // Only the message is carried over; the ClassNotFoundException itself is not set as
            // the cause of the Error.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Sends commit with no arguments and casts the remote result to NXObject. A null result passes
     * through as null. A result of another type raises ClassCastException, which the
     * RuntimeException branch rethrows unchanged.
     */
    public NXObject commit()
            throws RemoteException, NXException
    {
        try
        {
            // No arguments travel, so null stands in for the argument array. The long constant is
            // the method hash that RemoteRef.invoke takes alongside the Method. It belongs to this
            // method's signature, so it may change only together with that signature.
            Object $result = ref.invoke(this, $method_commit_0, null,
                                        -7205272785379302678L);
            return (NXObject)$result;
        }
        catch (RuntimeException $ex)
        {
            // This branch comes before the general Exception branch, so unchecked exceptions keep
            // their type. That covers exceptions thrown by the remote implementation and those
            // raised by the cast above.
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            // Transport and other RMI failures are declared by the method, so they pass through
            // untouched.
            throw $ex;
        }
        catch (NXException $ex)
        {
            // NXException is also declared, so the caller sees the remote object's own error
            // without a wrapper.
            throw $ex;
        }
        catch (Exception $ex)
        {
            // Reached only by a checked exception that the throws clause does not list. Wrapping
            // it in UnexpectedException keeps the declared signature true while preserving the
            // exception as the cause.
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Same forwarding as commit, but the method comes from FeatureBuilder and the result is cast
     * to Feature instead of NXObject.
     */
    public Feature commitFeature()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_commitFeature_1, null,
                                        8073583925225628499L);
            return (Feature)$result;
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Forwards destroy with no arguments. The invoke result is not read because the method returns
     * void, so only an exception tells the caller that something failed.
     */
    public void destroy()
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_2, null,
                                        6818594404755407126L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * A primitive boolean cannot come back from invoke, so the remote result arrives as a Boolean
     * and is unboxed here.
     */
    public boolean filterByAngle()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_filterByAngle_3, null,
                                        5366449850564688931L);
            // If the remote side returned null, booleanValue throws NullPointerException inside
            // the try, and the first catch rethrows it unchanged.
            return (((Boolean)$result).booleanValue());
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Reads the length-filter switch remotely. Unboxing works as in filterByAngle, through handle
     * 4 and its own hash.
     */
    public boolean filterByLength()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_filterByLength_4, null,
                                        -3900284518566513758L);
            return (((Boolean)$result).booleanValue());
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the nested FilterDanglingRodsType of FilterLattice2Builder. The cast needs that
     * class to be loadable on this side, which the static lookup of setFilterDanglingRods already
     * required.
     */
    public FilterLattice2Builder.FilterDanglingRodsType filterDanglingRods()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_filterDanglingRods_5, null,
                                        -9162527591483951425L);
            return (FilterLattice2Builder.FilterDanglingRodsType)$result;
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The result is cast to an NXObject array as a whole. The cast succeeds only if the array's
     * runtime component type is NXObject or a subtype of it.
     */
    public NXObject[] getCommittedObjects()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_6, null,
                                        1395341809150525285L);
            return ((NXObject[])$result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Forwards to FeatureBuilder.getFeature and casts the result to Feature; exception handling is
     * the same as in commitFeature.
     */
    public Feature getFeature()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getFeature_7, null,
                                        -1982194625718716129L);
            return (Feature)$result;
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Builder.getObject with the result cast to NXObject; it differs from commit only in its
     * Method handle and hash.
     */
    public NXObject getObject()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_8, null,
                                        -2695374732383810419L);
            return (NXObject)$result;
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * FeatureBuilder.getPreviewBody; the returned Body array is cast as a whole, so an empty or
     * null array is returned as is.
     */
    public Body[] getPreviewBody()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPreviewBody_9, null,
                                        3482535462357454314L);
            return ((Body[])$result);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * The Feature argument is placed in a one-element array, in parameter order. A null Feature is
     * sent as a null element, with no check here.
     */
    public void hideInternalParentFeatureAfterEdit(Feature $param_Feature_1)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_10, new Object[]{
                $param_Feature_1
                            }, -7619986707370760144L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the ScCollector from the remote builder, cast from the invoke result with no further
     * checks.
     */
    public ScCollector latticeBodies()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_latticeBodies_11, null,
                                        5955077847314242562L);
            return (ScCollector)$result;
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the remote Expression for the rod-length bound; minimumAngle below differs only in
     * its Method handle and hash.
     */
    public Expression maximumRodLength()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_maximumRodLength_12, null,
                                        2340905478622971234L);
            return (Expression)$result;
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Retrieves the Expression for the angle bound through FilterLattice2Builder.minimumAngle,
     * handle 13.
     */
    public Expression minimumAngle()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_minimumAngle_13, null,
                                        -6847676135633893687L);
            return (Expression)$result;
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Boolean getter from FeatureBuilder, unboxed as in filterByAngle. Unlike the two
     * setParentFeatureInternal overloads, it takes no argument.
     */
    public boolean parentFeatureInternal()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_parentFeatureInternal_14, null,
                                        -2150872649337987907L);
            return (((Boolean)$result).booleanValue());
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Unboxes the Boolean returned by FeatureBuilder.patchSolutionFlag; a null result ends in
     * NullPointerException, as for the other boolean getters.
     */
    public boolean patchSolutionFlag()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_patchSolutionFlag_15, null,
                                        4012654576202723299L);
            return (((Boolean)$result).booleanValue());
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Casts the result to String; a null from the remote side is returned as null with no check.
     */
    public String patchSurfaceFilename()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_16, null,
                                        5423112901162183111L);
            return (String)$result;
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Builder.previewBuilder; the PreviewBuilder is cast from the invoke result and handed back as
     * is.
     */
    public PreviewBuilder previewBuilder()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_previewBuilder_17, null,
                                        -6038193742766290090L);
            return (PreviewBuilder)$result;
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Returns the Direction reported by the remote builder, using the handle looked up on
     * FilterLattice2Builder.
     */
    public Direction printPlaneNormal()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printPlaneNormal_18, null,
                                        137565083080640351L);
            return (Direction)$result;
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * One-argument overload: it uses handle 19 and its own hash, so the remote side can tell it
     * apart from the String plus int form.
     */
    public void printTestData(String $param_String_1)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_19, new Object[]{
                $param_String_1
                            }, 7631971821584210136L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void printTestData(String $param_String_1, int $param_int_2)
            throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer for the argument array, while the Method handle
            // still records the parameter as primitive int.
            ref.invoke(this, $method_printTestData_20, new Object[]{
                $param_String_1, new Integer($param_int_2)
                            }, -5630587142067968584L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void setFilterByAngle(boolean $param_boolean_1)
            throws RemoteException, NXException
    {
        try
        {
            // Boolean.TRUE or Boolean.FALSE is chosen instead of allocating a new Boolean, so the
            // argument array always holds one of the two shared instances.
            ref.invoke(this, $method_setFilterByAngle_21, new Object[]{
                $param_boolean_1 ? Boolean.TRUE : Boolean.FALSE
                            }, 5470014940005227751L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void setFilterByLength(boolean $param_boolean_1)
            throws RemoteException, NXException
    {
        try
        {
            // Boxes the flag as setFilterByAngle does and sends it through handle 22.
            ref.invoke(this, $method_setFilterByLength_22, new Object[]{
                $param_boolean_1 ? Boolean.TRUE : Boolean.FALSE
                            }, 590157071404884240L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Passes the FilterDanglingRodsType value unchanged as the only array element; null is sent as
     * given.
     */
    public void setFilterDanglingRods(FilterLattice2Builder.FilterDanglingRodsType $param_FilterDanglingRodsType_1)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFilterDanglingRods_23, new Object[]{
                $param_FilterDanglingRodsType_1
                            }, -9083839035658642082L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Feature overload, routed through handle 24. Java picks this or the boolean overload at
     * compile time from the argument's static type, and each overload carries its own hash.
     */
    public void setParentFeatureInternal(Feature $param_Feature_1)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_24, new Object[]{
                $param_Feature_1
                            }, -1471436890084479794L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public void setParentFeatureInternal(boolean $param_boolean_1)
            throws RemoteException, NXException
    {
        try
        {
            // Boolean overload, sent through handle 25 with one of the shared Boolean constants as
            // its argument.
            ref.invoke(this, $method_setParentFeatureInternal_25, new Object[]{
                $param_boolean_1 ? Boolean.TRUE : Boolean.FALSE
                            }, 5160397887957895532L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Boxes the flag like the other boolean setters and forwards it to
     * FeatureBuilder.setPatchSolutionFlag.
     */
    public void setPatchSolutionFlag(boolean $param_boolean_1)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSolutionFlag_26, new Object[]{
                $param_boolean_1 ? Boolean.TRUE : Boolean.FALSE
                            }, -1157323239386212823L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Sends the String as given; this stub makes no check for null or an empty name.
     */
    public void setPatchSurfaceFilename(String $param_String_1)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSurfaceFilename_27, new Object[]{
                $param_String_1
                            }, 7791285298469883769L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Forwards the Direction argument, in a one-element array, to
     * FilterLattice2Builder.setPrintPlaneNormal.
     */
    public void setPrintPlaneNormal(Direction $param_Direction_1)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPrintPlaneNormal_28, new Object[]{
                $param_Direction_1
                            }, -4494360762758123173L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * String setter routed through FeatureBuilder handle 29; like setPatchSurfaceFilename, it
     * sends its argument unchecked.
     */
    public void setSurroundingPatchSurfaceFilename(String $param_String_1)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_29, new Object[]{
                $param_String_1
                            }, 7642569809125326249L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Same shape as hideInternalParentFeatureAfterEdit: one Feature argument and a void result,
     * but with its own Method handle and hash.
     */
    public void showInternalParentFeatureForEdit(Feature $param_Feature_1)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_30, new Object[]{
                $param_Feature_1
                            }, -4501868580302230392L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Builder.showResults with no arguments; as with destroy, only an exception carries
     * information back.
     */
    public void showResults()
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_31, null,
                                        9022480969148210112L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Reads a String from FeatureBuilder.surroundingPatchSurfaceFilename; a null result is
     * returned unchanged.
     */
    public String surroundingPatchSurfaceFilename()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_32, null,
                                        -7952250794533535651L);
            return (String)$result;
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * TaggedObject.tag; the Tag object is cast from the invoke result.
     */
    public Tag tag()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_33, null,
                                        -2246535990377579563L);
            return (Tag)$result;
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Unboxes an Integer to int. A null result raises NullPointerException inside the try and a
     * non-Integer raises ClassCastException; both are rethrown unchanged.
     */
    public int tagValue()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_34, null,
                                        3065012911576903576L);
            return (((Integer)$result).intValue());
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Takes a Feature like setParentFeatureInternal(Feature), but goes through handle 35 with its
     * own hash.
     */
    public void unsetParentFeatureInternal(Feature $param_Feature_1)
            throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unsetParentFeatureInternal_35, new Object[]{
                $param_Feature_1
                            }, 3230554566952103903L);
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Handle 36 was resolved on IComponentBuilder. The Boolean result is unboxed to the boolean
     * the caller receives, and null ends in NullPointerException.
     */
    public boolean validate()
            throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_36, null,
                                        -229617276500569393L);
            return (((Boolean)$result).booleanValue());
        }
        catch (RuntimeException $ex)
        {
            throw $ex;
        }
        catch (RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (Exception $ex)
        {
            throw new UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
