/*
 * Client-side proxy that forwards every call on the builder interfaces over Java RMI through the
 * RemoteRef handed to the constructor and held by RemoteStub. A static initializer resolves one
 * reflective Method per remote operation from its declaring interface and caches the interface
 * Class objects it needs along the way. Each public method packs its arguments into an Object
 * array (null when there are none, primitives boxed), calls ref.invoke with that Method and a
 * fixed long, and casts the returned Object to the declared type. Runtime, remote and NXException
 * failures pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException. The only per-instance state is the reference, so all methods share it and
 * need no particular call order.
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

public final class ConnectLattices2Builder_impl_Stub
    extends RemoteStub
    implements ConnectLattices2Builder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serialized when handed between JVMs, so this value has to agree on both sides for
     * deserialization to accept the class; changing it breaks exchange with peers holding the old
     * value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, assigned once in the static initializer and then
     * only read; each is passed to invoke so the reference knows which operation is meant. The
     * numeric suffix only keeps overloads apart, for example printTestData with (String) is _15
     * and with (String, int) is _16.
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
    private static Method $method_parentFeatureInternal_11;
    private static Method $method_patchSolutionFlag_12;
    private static Method $method_patchSurfaceFilename_13;
    private static Method $method_previewBuilder_14;
    private static Method $method_printTestData_15;
    private static Method $method_printTestData_16;
    private static Method $method_rodDiameter_17;
    private static Method $method_rodSizeOption_18;
    private static Method $method_rodsPerVertex_19;
    private static Method $method_setParentFeatureInternal_20;
    private static Method $method_setParentFeatureInternal_21;
    private static Method $method_setPatchSolutionFlag_22;
    private static Method $method_setPatchSurfaceFilename_23;
    private static Method $method_setRodSizeOption_24;
    private static Method $method_setRodsPerVertex_25;
    private static Method $method_setSurroundingPatchSurfaceFilename_26;
    private static Method $method_showInternalParentFeatureForEdit_27;
    private static Method $method_showResults_28;
    private static Method $method_surroundingPatchSurfaceFilename_29;
    private static Method $method_tag_30;
    private static Method $method_tagValue_31;
    private static Method $method_unsetParentFeatureInternal_32;
    private static Method $method_validate_33;
    /**
     * Lazily filled Class cache used only during static initialization; each field starts null and
     * is set on its first use in a conditional below, so every interface name is resolved through
     * loadClass at most once even though it appears many times.
     */
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class connectLattices2BuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class rodsizeOptionsClass;
    static Class componentBuilderClass;
    
    static 
    {
        // Every lookup runs before any instance exists, so a stub either has all 34 handles or its
        // class never finishes initializing; getMethod with no type array matches the
        // zero-argument method, and with an array matches only those exact parameter types.
        try {
            // The pattern "field != null ? field : (field = loadClass(name))" returns the cached
            // Class when present, otherwise loads it and stores it in the same expression; here
            // builderClass is null on this first line, so garnerix.Builder is loaded now and
            // reused by later lines.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            $method_commitFeature_1 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getFeature_4 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            $method_getObject_5 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            $method_getPreviewBody_6 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getPreviewBody");
            // Parameter types are given as a Class array; getMethod needs the exact declared type,
            // here garnerix.features.Feature, which is loaded and cached the first time this line
            // runs.
            $method_hideInternalParentFeatureAfterEdit_7 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", (new Class[] { featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) }));
            // Operations specific to the lattice builder are resolved on ConnectLattices2Builder,
            // while shared ones such as commit or tag are resolved on Builder, FeatureBuilder or
            // TaggedObject, where they are looked up.
            $method_lattice1_8 = (connectLattices2BuilderClass != null ? connectLattices2BuilderClass : (connectLattices2BuilderClass = loadClass("garnerix.features.ConnectLattices2Builder"))).getMethod("lattice1");
            $method_lattice2_9 = (connectLattices2BuilderClass != null ? connectLattices2BuilderClass : (connectLattices2BuilderClass = loadClass("garnerix.features.ConnectLattices2Builder"))).getMethod("lattice2");
            $method_maxCheckingDistance_10 = (connectLattices2BuilderClass != null ? connectLattices2BuilderClass : (connectLattices2BuilderClass = loadClass("garnerix.features.ConnectLattices2Builder"))).getMethod("maxCheckingDistance");
            $method_parentFeatureInternal_11 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            $method_patchSolutionFlag_12 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            $method_patchSurfaceFilename_13 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            $method_previewBuilder_14 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder");
            // Two printTestData overloads exist, so the parameter arrays tell them apart: this one
            // takes only a String, the next line adds Integer.TYPE for the primitive int; using
            // Integer.class instead would not match the int parameter and would throw
            // NoSuchMethodException.
            $method_printTestData_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) }));
            $method_printTestData_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE }));
            $method_rodDiameter_17 = (connectLattices2BuilderClass != null ? connectLattices2BuilderClass : (connectLattices2BuilderClass = loadClass("garnerix.features.ConnectLattices2Builder"))).getMethod("rodDiameter");
            $method_rodSizeOption_18 = (connectLattices2BuilderClass != null ? connectLattices2BuilderClass : (connectLattices2BuilderClass = loadClass("garnerix.features.ConnectLattices2Builder"))).getMethod("rodSizeOption");
            $method_rodsPerVertex_19 = (connectLattices2BuilderClass != null ? connectLattices2BuilderClass : (connectLattices2BuilderClass = loadClass("garnerix.features.ConnectLattices2Builder"))).getMethod("rodsPerVertex");
            $method_setParentFeatureInternal_20 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", (new Class[] { featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) }));
            // Overload of setParentFeatureInternal taking a primitive boolean, matched with
            // Boolean.TYPE; the previous line resolves the Feature overload, and each call site
            // below picks the matching handle.
            $method_setParentFeatureInternal_21 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", (new Class[] { Boolean.TYPE }));
            $method_setPatchSolutionFlag_22 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", (new Class[] { Boolean.TYPE }));
            $method_setPatchSurfaceFilename_23 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", (new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) }));
            // Class.forName needs the binary name of a nested type, so RodsizeOptions inside
            // ConnectLattices2Builder is written with a dollar sign rather than a dot.
            $method_setRodSizeOption_24 = (connectLattices2BuilderClass != null ? connectLattices2BuilderClass : (connectLattices2BuilderClass = loadClass("garnerix.features.ConnectLattices2Builder"))).getMethod("setRodSizeOption", (new Class[] { rodsizeOptionsClass != null ? rodsizeOptionsClass : (rodsizeOptionsClass = loadClass("garnerix.features.ConnectLattices2Builder$RodsizeOptions")) }));
            $method_setRodsPerVertex_25 = (connectLattices2BuilderClass != null ? connectLattices2BuilderClass : (connectLattices2BuilderClass = loadClass("garnerix.features.ConnectLattices2Builder"))).getMethod("setRodsPerVertex", (new Class[] { Integer.TYPE }));
            $method_setSurroundingPatchSurfaceFilename_26 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", (new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) }));
            $method_showInternalParentFeatureForEdit_27 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", (new Class[] { featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) }));
            $method_showResults_28 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_surroundingPatchSurfaceFilename_29 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            $method_tag_30 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_31 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unsetParentFeatureInternal_32 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", (new Class[] { featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) }));
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, the only
            // lookup that goes to that package; if that interface cannot be loaded, loadClass
            // throws NoClassDefFoundError and the whole initializer fails like any other lookup.
            $method_validate_33 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e) {
            // A missing method turns into an Error thrown from the static initializer; because it
            // is already an Error the JVM propagates it as is, and later attempts to use this
            // class fail with NoClassDefFoundError. The original exception and its method name are
            // not kept in the message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference is stored by RemoteStub and read as super.ref by every method; it must not be
     * null, since each call dereferences it without checking.
     */
    public ConnectLattices2Builder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
     * keeps only the message, which lets it be called inside the field-initializing expressions
     * above; Class.forName here uses the loader of this class and initializes the loaded class.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            // No arguments, so null is passed instead of an empty array. The long literal is the
            // hash argument of this form of RemoteRef.invoke and is fixed for this operation;
            // every method below passes its own literal alongside its Method handle.
            final Object invoke = super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_commit_0, null, -7205272785379302678L);
            // The result is cast to NXObject; if the server returned some other type the
            // ClassCastException is a RuntimeException, so it leaves through the first catch below
            // unchanged rather than being wrapped.
            return (NXObject)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            // invoke is declared to throw Exception, so any checked exception outside the method's
            // throws clause lands here and is wrapped, with the original as cause, to satisfy the
            // declared signature.
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            // Same pattern as commit, but the result is cast to Feature; a null result casts
            // without error and is returned as null.
            final Object invoke = super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_commitFeature_1, null, 8073583925225628499L);
            return (Feature)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            // Void operation: invoke still returns an Object, which is ignored; only exceptions
            // from the call reach the caller.
            super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_destroy_2, null, 6818594404755407126L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_getCommittedObjects_3, null, 1395341809150525285L);
            // Array results are cast to NXObject[] as a whole; an array of another element type
            // fails the cast with ClassCastException even if every element is an NXObject.
            return (NXObject[])invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public Feature getFeature() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_getFeature_4, null, -1982194625718716129L);
            return (Feature)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_getObject_5, null, -2695374732383810419L);
            return (NXObject)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public Body[] getPreviewBody() throws RemoteException, NXException {
        try {
            // Cast to Body[] follows the same rule as getCommittedObjects: the runtime array type
            // must be Body[] or a subtype.
            final Object invoke = super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_getPreviewBody_6, null, 3482535462357454314L);
            return (Body[])invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException {
        try {
            // The single Feature argument is placed in a one-element Object array in parameter
            // order; a null feature is forwarded as a null element, with no check in the stub.
            super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_7, (new Object[] { feature }), -7619986707370760144L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public ScCollector lattice1() throws RemoteException, NXException {
        try {
            // lattice1 and lattice2 differ only in Method handle and hash literal; both cast the
            // result to ScCollector, so swapping either handle would silently return the other
            // collector.
            final Object invoke = super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_lattice1_8, null, -4178629034443426769L);
            return (ScCollector)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public ScCollector lattice2() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_lattice2_9, null, 3940999867089193124L);
            return (ScCollector)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public Expression maxCheckingDistance() throws RemoteException, NXException {
        try {
            // Result is cast to Expression; rodDiameter below follows the same path with its own
            // handle.
            final Object invoke = super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_maxCheckingDistance_10, null, -8074612186193093553L);
            return (Expression)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_parentFeatureInternal_11, null, -2150872649337987907L);
            // Casting Object to primitive boolean unboxes through Boolean: a Boolean.TRUE result
            // gives true, a null result throws NullPointerException and a non-Boolean throws
            // ClassCastException, both leaving through the first catch as runtime exceptions.
            return (boolean)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_patchSolutionFlag_12, null, 4012654576202723299L);
            // Same unboxing as parentFeatureInternal; a false result and a missing result are not
            // confused, since null fails instead of defaulting to false.
            return (boolean)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_patchSurfaceFilename_13, null, 5423112901162183111L);
            // String result is returned as received; null casts cleanly and is returned as null.
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public PreviewBuilder previewBuilder() throws RemoteException, NXException {
        try {
            // Declared on Builder and resolved there in the initializer; the result is cast to
            // PreviewBuilder.
            final Object invoke = super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_previewBuilder_14, null, -6038193742766290090L);
            return (PreviewBuilder)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            // The String argument goes in a one-element array; null is forwarded unchanged.
            super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_printTestData_15, (new Object[] { s }), 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            // invoke takes an Object array, so the int is boxed; for example printTestData("x", 3)
            // sends the array {"x", Integer 3}, which matches the (String, int) handle resolved
            // with Integer.TYPE.
            super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_printTestData_16, (new Object[] { s, new Integer(n) }), -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public Expression rodDiameter() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_rodDiameter_17, null, -673971044681857908L);
            return (Expression)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public ConnectLattices2Builder.RodsizeOptions rodSizeOption() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_rodSizeOption_18, null, 2118676024876701564L);
            // The nested enum type is the declared return type, so the received object is cast to
            // ConnectLattices2Builder.RodsizeOptions.
            return (ConnectLattices2Builder.RodsizeOptions)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public int rodsPerVertex() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_rodsPerVertex_19, null, 5126620527341106166L);
            // Unboxes through Integer: a returned Integer 4 gives 4, while null throws
            // NullPointerException and a non-Integer throws ClassCastException.
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void setParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            // Uses the Feature overload's handle; calling with a boolean compiles to the next
            // method, which uses handle _21 instead.
            super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_setParentFeatureInternal_20, (new Object[] { feature }), -1471436890084479794L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void setParentFeatureInternal(final boolean b) throws RemoteException, NXException {
        try {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, so true
            // sends {Boolean.TRUE} and false sends {Boolean.FALSE}.
            super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_setParentFeatureInternal_21, (new Object[] { b ? Boolean.TRUE : Boolean.FALSE }), 5160397887957895532L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void setPatchSolutionFlag(final boolean b) throws RemoteException, NXException {
        try {
            // Same boxing as setParentFeatureInternal(boolean), with the setPatchSolutionFlag
            // handle and hash.
            super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_setPatchSolutionFlag_22, (new Object[] { b ? Boolean.TRUE : Boolean.FALSE }), -1157323239386212823L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void setPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            // Filename strings are forwarded as given, with no null, empty or path check in the
            // stub; any validation happens on the remote side, if at all.
            super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_setPatchSurfaceFilename_23, (new Object[] { s }), 7791285298469883769L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void setRodSizeOption(final ConnectLattices2Builder.RodsizeOptions rodSizeOption) throws RemoteException, NXException {
        try {
            // The enum constant is passed as the single array element; null is forwarded as a null
            // element.
            super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_setRodSizeOption_24, (new Object[] { rodSizeOption }), 1872124462666872501L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void setRodsPerVertex(final int n) throws RemoteException, NXException {
        try {
            // The count is boxed and forwarded with no range check here, so 0 or a negative value
            // such as -1 reaches the remote side unchanged.
            super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_setRodsPerVertex_25, (new Object[] { new Integer(n) }), 5218335082999194184L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void setSurroundingPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            // Same forwarding as setPatchSurfaceFilename, under a separate handle resolved on
            // FeatureBuilder.
            super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_26, (new Object[] { s }), 7642569809125326249L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException {
        try {
            // Forwards the feature with the show-for-edit handle;
            // hideInternalParentFeatureAfterEdit and unsetParentFeatureInternal use the same
            // one-argument shape with their own handles.
            super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_showInternalParentFeatureForEdit_27, (new Object[] { feature }), -4501868580302230392L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            // No arguments and no result; only a thrown exception tells the caller that the remote
            // call failed.
            super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_showResults_28, null, 9022480969148210112L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_surroundingPatchSurfaceFilename_29, null, -7952250794533535651L);
            return (String)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            // Declared on TaggedObject; the result is cast to Tag, while tagValue below returns
            // the primitive form.
            final Object invoke = super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_tag_30, null, -2246535990377579563L);
            return (Tag)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_tagValue_31, null, 3065012911576903576L);
            // Unboxing follows the rodsPerVertex rule: only a non-null Integer yields a value.
            return (int)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            // The feature is forwarded as a one-element array; null is sent unchanged.
            super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_unsetParentFeatureInternal_32, (new Object[] { feature }), 3230554566952103903L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            // validate uses the handle resolved on IComponentBuilder, and its Boolean result is
            // unboxed as in parentFeatureInternal, so a null reply fails with NullPointerException
            // rather than reading as false.
            final Object invoke = super.ref.invoke(this, ConnectLattices2Builder_impl_Stub.$method_validate_33, null, -229617276500569393L);
            return (boolean)invoke;
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
}
