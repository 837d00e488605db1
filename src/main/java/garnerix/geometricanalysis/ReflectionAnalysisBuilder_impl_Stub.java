/*
 * Lets a client drive a reflection analysis builder that sits behind a remote reference, turning
 * each interface call into one ref.invoke round trip. The static initializer has to finish before
 * any call can run, because it fills the shared Method fields that every instance passes to
 * invoke; a missing class or method stops class initialization rather than failing later, call by
 * call. Arguments are boxed into an Object array, or passed as null for calls without parameters,
 * and each result comes back as Object to be cast or unboxed to the declared return type. Checked
 * exceptions that the interfaces declare reach the caller unchanged, while any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.geometricanalysis;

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
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.DisplayResolutionBuilder;

/**
    RMI client stub for <tt>ReflectionAnalysisBuilder</tt>. Every call is forwarded through the remote reference,
    identified by its reflected interface method and method hash.
*/
public final class ReflectionAnalysisBuilder_impl_Stub extends RemoteStub implements ReflectionAnalysisBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serializable through RemoteStub, so a stub written with one serialVersionUID can
     * only be read back by a class that declares the same value; changing it breaks stubs passed
     * between the two ends.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field below is assigned exactly once, in the static initializer, and is then
     * shared read-only by every stub instance; calls use it together with the hash literal at the
     * call site.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method displayResolutionMethod;
    private static Method faceReflectivityScaleMethod;
    private static Method facesMethod;
    private static Method fileNameMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method imageMovementTypeMethod;
    private static Method imagePositionMethod;
    private static Method imageSizeSettingMethod;
    private static Method lineImageTypeMethod;
    private static Method lineNumberMethod;
    private static Method lineOrientationMethod;
    private static Method lineThicknessMethod;
    private static Method normalsMethod;
    private static Method previewBuilderMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataIntMethod;
    private static Method sceneImageOptionMethod;
    private static Method setFaceReflectivityScaleMethod;
    private static Method setFileNameMethod;
    private static Method setImageMovementTypeMethod;
    private static Method setImagePositionMethod;
    private static Method setImageSizeSettingMethod;
    private static Method setLineImageTypeMethod;
    private static Method setLineNumberMethod;
    private static Method setLineOrientationMethod;
    private static Method setLineThicknessMethod;
    private static Method setSceneImageOptionMethod;
    private static Method setShowFacetEdgeMethod;
    private static Method setTypeMethod;
    private static Method showFacetEdgeMethod;
    private static Method showResultsMethod;
    private static Method startReflectionAnalysisMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method typeMethod;
    private static Method validateMethod;
    /**
     * These Class fields are a lazy cache for the lookups in the static initializer: each is null
     * until its first use, then holds the loaded class so later lookups skip another
     * Class.forName.
     */
    static Class builderClass;
    static Class reflectionAnalysisBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class imageMovementTypesClass;
    static Class imageSizeOptionClass;
    static Class lineImageTypesClass;
    static Class numberOfLinesOptionsClass;
    static Class lineOrientationTypeClass;
    static Class lineThicknessTypeClass;
    static Class sceneImageTypeClass;
    static Class typesClass;
    static Class componentBuilderClass;
    /**
     * Runs once when the class is initialized, before any constructor or method can run; every
     * remote call depends on the Method fields it sets.
     */
    static 
    {
        // The lookup order does not matter, because each Class field is loaded on first need
        // whichever line comes first.
        try
        {
            // Each lookup reads the cached Class field if it is already set, and otherwise loads
            // the class by name and stores it, so garnerix.Builder is loaded once although six
            // lookups use it.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            // ReflectionAnalysisBuilder's own accessors and setters are looked up on that
            // interface, while commit, destroy and the other lifecycle calls come from Builder, so
            // each Method keeps the declaring interface of its operation.
            displayResolutionMethod = (reflectionAnalysisBuilderClass != null ? reflectionAnalysisBuilderClass : (reflectionAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder"))).getMethod("displayResolution");
            faceReflectivityScaleMethod = (reflectionAnalysisBuilderClass != null ? reflectionAnalysisBuilderClass : (reflectionAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder"))).getMethod("faceReflectivityScale");
            facesMethod = (reflectionAnalysisBuilderClass != null ? reflectionAnalysisBuilderClass : (reflectionAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder"))).getMethod("faces");
            fileNameMethod = (reflectionAnalysisBuilderClass != null ? reflectionAnalysisBuilderClass : (reflectionAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder"))).getMethod("fileName");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            imageMovementTypeMethod = (reflectionAnalysisBuilderClass != null ? reflectionAnalysisBuilderClass : (reflectionAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder"))).getMethod("imageMovementType");
            imagePositionMethod = (reflectionAnalysisBuilderClass != null ? reflectionAnalysisBuilderClass : (reflectionAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder"))).getMethod("imagePosition");
            imageSizeSettingMethod = (reflectionAnalysisBuilderClass != null ? reflectionAnalysisBuilderClass : (reflectionAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder"))).getMethod("imageSizeSetting");
            lineImageTypeMethod = (reflectionAnalysisBuilderClass != null ? reflectionAnalysisBuilderClass : (reflectionAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder"))).getMethod("lineImageType");
            lineNumberMethod = (reflectionAnalysisBuilderClass != null ? reflectionAnalysisBuilderClass : (reflectionAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder"))).getMethod("lineNumber");
            lineOrientationMethod = (reflectionAnalysisBuilderClass != null ? reflectionAnalysisBuilderClass : (reflectionAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder"))).getMethod("lineOrientation");
            lineThicknessMethod = (reflectionAnalysisBuilderClass != null ? reflectionAnalysisBuilderClass : (reflectionAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder"))).getMethod("lineThickness");
            normalsMethod = (reflectionAnalysisBuilderClass != null ? reflectionAnalysisBuilderClass : (reflectionAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder"))).getMethod("normals");
            previewBuilderMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder");
            // printTestData is overloaded, so the parameter type array picks the String-only
            // version; java.lang.String is loaded through the same cache as the garnerix classes.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // Same name as the lookup above but with a trailing int parameter, giving a separate
            // Method and a separate field, so the two overloads are sent as distinct remote
            // operations.
            printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),int.class });
            sceneImageOptionMethod = (reflectionAnalysisBuilderClass != null ? reflectionAnalysisBuilderClass : (reflectionAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder"))).getMethod("sceneImageOption");
            setFaceReflectivityScaleMethod = (reflectionAnalysisBuilderClass != null ? reflectionAnalysisBuilderClass : (reflectionAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder"))).getMethod("setFaceReflectivityScale", new Class[] { int.class });
            setFileNameMethod = (reflectionAnalysisBuilderClass != null ? reflectionAnalysisBuilderClass : (reflectionAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder"))).getMethod("setFileName", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            // Nested types must be named in binary form with '$' for Class.forName; a dotted name
            // such as ReflectionAnalysisBuilder.ImageMovementTypes would not be found and would
            // end in NoClassDefFoundError through loadClass.
            setImageMovementTypeMethod = (reflectionAnalysisBuilderClass != null ? reflectionAnalysisBuilderClass : (reflectionAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder"))).getMethod("setImageMovementType", new Class[] { imageMovementTypesClass != null ? imageMovementTypesClass : (imageMovementTypesClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder$ImageMovementTypes")) });
            setImagePositionMethod = (reflectionAnalysisBuilderClass != null ? reflectionAnalysisBuilderClass : (reflectionAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder"))).getMethod("setImagePosition", new Class[] { int.class });
            setImageSizeSettingMethod = (reflectionAnalysisBuilderClass != null ? reflectionAnalysisBuilderClass : (reflectionAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder"))).getMethod("setImageSizeSetting", new Class[] { imageSizeOptionClass != null ? imageSizeOptionClass : (imageSizeOptionClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder$ImageSizeOption")) });
            setLineImageTypeMethod = (reflectionAnalysisBuilderClass != null ? reflectionAnalysisBuilderClass : (reflectionAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder"))).getMethod("setLineImageType", new Class[] { lineImageTypesClass != null ? lineImageTypesClass : (lineImageTypesClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder$LineImageTypes")) });
            setLineNumberMethod = (reflectionAnalysisBuilderClass != null ? reflectionAnalysisBuilderClass : (reflectionAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder"))).getMethod("setLineNumber", new Class[] { numberOfLinesOptionsClass != null ? numberOfLinesOptionsClass : (numberOfLinesOptionsClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder$NumberOfLinesOptions")) });
            setLineOrientationMethod = (reflectionAnalysisBuilderClass != null ? reflectionAnalysisBuilderClass : (reflectionAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder"))).getMethod("setLineOrientation", new Class[] { lineOrientationTypeClass != null ? lineOrientationTypeClass : (lineOrientationTypeClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder$LineOrientationType")) });
            setLineThicknessMethod = (reflectionAnalysisBuilderClass != null ? reflectionAnalysisBuilderClass : (reflectionAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder"))).getMethod("setLineThickness", new Class[] { lineThicknessTypeClass != null ? lineThicknessTypeClass : (lineThicknessTypeClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder$LineThicknessType")) });
            setSceneImageOptionMethod = (reflectionAnalysisBuilderClass != null ? reflectionAnalysisBuilderClass : (reflectionAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder"))).getMethod("setSceneImageOption", new Class[] { sceneImageTypeClass != null ? sceneImageTypeClass : (sceneImageTypeClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder$SceneImageType")) });
            // Primitive parameters are given as boolean.class or int.class, not the wrapper
            // classes, because getMethod matches the declared signature exactly even though the
            // argument later travels boxed.
            setShowFacetEdgeMethod = (reflectionAnalysisBuilderClass != null ? reflectionAnalysisBuilderClass : (reflectionAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder"))).getMethod("setShowFacetEdge", new Class[] { boolean.class });
            setTypeMethod = (reflectionAnalysisBuilderClass != null ? reflectionAnalysisBuilderClass : (reflectionAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder"))).getMethod("setType", new Class[] { typesClass != null ? typesClass : (typesClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder$Types")) });
            showFacetEdgeMethod = (reflectionAnalysisBuilderClass != null ? reflectionAnalysisBuilderClass : (reflectionAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder"))).getMethod("showFacetEdge");
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            startReflectionAnalysisMethod = (reflectionAnalysisBuilderClass != null ? reflectionAnalysisBuilderClass : (reflectionAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder"))).getMethod("startReflectionAnalysis");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            typeMethod = (reflectionAnalysisBuilderClass != null ? reflectionAnalysisBuilderClass : (reflectionAnalysisBuilderClass = loadClass("garnerix.geometricanalysis.ReflectionAnalysisBuilder"))).getMethod("type");
            // validate is resolved on IComponentBuilder from the geometricutilities package, not
            // on ReflectionAnalysisBuilder, so the Method handed to invoke names that interface as
            // its declaring class.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (final NoSuchMethodException noSuchMethodException)
        {
            // A static initializer cannot throw checked exceptions, so the failure becomes an
            // Error; it leaves the initializer unchanged, the class is marked unusable, and any
            // later attempt to use it throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public ReflectionAnalysisBuilder_impl_Stub(final RemoteRef ref)
    {
        // The RemoteRef is kept by the RemoteObject superclass in its ref field, which is the only
        // route every method below uses to reach the remote side.
        super(ref);
    }
    
    // methods
    static Class loadClass(final String className)
    {
        try
        {
            // The one-argument Class.forName resolves the name with the loader that defined this
            // stub class and initializes the loaded class.
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e)
        {
            // Turning ClassNotFoundException into an Error lets loadClass be called from inside
            // the static initializer without a checked exception; only the original message is
            // kept, not the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public NXObject commit() throws  RemoteException, NXException 
    {
        try
        {
            // The long literal is the operation hash given to RemoteRef.invoke with the Method; it
            // must match the value the remote side associates with this method, so every method
            // has its own constant and a copied call line needs a new one. The result is cast to
            // NXObject, and null passes through the cast unchanged.
            return (NXObject)ref.invoke(this, commitMethod, null, -7205272785379302678L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            // RuntimeException, RemoteException and NXException are already allowed out of this
            // method, so they are rethrown as they are; this clause has to stay ahead of the
            // Exception clause, which Java enforces.
            throw e;
        }
        catch (final Exception exception)
        {
            // invoke is declared to throw Exception, so any other checked exception is wrapped in
            // UnexpectedException, a RemoteException subclass, which keeps the method within its
            // throws clause; Errors are not caught and propagate as they are.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void destroy() throws  RemoteException, NXException 
    {
        try
        {
            // No arguments are sent, so null stands in for the argument array, and the Object that
            // invoke returns is ignored because destroy is void.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public DisplayResolutionBuilder  displayResolution() throws  RemoteException, NXException 
    {
        try
        {
            // The returned Object is cast to DisplayResolutionBuilder; a remote value of any other
            // type surfaces as ClassCastException, which the RuntimeException clause passes on
            // unwrapped.
            return (DisplayResolutionBuilder)ref.invoke(this, displayResolutionMethod, null, -2667797912238814450L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int faceReflectivityScale() throws  RemoteException, NXException 
    {
        try
        {
            // The int comes back boxed, so it is cast to Integer and unboxed; a null reply would
            // throw NullPointerException at intValue, and a reply of another type would throw
            // ClassCastException.
            return ((Integer)ref.invoke(this, faceReflectivityScaleMethod, null, -730866751836352682L)).intValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public SelectDisplayableObjectList  faces() throws  RemoteException, NXException 
    {
        try
        {
            // The list of faces comes back as the single result of the call and is cast to
            // SelectDisplayableObjectList before it is returned.
            return (SelectDisplayableObjectList)ref.invoke(this, facesMethod, null, 2226581610581885372L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public String  fileName() throws  RemoteException, NXException 
    {
        try
        {
            // The file name is returned exactly as the remote side sent it, null included, since
            // only a reference cast is applied.
            return (String)ref.invoke(this, fileNameMethod, null, 1226272098022671823L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public NXObject[] getCommittedObjects() throws  RemoteException, NXException 
    {
        try
        {
            // The cast needs the array's runtime type to be NXObject[] or a subtype; an Object[]
            // whose elements are all NXObject would still fail with ClassCastException.
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public NXObject getObject() throws  RemoteException, NXException 
    {
        try
        {
            // Uses the same pattern as commit: a call without arguments under its own hash, then a
            // cast of the result to NXObject.
            return (NXObject)ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public ReflectionAnalysisBuilder.ImageMovementTypes  imageMovementType() throws  RemoteException, NXException 
    {
        try
        {
            // Enum values returned over the call are resolved by name when deserialized, so the
            // cast yields the local ImageMovementTypes constant of the same name.
            return (ReflectionAnalysisBuilder.ImageMovementTypes)ref.invoke(this, imageMovementTypeMethod, null, 5647936933758236947L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int imagePosition() throws  RemoteException, NXException 
    {
        try
        {
            // The position is unboxed from Integer in the same way as faceReflectivityScale, so
            // the same null and type rules apply.
            return ((Integer)ref.invoke(this, imagePositionMethod, null, -6699702249685267223L)).intValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public ReflectionAnalysisBuilder.ImageSizeOption  imageSizeSetting() throws  RemoteException, NXException 
    {
        try
        {
            // The reply is cast to the nested ImageSizeOption enum; no range check is made here
            // beyond the cast.
            return (ReflectionAnalysisBuilder.ImageSizeOption)ref.invoke(this, imageSizeSettingMethod, null, 4766143155862529814L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public ReflectionAnalysisBuilder.LineImageTypes  lineImageType() throws  RemoteException, NXException 
    {
        try
        {
            // Same shape as the other enum getters, differing only in Method field, hash and cast
            // target LineImageTypes.
            return (ReflectionAnalysisBuilder.LineImageTypes)ref.invoke(this, lineImageTypeMethod, null, 332419026710741473L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public ReflectionAnalysisBuilder.NumberOfLinesOptions  lineNumber() throws  RemoteException, NXException 
    {
        try
        {
            // The getter is named lineNumber but returns a NumberOfLinesOptions value, matching
            // the parameter type its setter looks up.
            return (ReflectionAnalysisBuilder.NumberOfLinesOptions)ref.invoke(this, lineNumberMethod, null, -1547539791547283646L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public ReflectionAnalysisBuilder.LineOrientationType  lineOrientation() throws  RemoteException, NXException 
    {
        try
        {
            // The orientation comes back as LineOrientationType; the remote side alone decides the
            // value, and the stub adds no default.
            return (ReflectionAnalysisBuilder.LineOrientationType)ref.invoke(this, lineOrientationMethod, null, -4329999594267574458L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public ReflectionAnalysisBuilder.LineThicknessType  lineThickness() throws  RemoteException, NXException 
    {
        try
        {
            // The thickness is a LineThicknessType enum value, not a number, so it is passed
            // through with a cast only.
            return (ReflectionAnalysisBuilder.LineThicknessType)ref.invoke(this, lineThicknessMethod, null, -5227157788487709110L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public FaceAnalysisNormalsBuilder  normals() throws  RemoteException, NXException 
    {
        try
        {
            // Returns FaceAnalysisNormalsBuilder, a type from this package, through the same cast
            // as the other builder-valued getters.
            return (FaceAnalysisNormalsBuilder)ref.invoke(this, normalsMethod, null, 1002144858099344003L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public PreviewBuilder  previewBuilder() throws  RemoteException, NXException 
    {
        try
        {
            // The preview builder operation comes from the Builder interface, as the
            // previewBuilderMethod lookup shows, and its result is cast to PreviewBuilder.
            return (PreviewBuilder)ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void printTestData(final String label) throws  RemoteException, NXException 
    {
        try
        {
            // The label is wrapped in a one-element array matching the single String parameter; a
            // null label is sent as a null element rather than being rejected here.
            ref.invoke(this, printTestDataMethod, new Object[] { label }, 7631971821584210136L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void printTestData(final String label,final int id) throws  RemoteException, NXException 
    {
        try
        {
            // Arguments must be placed in the order of the parameter types used at the lookup,
            // String then int, with the int boxed because the array holds only objects;
            // printTestDataIntMethod and its own hash keep this call apart from the one-argument
            // overload.
            ref.invoke(this, printTestDataIntMethod, new Object[] { label,new Integer(id) }, -5630587142067968584L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public ReflectionAnalysisBuilder.SceneImageType  sceneImageOption() throws  RemoteException, NXException 
    {
        try
        {
            // Same pattern as the other enum getters, with SceneImageType as the cast target.
            return (ReflectionAnalysisBuilder.SceneImageType)ref.invoke(this, sceneImageOptionMethod, null, -6695558204695557635L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setFaceReflectivityScale(final int setting) throws  RemoteException, NXException 
    {
        try
        {
            // The int setting is boxed into an Integer so it can travel in the Object array; no
            // range check is made on this side, so any int value is sent.
            ref.invoke(this, setFaceReflectivityScaleMethod, new Object[] { new Integer(setting) }, -7530158443903918870L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setFileName(final String fileName) throws  RemoteException, NXException 
    {
        try
        {
            // The String is sent as given, so validation of an empty or null name, if any, happens
            // only on the remote side.
            ref.invoke(this, setFileNameMethod, new Object[] { fileName }, -7411268122787187703L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setImageMovementType(final ReflectionAnalysisBuilder.ImageMovementTypes type) throws  RemoteException, NXException 
    {
        try
        {
            // The enum constant is sent as the only argument; it travels by serialization and
            // arrives as the matching constant on the receiving side.
            ref.invoke(this, setImageMovementTypeMethod, new Object[] { type }, 4579677996858005510L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setImagePosition(final int position) throws  RemoteException, NXException 
    {
        try
        {
            // The int position is boxed like the setting in setFaceReflectivityScale before being
            // sent under its own hash.
            ref.invoke(this, setImagePositionMethod, new Object[] { new Integer(position) }, 7662928344973727670L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setImageSizeSetting(final ReflectionAnalysisBuilder.ImageSizeOption setting) throws  RemoteException, NXException 
    {
        try
        {
            // The ImageSizeOption argument goes in a one-element array that matches the single
            // parameter of setImageSizeSettingMethod.
            ref.invoke(this, setImageSizeSettingMethod, new Object[] { setting }, -5988923640901571458L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setLineImageType(final ReflectionAnalysisBuilder.LineImageTypes type) throws  RemoteException, NXException 
    {
        try
        {
            // Each setter returns nothing, so the result of invoke is discarded and only
            // exceptions signal failure.
            ref.invoke(this, setLineImageTypeMethod, new Object[] { type }, -6109889140676914592L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setLineNumber(final ReflectionAnalysisBuilder.NumberOfLinesOptions number) throws  RemoteException, NXException 
    {
        try
        {
            // The NumberOfLinesOptions value is forwarded unchanged; lineNumber reads the same
            // setting back.
            ref.invoke(this, setLineNumberMethod, new Object[] { number }, -572799049058498817L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setLineOrientation(final ReflectionAnalysisBuilder.LineOrientationType orientation) throws  RemoteException, NXException 
    {
        try
        {
            // The orientation value is sent as the only element of the argument array under the
            // hash for setLineOrientation.
            ref.invoke(this, setLineOrientationMethod, new Object[] { orientation }, 6927654832585116934L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setLineThickness(final ReflectionAnalysisBuilder.LineThicknessType thickness) throws  RemoteException, NXException 
    {
        try
        {
            // The LineThicknessType value is forwarded in the same way as the other enum setters.
            ref.invoke(this, setLineThicknessMethod, new Object[] { thickness }, 3233929681174846007L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setSceneImageOption(final ReflectionAnalysisBuilder.SceneImageType option) throws  RemoteException, NXException 
    {
        try
        {
            // The SceneImageType option is passed as the sole argument; sceneImageOption reads it
            // back.
            ref.invoke(this, setSceneImageOptionMethod, new Object[] { option }, 6040236908439857763L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setShowFacetEdge(final boolean showFacetEdge) throws  RemoteException, NXException 
    {
        try
        {
            // The shared Boolean.TRUE and Boolean.FALSE constants box the flag without allocating
            // a new object, matching the boolean.class parameter given at the lookup.
            ref.invoke(this, setShowFacetEdgeMethod, new Object[] { showFacetEdge ? Boolean.TRUE : Boolean.FALSE }, -443346183841433811L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setType(final ReflectionAnalysisBuilder.Types faceSelectionType) throws  RemoteException, NXException 
    {
        try
        {
            // The parameter is called faceSelectionType, but it is simply the single argument of
            // setType and pairs with the type getter.
            ref.invoke(this, setTypeMethod, new Object[] { faceSelectionType }, -647273755232954015L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public boolean showFacetEdge() throws  RemoteException, NXException 
    {
        try
        {
            // The flag comes back boxed, so it is cast to Boolean and unboxed; a null reply would
            // throw NullPointerException at booleanValue.
            return ((Boolean)ref.invoke(this, showFacetEdgeMethod, null, -837113944721640370L)).booleanValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void showResults() throws  RemoteException, NXException 
    {
        try
        {
            // showResults takes no arguments and returns nothing; all effects happen on the remote
            // side.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void startReflectionAnalysis() throws  RemoteException, NXException 
    {
        try
        {
            // Starts the analysis remotely with no arguments; the call returns when invoke does,
            // and any failure arrives as one of the exceptions below.
            ref.invoke(this, startReflectionAnalysisMethod, null, -8659433111768292474L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public Tag  tag() throws  RemoteException, NXException 
    {
        try
        {
            // The Tag comes from the TaggedObject interface lookup and is cast before being
            // returned.
            return (Tag)ref.invoke(this, tagMethod, null, -2246535990377579563L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int tagValue() throws  RemoteException, NXException 
    {
        try
        {
            // Unboxed from Integer like the other int getters, so the same null and type rules
            // apply.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public ReflectionAnalysisBuilder.Types  type() throws  RemoteException, NXException 
    {
        try
        {
            // The Types value set by setType is read back here and cast to
            // ReflectionAnalysisBuilder.Types.
            return (ReflectionAnalysisBuilder.Types)ref.invoke(this, typeMethod, null, 6711771239543816250L);
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public boolean validate() throws  RemoteException, NXException 
    {
        try
        {
            // Uses the Method resolved on IComponentBuilder, and the Boolean result is unboxed the
            // same way as in showFacetEdge.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (final RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (final Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
