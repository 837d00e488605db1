/*
 * Forwards every call on a connect-lattices builder to a remote object through Java RMI, so a
 * client can drive the builder without holding its implementation. A static initializer resolves
 * each remote operation once into a shared java.lang.reflect.Method, loading the declaring
 * interfaces lazily through class$ and its cache fields. Each public method packs its arguments
 * into an Object array, boxing primitives, and hands that array, the Method and a fixed long hash
 * to the inherited RemoteRef. It then casts or unboxes the reply. The only per-instance state is
 * that RemoteRef, set once in the constructor, and exceptions are filtered so callers see only
 * declared or unchecked types.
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
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PreviewBuilder;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the listed interfaces purely by delegation: no method here computes anything locally,
 * so the work of every call, including any argument checking, happens at the far end of the
 * RemoteRef.
 */
public final class ConnectLatticesBuilder_impl_Stub
    extends RemoteStub
    implements ConnectLatticesBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable and stubs are passed by value between JVMs; this fixed identifier
     * lets a stream written on one side deserialize on the other, and changing it makes such
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One handle per remote operation, filled once in the static block and shared by every
     * instance; the trailing number only keeps overloads apart, such as the two printTestData and
     * the two setParentFeatureInternal fields. If any lookup fails the class never finishes
     * initializing, so no method runs with a null handle.
     */
    private static Method $method_commit_0;
    private static Method $method_commitFeature_1;
    private static Method $method_destroy_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getFeature_4;
    private static Method $method_getObject_5;
    private static Method $method_getPreviewBody_6;
    private static Method $method_hideInternalParentFeatureAfterEdit_7;
    private static Method $method_lattice1_8;
    private static Method $method_lattice2_9;
    private static Method $method_maxCheckingDistance_10;
    private static Method $method_originalBodyOption_11;
    private static Method $method_parentFeatureInternal_12;
    private static Method $method_patchSolutionFlag_13;
    private static Method $method_patchSurfaceFilename_14;
    private static Method $method_previewBuilder_15;
    private static Method $method_printTestData_16;
    private static Method $method_printTestData_17;
    private static Method $method_rodDiameter_18;
    private static Method $method_rodSizeOption_19;
    private static Method $method_rodsPerVertex_20;
    private static Method $method_setMaxCheckingDistance_21;
    private static Method $method_setOriginalBodyOption_22;
    private static Method $method_setParentFeatureInternal_23;
    private static Method $method_setParentFeatureInternal_24;
    private static Method $method_setPatchSolutionFlag_25;
    private static Method $method_setPatchSurfaceFilename_26;
    private static Method $method_setRodSizeOption_27;
    private static Method $method_setRodsPerVertex_28;
    private static Method $method_setSurroundingPatchSurfaceFilename_29;
    private static Method $method_showInternalParentFeatureForEdit_30;
    private static Method $method_showResults_31;
    private static Method $method_surroundingPatchSurfaceFilename_32;
    private static Method $method_tag_33;
    private static Method $method_tagValue_34;
    private static Method $method_unsetParentFeatureInternal_35;
    private static Method $method_validate_36;
    /**
     * Lazily filled Class caches for the types named in the lookups; each starts null, is set by
     * the first expression that needs it, and is reused by later expressions, so the static block
     * calls Class.forName once per name.
     */
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$features$ConnectLatticesBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$features$ConnectLatticesBuilder$OriginalBodyOptions;
    static Class class$garnerix$features$ConnectLatticesBuilder$RodsizeOptions;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Every lookup must succeed for the class to load; getMethod needs the exact parameter
        // types of the declared signature, with primitive parameters written as Integer.TYPE,
        // Double.TYPE or Boolean.TYPE rather than the wrapper classes, or it throws
        // NoSuchMethodException.
        try {
            // Worked trace of the caching idiom: here class$garnerix$Builder is still null, so
            // class$("garnerix.Builder") loads the interface and the assignment stores it; two
            // statements later, in the destroy lookup, the field is non-null and the stored Class
            // is reused without another forName.
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");
            // Each method is resolved on the interface named in its expression, here
            // FeatureBuilder, not on this class; the Method found is the one later passed to
            // ref.invoke for commitFeature.
            $method_commitFeature_1 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getFeature_4 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            $method_getObject_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");
            $method_getPreviewBody_6 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getPreviewBody");
            // The single Feature parameter is looked up through its own cached Class, so a
            // mismatch in the parameter list would raise NoSuchMethodException here and stop
            // initialization.
            $method_hideInternalParentFeatureAfterEdit_7 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")));
            // Operations specific to connecting lattices, such as both lattice collectors, are
            // resolved on ConnectLatticesBuilder itself.
            $method_lattice1_8 = (class$garnerix$features$ConnectLatticesBuilder != null ? class$garnerix$features$ConnectLatticesBuilder : (class$garnerix$features$ConnectLatticesBuilder = class$("garnerix.features.ConnectLatticesBuilder"))).getMethod("lattice1");
            $method_lattice2_9 = (class$garnerix$features$ConnectLatticesBuilder != null ? class$garnerix$features$ConnectLatticesBuilder : (class$garnerix$features$ConnectLatticesBuilder = class$("garnerix.features.ConnectLatticesBuilder"))).getMethod("lattice2");
            $method_maxCheckingDistance_10 = (class$garnerix$features$ConnectLatticesBuilder != null ? class$garnerix$features$ConnectLatticesBuilder : (class$garnerix$features$ConnectLatticesBuilder = class$("garnerix.features.ConnectLatticesBuilder"))).getMethod("maxCheckingDistance");
            $method_originalBodyOption_11 = (class$garnerix$features$ConnectLatticesBuilder != null ? class$garnerix$features$ConnectLatticesBuilder : (class$garnerix$features$ConnectLatticesBuilder = class$("garnerix.features.ConnectLatticesBuilder"))).getMethod("originalBodyOption");
            $method_parentFeatureInternal_12 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            $method_patchSolutionFlag_13 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            $method_patchSurfaceFilename_14 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            $method_previewBuilder_15 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("previewBuilder");
            // The two printTestData handles differ only in their parameter lists: this one takes a
            // String alone, and the next adds Integer.TYPE, the primitive int, which is what
            // getMethod needs to match an int parameter.
            $method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_printTestData_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            $method_rodDiameter_18 = (class$garnerix$features$ConnectLatticesBuilder != null ? class$garnerix$features$ConnectLatticesBuilder : (class$garnerix$features$ConnectLatticesBuilder = class$("garnerix.features.ConnectLatticesBuilder"))).getMethod("rodDiameter");
            $method_rodSizeOption_19 = (class$garnerix$features$ConnectLatticesBuilder != null ? class$garnerix$features$ConnectLatticesBuilder : (class$garnerix$features$ConnectLatticesBuilder = class$("garnerix.features.ConnectLatticesBuilder"))).getMethod("rodSizeOption");
            $method_rodsPerVertex_20 = (class$garnerix$features$ConnectLatticesBuilder != null ? class$garnerix$features$ConnectLatticesBuilder : (class$garnerix$features$ConnectLatticesBuilder = class$("garnerix.features.ConnectLatticesBuilder"))).getMethod("rodsPerVertex");
            // Double.TYPE matches a primitive double parameter; asking for Double.class instead
            // would not find setMaxCheckingDistance(double).
            $method_setMaxCheckingDistance_21 = (class$garnerix$features$ConnectLatticesBuilder != null ? class$garnerix$features$ConnectLatticesBuilder : (class$garnerix$features$ConnectLatticesBuilder = class$("garnerix.features.ConnectLatticesBuilder"))).getMethod("setMaxCheckingDistance", Double.TYPE);
            // Nested option types are named by their binary name with a dollar sign, the form
            // Class.forName accepts for member classes; a dot there would raise
            // ClassNotFoundException, which class$ turns into NoClassDefFoundError.
            $method_setOriginalBodyOption_22 = (class$garnerix$features$ConnectLatticesBuilder != null ? class$garnerix$features$ConnectLatticesBuilder : (class$garnerix$features$ConnectLatticesBuilder = class$("garnerix.features.ConnectLatticesBuilder"))).getMethod("setOriginalBodyOption", class$garnerix$features$ConnectLatticesBuilder$OriginalBodyOptions != null ? class$garnerix$features$ConnectLatticesBuilder$OriginalBodyOptions : (class$garnerix$features$ConnectLatticesBuilder$OriginalBodyOptions = class$("garnerix.features.ConnectLatticesBuilder$OriginalBodyOptions")));
            // The two setParentFeatureInternal overloads are told apart only by parameter type:
            // this one takes a Feature and the next a primitive boolean via Boolean.TYPE, and each
            // gets its own handle and its own hash at call time.
            $method_setParentFeatureInternal_23 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")));
            $method_setParentFeatureInternal_24 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", Boolean.TYPE);
            $method_setPatchSolutionFlag_25 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", Boolean.TYPE);
            $method_setPatchSurfaceFilename_26 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_setRodSizeOption_27 = (class$garnerix$features$ConnectLatticesBuilder != null ? class$garnerix$features$ConnectLatticesBuilder : (class$garnerix$features$ConnectLatticesBuilder = class$("garnerix.features.ConnectLatticesBuilder"))).getMethod("setRodSizeOption", class$garnerix$features$ConnectLatticesBuilder$RodsizeOptions != null ? class$garnerix$features$ConnectLatticesBuilder$RodsizeOptions : (class$garnerix$features$ConnectLatticesBuilder$RodsizeOptions = class$("garnerix.features.ConnectLatticesBuilder$RodsizeOptions")));
            $method_setRodsPerVertex_28 = (class$garnerix$features$ConnectLatticesBuilder != null ? class$garnerix$features$ConnectLatticesBuilder : (class$garnerix$features$ConnectLatticesBuilder = class$("garnerix.features.ConnectLatticesBuilder"))).getMethod("setRodsPerVertex", Integer.TYPE);
            $method_setSurroundingPatchSurfaceFilename_29 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_showInternalParentFeatureForEdit_30 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")));
            $method_showResults_31 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");
            $method_surroundingPatchSurfaceFilename_32 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            $method_tag_33 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_34 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unsetParentFeatureInternal_35 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")));
            // validate is resolved on IComponentBuilder, the only lookup made on a type from the
            // geometricutilities package.
            $method_validate_36 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (final NoSuchMethodException e) {
            // A missing method means the remote interface and this class disagree, so the checked
            // exception becomes NoSuchMethodError; being an Error, it leaves the static
            // initializer unwrapped, and later attempts to use the class fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RMI runtime builds instances from a RemoteRef; the superclass stores it in the inherited
     * ref field, which every method below uses as its only channel to the remote object.
     */
    public ConnectLatticesBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends a call with a null argument array, which RemoteRef.invoke accepts for no-argument
     * methods, and casts the reply to NXObject; a reply of another type throws ClassCastException
     * inside the try, and the first catch rethrows it unchanged.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // The long constant is the operation hash that RemoteRef.invoke takes alongside the
            // Method to name the operation to the server; each method passes its own value, and it
            // has to stay paired with its own Method handle.
            return (NXObject)this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_commit_0, null, -7205272785379302678L);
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
            // Any other checked exception from invoke is not declared by this method, so it is
            // wrapped in UnexpectedException, a RemoteException subclass that satisfies the throws
            // clause and keeps the original as its cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same round trip as commit, but through FeatureBuilder's commitFeature handle, with the reply
     * cast to Feature; a null reply comes back as null, since casting null never fails.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            return (Feature)this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_commitFeature_1, null, 8073583925225628499L);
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
     * No result is read, so whatever invoke returns for this void operation is discarded; only
     * exceptions reach the caller.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_destroy_2, null, 6818594404755407126L);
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
     * The reply must be an array whose runtime type is NXObject[] or an array of a subtype; an
     * Object[] holding NXObject elements would still fail the cast with ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_getCommittedObjects_3, null, 1395341809150525285L);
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
     * Uses its own Method and hash rather than commitFeature's, so the two calls reach different
     * remote operations even though both return a Feature.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            return (Feature)this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_getFeature_4, null, -1982194625718716129L);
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
     * Resolved on Builder like commit, and its reply is cast to NXObject the same way.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_getObject_5, null, -2695374732383810419L);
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
     * Array cast as in getCommittedObjects, here to Body[]; an empty array arrives as an empty
     * array, and null as null.
     */
    public Body[] getPreviewBody() throws RemoteException, NXException {
        try {
            return (Body[])this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_getPreviewBody_6, null, 3482535462357454314L);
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
     * The feature is the sole element of a new Object array; invoke matches the array's elements,
     * in order, to the Method's parameter list.
     */
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_7, new Object[] { feature }, -7619986707370760144L);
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
     * lattice1 and lattice2 differ only in their Method handle and hash; both cast the reply to
     * ScCollector.
     */
    public ScCollector lattice1() throws RemoteException, NXException {
        try {
            return (ScCollector)this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_lattice1_8, null, -4178629034443426769L);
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
     * Swapping this handle with lattice1's would quietly return the other collector, because the
     * cast succeeds for either.
     */
    public ScCollector lattice2() throws RemoteException, NXException {
        try {
            return (ScCollector)this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_lattice2_9, null, 3940999867089193124L);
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
     * A primitive result arrives boxed, so the reply is cast to Double and unboxed; a null reply
     * throws NullPointerException at doubleValue, which the RuntimeException catch passes on
     * unchanged.
     */
    public double maxCheckingDistance() throws RemoteException, NXException {
        try {
            return ((Double)this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_maxCheckingDistance_10, null, 8792368947514511956L)).doubleValue();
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
     * The reply is cast to the nested OriginalBodyOptions type, the same class used to resolve the
     * matching setter's parameter.
     */
    public OriginalBodyOptions originalBodyOption() throws RemoteException, NXException {
        try {
            return (OriginalBodyOptions)this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_originalBodyOption_11, null, 4933576658422398791L);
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
     * Boolean reply unboxed the same way as maxCheckingDistance; this getter takes no argument,
     * unlike the two setParentFeatureInternal overloads.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_parentFeatureInternal_12, null, -2150872649337987907L)).booleanValue();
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
     * Reads the flag written by setPatchSolutionFlag; both directions carry it as a Boolean
     * object.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_patchSolutionFlag_13, null, 4012654576202723299L)).booleanValue();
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
     * The String reply is cast directly, and no check follows, so null is passed back to the
     * caller as is.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_patchSurfaceFilename_14, null, 5423112901162183111L);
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
     * Resolved on Builder; the cast to PreviewBuilder is the only conversion done on this side.
     */
    public PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            return (PreviewBuilder)this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_previewBuilder_15, null, -6038193742766290090L);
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
     * One-argument overload; its handle and hash differ from the two-argument form, so the remote
     * side can tell which printTestData was called.
     */
    public void printTestData(final String message) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_printTestData_16, new Object[] { message }, 7631971821584210136L);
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
    
    public void printTestData(final String message, final int loggingLevel) throws RemoteException, NXException {
        try {
            // The int must be boxed because the argument array holds only objects; the Method's
            // int parameter tells RMI to marshal it as a primitive.
            this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_printTestData_17, new Object[] { message, new Integer(loggingLevel) }, -5630587142067968584L);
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
     * Unlike maxCheckingDistance, this value comes back as an Expression object rather than a
     * number, and this class has no matching setter.
     */
    public Expression rodDiameter() throws RemoteException, NXException {
        try {
            return (Expression)this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_rodDiameter_18, null, -673971044681857908L);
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
     * The reply is cast to the nested RodsizeOptions type, the same class used to resolve
     * setRodSizeOption's handle.
     */
    public RodsizeOptions rodSizeOption() throws RemoteException, NXException {
        try {
            return (RodsizeOptions)this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_rodSizeOption_19, null, 5237474353310738575L);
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
     * The Integer reply is unboxed with intValue, under the same null rule as the other primitive
     * getters.
     */
    public int rodsPerVertex() throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_rodsPerVertex_20, null, 5126620527341106166L)).intValue();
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
     * The double is boxed with new Double before it goes into the array; no range check is made on
     * this side, so any value, including a negative one or NaN, is sent as given.
     */
    public void setMaxCheckingDistance(final double checkDistance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_setMaxCheckingDistance_21, new Object[] { new Double(checkDistance) }, -2894503449971244445L);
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
     * The option object is sent as given; no null check is made here, so null goes into the
     * argument array unchanged.
     */
    public void setOriginalBodyOption(final OriginalBodyOptions newOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_setOriginalBodyOption_22, new Object[] { newOption }, 3039742944142647588L);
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
     * Java picks this Feature overload at compile time from the argument's static type, and its
     * handle carries the Feature parameter list.
     */
    public void setParentFeatureInternal(final Feature parent) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_setParentFeatureInternal_23, new Object[] { parent }, -1471436890084479794L);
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
     * Boolean overload: Boolean.valueOf boxes the flag for the argument array, and the separate
     * hash keeps this call distinct from the Feature overload.
     */
    public void setParentFeatureInternal(final boolean newInternal) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_setParentFeatureInternal_24, new Object[] { Boolean.valueOf(newInternal) }, 5160397887957895532L);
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
     * Boxed with Boolean.valueOf, like the other boolean setter.
     */
    public void setPatchSolutionFlag(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_setPatchSolutionFlag_25, new Object[] { Boolean.valueOf(flag) }, -1157323239386212823L);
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
     * The filename is forwarded without checking; an empty or null name is sent unchanged.
     */
    public void setPatchSurfaceFilename(final String filename) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_setPatchSurfaceFilename_26, new Object[] { filename }, 7791285298469883769L);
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
     * Counterpart of rodSizeOption; the option value is passed as the single argument.
     */
    public void setRodSizeOption(final RodsizeOptions newOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_setRodSizeOption_27, new Object[] { newOption }, -3398356510115347245L);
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
     * Boxed with new Integer; zero or negative counts are not filtered on this side.
     */
    public void setRodsPerVertex(final int rodsPerVertex) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_setRodsPerVertex_28, new Object[] { new Integer(rodsPerVertex) }, 5218335082999194184L);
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
     * A separate remote property from setPatchSurfaceFilename, with its own handle and hash.
     */
    public void setSurroundingPatchSurfaceFilename(final String filename) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_29, new Object[] { filename }, 7642569809125326249L);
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
     * Paired by name with hideInternalParentFeatureAfterEdit; each is a separate remote call, and
     * this class keeps no record of which was called last.
     */
    public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_30, new Object[] { feature }, -4501868580302230392L);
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
     * Void, no-argument call on the Builder interface; only exceptions carry information back.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_showResults_31, null, 9022480969148210112L);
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
     * Getter for the value set by setSurroundingPatchSurfaceFilename; the String reply is cast
     * without conversion.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_32, null, -7952250794533535651L);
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
     * Resolved on TaggedObject; nothing is cached here, so every call makes a fresh remote round
     * trip.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_tag_33, null, -2246535990377579563L);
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
     * Primitive int form of the tag, unboxed from an Integer reply; a null reply throws
     * NullPointerException here.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer)this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_tagValue_34, null, 3065012911576903576L)).intValue();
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
     * Uses the same Feature parameter class as setParentFeatureInternal but is a distinct remote
     * operation, with its own handle and hash.
     */
    public void unsetParentFeatureInternal(final Feature parent) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_unsetParentFeatureInternal_35, new Object[] { parent }, 3230554566952103903L);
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
     * Boolean result from IComponentBuilder's validate, unboxed like the other primitive getters;
     * a false result is returned, not turned into an exception.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return ((Boolean)this.ref.invoke(this, ConnectLatticesBuilder_impl_Stub.$method_validate_36, null, -229617276500569393L)).booleanValue();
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
     * Loads a class by name through Class.forName, which uses the defining loader of this class;
     * ClassNotFoundException becomes NoClassDefFoundError carrying only its message text.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
