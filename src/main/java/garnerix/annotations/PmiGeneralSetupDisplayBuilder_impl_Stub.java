/*
 * Forwards every call on PmiGeneralSetupDisplayBuilder and TaggedObject to a remote object through
 * the RemoteRef given to the constructor, so the object keeps no builder settings of its own.
 * Before any instance exists, the static initializer resolves one reflective Method per operation
 * and caches the interface Class objects it loads along the way. Each proxy method then passes
 * that Method, its boxed arguments and a fixed long to RemoteRef.invoke, and casts the returned
 * Object to the declared type, unboxing Integer and Boolean results. Every method sorts exceptions
 * the same way: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.LineFontBuilder;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The only per-instance state is the RemoteRef held by the RemoteStub superclass. Equality and
 * hashing come from RemoteObject and compare those references, so two stubs built on the same
 * reference count as equal.
 */
public final class PmiGeneralSetupDisplayBuilder_impl_Stub
    extends RemoteStub
    implements PmiGeneralSetupDisplayBuilder, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, and stubs are serialized when passed between virtual machines.
     * Fixing the UID lets both sides agree on the stream version without computing a default one
     * from the class shape.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field is written once by the static initializer and only read after that.
     * RemoteRef.invoke receives it together with the long literal in the matching proxy method, so
     * the field and the literal must always name the same operation.
     */
    private static Method annotationPlaneMethod;
    private static Method annotationPlaneColorMethod;
    private static Method annotationPlaneDisplayMethod;
    private static Method annotationPlaneFontMethod;
    private static Method annotationPlaneTranslucencyMethod;
    private static Method backgroundColorMethod;
    private static Method displayInAllViewsMethod;
    private static Method displayPmiShadedModelMethod;
    private static Method enableBackgroundMethod;
    private static Method enableResizeMethod;
    /**
     * The two printTestData fields differ only by parameter list: this one resolves the (String)
     * overload and the next resolves (String, int).
     */
    private static Method printTestDataMethod;
    private static Method printTestDataIntMethod;
    private static Method projectOntoPlaneMethod;
    private static Method resizeOnCreateMethod;
    private static Method resizeOnViewSaveMethod;
    private static Method resizeSettingsMethod;
    private static Method setAnnotationPlaneMethod;
    private static Method setAnnotationPlaneColorMethod;
    private static Method setAnnotationPlaneDisplayMethod;
    private static Method setAnnotationPlaneTranslucencyMethod;
    private static Method setBackgroundColorMethod;
    private static Method setDisplayInAllViewsMethod;
    private static Method setDisplayPmiShadedModelMethod;
    private static Method setEnableBackgroundMethod;
    private static Method setEnableResizeMethod;
    private static Method setProjectOntoPlaneMethod;
    private static Method setResizeOnCreateMethod;
    private static Method setResizeOnViewSaveMethod;
    private static Method setResizeSettingsMethod;
    private static Method setUpdateReadingDirectionMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method updateReadingDirectionMethod;
    private static Method validateMethod;
    /**
     * These Class caches are package-private and non-final so the conditional expressions in the
     * static initializer can fill them in place. Any of them still null when first needed is
     * loaded by name through loadClass.
     */
    static Class pmiGeneralSetupDisplayBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class annotationPlaneTypeClass;
    static Class annotationPlaneDisplayTypeClass;
    static Class nxColorClass;
    /**
     * This field and the other nested-type caches act as parameter types for getMethod lookups,
     * not as receivers.
     */
    static Class resizeSettingsTypeClass;
    static Class componentBuilderClass;
    
    // Resolve the remote interface methods once; each call below passes its RMI method hash.
    static {
        // Any missing method aborts the whole initializer, so the class cannot be used at all
        // rather than half-initialized with some Method fields null.
        try {
            // The conditional loads PmiGeneralSetupDisplayBuilder on its first use and stores it.
            // Every later line finds the cache non-null and reuses it, so the interface is looked
            // up by name once, even though each line repeats the expression.
            annotationPlaneMethod = (pmiGeneralSetupDisplayBuilderClass != null?pmiGeneralSetupDisplayBuilderClass:(pmiGeneralSetupDisplayBuilderClass = loadClass("garnerix.annotations.PmiGeneralSetupDisplayBuilder"))).getMethod("annotationPlane");
            annotationPlaneColorMethod = (pmiGeneralSetupDisplayBuilderClass != null?pmiGeneralSetupDisplayBuilderClass:(pmiGeneralSetupDisplayBuilderClass = loadClass("garnerix.annotations.PmiGeneralSetupDisplayBuilder"))).getMethod("annotationPlaneColor");
            annotationPlaneDisplayMethod = (pmiGeneralSetupDisplayBuilderClass != null?pmiGeneralSetupDisplayBuilderClass:(pmiGeneralSetupDisplayBuilderClass = loadClass("garnerix.annotations.PmiGeneralSetupDisplayBuilder"))).getMethod("annotationPlaneDisplay");
            annotationPlaneFontMethod = (pmiGeneralSetupDisplayBuilderClass != null?pmiGeneralSetupDisplayBuilderClass:(pmiGeneralSetupDisplayBuilderClass = loadClass("garnerix.annotations.PmiGeneralSetupDisplayBuilder"))).getMethod("annotationPlaneFont");
            annotationPlaneTranslucencyMethod = (pmiGeneralSetupDisplayBuilderClass != null?pmiGeneralSetupDisplayBuilderClass:(pmiGeneralSetupDisplayBuilderClass = loadClass("garnerix.annotations.PmiGeneralSetupDisplayBuilder"))).getMethod("annotationPlaneTranslucency");
            backgroundColorMethod = (pmiGeneralSetupDisplayBuilderClass != null?pmiGeneralSetupDisplayBuilderClass:(pmiGeneralSetupDisplayBuilderClass = loadClass("garnerix.annotations.PmiGeneralSetupDisplayBuilder"))).getMethod("backgroundColor");
            displayInAllViewsMethod = (pmiGeneralSetupDisplayBuilderClass != null?pmiGeneralSetupDisplayBuilderClass:(pmiGeneralSetupDisplayBuilderClass = loadClass("garnerix.annotations.PmiGeneralSetupDisplayBuilder"))).getMethod("displayInAllViews");
            displayPmiShadedModelMethod = (pmiGeneralSetupDisplayBuilderClass != null?pmiGeneralSetupDisplayBuilderClass:(pmiGeneralSetupDisplayBuilderClass = loadClass("garnerix.annotations.PmiGeneralSetupDisplayBuilder"))).getMethod("displayPmiShadedModel");
            enableBackgroundMethod = (pmiGeneralSetupDisplayBuilderClass != null?pmiGeneralSetupDisplayBuilderClass:(pmiGeneralSetupDisplayBuilderClass = loadClass("garnerix.annotations.PmiGeneralSetupDisplayBuilder"))).getMethod("enableBackground");
            enableResizeMethod = (pmiGeneralSetupDisplayBuilderClass != null?pmiGeneralSetupDisplayBuilderClass:(pmiGeneralSetupDisplayBuilderClass = loadClass("garnerix.annotations.PmiGeneralSetupDisplayBuilder"))).getMethod("enableResize");
            // printTestData is resolved on TaggedObject, not on the builder interface; getMethod
            // needs the exact parameter list, here a single String.
            printTestDataMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {stringClass!= null?stringClass:(stringClass = loadClass("java.lang.String"))});
            // Adding int.class selects the two-argument overload. Primitive classes come from the
            // language, so no name lookup is needed for them.
            printTestDataIntMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {stringClass!= null?stringClass:(stringClass = loadClass("java.lang.String")),int.class});
            projectOntoPlaneMethod = (pmiGeneralSetupDisplayBuilderClass != null?pmiGeneralSetupDisplayBuilderClass:(pmiGeneralSetupDisplayBuilderClass = loadClass("garnerix.annotations.PmiGeneralSetupDisplayBuilder"))).getMethod("projectOntoPlane");
            resizeOnCreateMethod = (pmiGeneralSetupDisplayBuilderClass != null?pmiGeneralSetupDisplayBuilderClass:(pmiGeneralSetupDisplayBuilderClass = loadClass("garnerix.annotations.PmiGeneralSetupDisplayBuilder"))).getMethod("resizeOnCreate");
            resizeOnViewSaveMethod = (pmiGeneralSetupDisplayBuilderClass != null?pmiGeneralSetupDisplayBuilderClass:(pmiGeneralSetupDisplayBuilderClass = loadClass("garnerix.annotations.PmiGeneralSetupDisplayBuilder"))).getMethod("resizeOnViewSave");
            resizeSettingsMethod = (pmiGeneralSetupDisplayBuilderClass != null?pmiGeneralSetupDisplayBuilderClass:(pmiGeneralSetupDisplayBuilderClass = loadClass("garnerix.annotations.PmiGeneralSetupDisplayBuilder"))).getMethod("resizeSettings");
            // Nested types must be loaded by their binary name with '$'. A dotted name such as
            // PmiGeneralSetupDisplayBuilder.AnnotationPlaneType would make Class.forName fail, and
            // loadClass would then throw NoClassDefFoundError during initialization.
            setAnnotationPlaneMethod = (pmiGeneralSetupDisplayBuilderClass != null?pmiGeneralSetupDisplayBuilderClass:(pmiGeneralSetupDisplayBuilderClass = loadClass("garnerix.annotations.PmiGeneralSetupDisplayBuilder"))).getMethod("setAnnotationPlane",new Class[] {annotationPlaneTypeClass!= null?annotationPlaneTypeClass:(annotationPlaneTypeClass = loadClass("garnerix.annotations.PmiGeneralSetupDisplayBuilder$AnnotationPlaneType"))});
            // The setter takes a primitive int, so the lookup uses int.class; Integer.class would
            // not match and would raise NoSuchMethodException.
            setAnnotationPlaneColorMethod = (pmiGeneralSetupDisplayBuilderClass != null?pmiGeneralSetupDisplayBuilderClass:(pmiGeneralSetupDisplayBuilderClass = loadClass("garnerix.annotations.PmiGeneralSetupDisplayBuilder"))).getMethod("setAnnotationPlaneColor",new Class[] {int.class});
            setAnnotationPlaneDisplayMethod = (pmiGeneralSetupDisplayBuilderClass != null?pmiGeneralSetupDisplayBuilderClass:(pmiGeneralSetupDisplayBuilderClass = loadClass("garnerix.annotations.PmiGeneralSetupDisplayBuilder"))).getMethod("setAnnotationPlaneDisplay",new Class[] {annotationPlaneDisplayTypeClass!= null?annotationPlaneDisplayTypeClass:(annotationPlaneDisplayTypeClass = loadClass("garnerix.annotations.PmiGeneralSetupDisplayBuilder$AnnotationPlaneDisplayType"))});
            setAnnotationPlaneTranslucencyMethod = (pmiGeneralSetupDisplayBuilderClass != null?pmiGeneralSetupDisplayBuilderClass:(pmiGeneralSetupDisplayBuilderClass = loadClass("garnerix.annotations.PmiGeneralSetupDisplayBuilder"))).getMethod("setAnnotationPlaneTranslucency",new Class[] {int.class});
            // NXColor is loaded from the top-level garnerix package and cached, so later lookups
            // can reuse it.
            setBackgroundColorMethod = (pmiGeneralSetupDisplayBuilderClass != null?pmiGeneralSetupDisplayBuilderClass:(pmiGeneralSetupDisplayBuilderClass = loadClass("garnerix.annotations.PmiGeneralSetupDisplayBuilder"))).getMethod("setBackgroundColor",new Class[] {nxColorClass!= null?nxColorClass:(nxColorClass = loadClass("garnerix.NXColor"))});
            // Each boolean setter is looked up with boolean.class, matching the primitive
            // parameter in the interface.
            setDisplayInAllViewsMethod = (pmiGeneralSetupDisplayBuilderClass != null?pmiGeneralSetupDisplayBuilderClass:(pmiGeneralSetupDisplayBuilderClass = loadClass("garnerix.annotations.PmiGeneralSetupDisplayBuilder"))).getMethod("setDisplayInAllViews",new Class[] {boolean.class});
            setDisplayPmiShadedModelMethod = (pmiGeneralSetupDisplayBuilderClass != null?pmiGeneralSetupDisplayBuilderClass:(pmiGeneralSetupDisplayBuilderClass = loadClass("garnerix.annotations.PmiGeneralSetupDisplayBuilder"))).getMethod("setDisplayPmiShadedModel",new Class[] {boolean.class});
            setEnableBackgroundMethod = (pmiGeneralSetupDisplayBuilderClass != null?pmiGeneralSetupDisplayBuilderClass:(pmiGeneralSetupDisplayBuilderClass = loadClass("garnerix.annotations.PmiGeneralSetupDisplayBuilder"))).getMethod("setEnableBackground",new Class[] {boolean.class});
            setEnableResizeMethod = (pmiGeneralSetupDisplayBuilderClass != null?pmiGeneralSetupDisplayBuilderClass:(pmiGeneralSetupDisplayBuilderClass = loadClass("garnerix.annotations.PmiGeneralSetupDisplayBuilder"))).getMethod("setEnableResize",new Class[] {boolean.class});
            setProjectOntoPlaneMethod = (pmiGeneralSetupDisplayBuilderClass != null?pmiGeneralSetupDisplayBuilderClass:(pmiGeneralSetupDisplayBuilderClass = loadClass("garnerix.annotations.PmiGeneralSetupDisplayBuilder"))).getMethod("setProjectOntoPlane",new Class[] {boolean.class});
            setResizeOnCreateMethod = (pmiGeneralSetupDisplayBuilderClass != null?pmiGeneralSetupDisplayBuilderClass:(pmiGeneralSetupDisplayBuilderClass = loadClass("garnerix.annotations.PmiGeneralSetupDisplayBuilder"))).getMethod("setResizeOnCreate",new Class[] {boolean.class});
            setResizeOnViewSaveMethod = (pmiGeneralSetupDisplayBuilderClass != null?pmiGeneralSetupDisplayBuilderClass:(pmiGeneralSetupDisplayBuilderClass = loadClass("garnerix.annotations.PmiGeneralSetupDisplayBuilder"))).getMethod("setResizeOnViewSave",new Class[] {boolean.class});
            // ResizeSettingsType is another nested type, so it also uses the '$' binary name.
            setResizeSettingsMethod = (pmiGeneralSetupDisplayBuilderClass != null?pmiGeneralSetupDisplayBuilderClass:(pmiGeneralSetupDisplayBuilderClass = loadClass("garnerix.annotations.PmiGeneralSetupDisplayBuilder"))).getMethod("setResizeSettings",new Class[] {resizeSettingsTypeClass!= null?resizeSettingsTypeClass:(resizeSettingsTypeClass = loadClass("garnerix.annotations.PmiGeneralSetupDisplayBuilder$ResizeSettingsType"))});
            setUpdateReadingDirectionMethod = (pmiGeneralSetupDisplayBuilderClass != null?pmiGeneralSetupDisplayBuilderClass:(pmiGeneralSetupDisplayBuilderClass = loadClass("garnerix.annotations.PmiGeneralSetupDisplayBuilder"))).getMethod("setUpdateReadingDirection",new Class[] {boolean.class});
            // tag and tagValue belong to TaggedObject, so they are resolved from the cached
            // taggedObjectClass.
            tagMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            updateReadingDirectionMethod = (pmiGeneralSetupDisplayBuilderClass != null?pmiGeneralSetupDisplayBuilderClass:(pmiGeneralSetupDisplayBuilderClass = loadClass("garnerix.annotations.PmiGeneralSetupDisplayBuilder"))).getMethod("updateReadingDirection");
            // validate is resolved from IComponentBuilder in garnerix.geometricutilities, which is a
            // different package from this builder.
            validateMethod = (componentBuilderClass != null?componentBuilderClass:(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e) {
            // A static initializer that throws an Error rethrows it as is, so the first use of the
            // class fails with this NoSuchMethodError. Later attempts to use the class get
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Wraps an existing remote reference. The constructor itself does no network work; calls go
     * out only when a proxy method runs.
     */
    public PmiGeneralSetupDisplayBuilder_impl_Stub(
        RemoteRef ref) {
        // RemoteObject stores the reference in its protected field ref, which every proxy method
        // below dereferences.
        super(ref);
    }
    
    /**
     * Sends a call with no arguments (a null parameter array) and casts the returned Object to
     * AnnotationPlaneType. A reply of any other type surfaces as ClassCastException, which the
     * RuntimeException handler passes through unchanged.
     */
    public AnnotationPlaneType annotationPlane()
        throws RemoteException, 
        NXException {
        try {
            // The long literal travels with the call alongside the Method, and the receiving side
            // uses it to identify the operation.
            return (AnnotationPlaneType)this.ref.invoke(this,
                annotationPlaneMethod,
                null,
                -8131460475731837518L);
        }
        catch (RuntimeException e) {
            // This handler comes first so unchecked failures keep their type and are not caught by
            // the catch-all Exception handler at the end.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures and is declared by the
            // method, so it propagates without wrapping.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared too, so an exception of this type coming back from the
            // remote call reaches the caller unchanged.
            throw e;
        }
        catch (Exception e) {
            // Reached only by checked exceptions outside the declared set. They are wrapped
            // because the method signature could not otherwise throw them; Errors are not
            // Exceptions and bypass every handler here.
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * An int result comes back boxed, so the reply is cast to Integer and unboxed with intValue.
     */
    public int annotationPlaneColor()
        throws RemoteException, 
        NXException {
        try {
            return ((Integer)this.ref.invoke(this,
                annotationPlaneColorMethod,
                null,
                -6930445869891166743L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Same pattern as annotationPlane, with the reply cast to the nested
     * AnnotationPlaneDisplayType.
     */
    public AnnotationPlaneDisplayType annotationPlaneDisplay()
        throws RemoteException, 
        NXException {
        try {
            return (AnnotationPlaneDisplayType)this.ref.invoke(this,
                annotationPlaneDisplayMethod,
                null,
                -4531310909524898882L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Returns whatever LineFontBuilder object the remote call hands back; the stub only casts it
     * and adds no wrapping.
     */
    public LineFontBuilder annotationPlaneFont()
        throws RemoteException, 
        NXException {
        try {
            return (LineFontBuilder)this.ref.invoke(this,
                annotationPlaneFontMethod,
                null,
                -658692021043123006L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Translucency is read as a boxed Integer and unboxed, in the same way as
     * annotationPlaneColor.
     */
    public int annotationPlaneTranslucency()
        throws RemoteException, 
        NXException {
        try {
            return ((Integer)this.ref.invoke(this,
                annotationPlaneTranslucencyMethod,
                null,
                8894143409436853639L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The returned object is cast to NXColor; setBackgroundColor sends the same type in the other
     * direction.
     */
    public NXColor backgroundColor()
        throws RemoteException, 
        NXException {
        try {
            return (NXColor)this.ref.invoke(this,
                backgroundColorMethod,
                null,
                2950832117540354897L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    // Loads a class by name, turning a missing class into a linkage error.
    static Class loadClass(String s) {
        try {
            // The single-argument Class.forName uses the class loader that defined this stub and
            // initializes the named class when it loads it.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ee) {
            // Only the message of the ClassNotFoundException is kept. Throwing an Error here lets
            // the static initializer's conditional expressions use loadClass without extra try
            // blocks.
            throw new NoClassDefFoundError(ee.getMessage());
        }
    }
    
    /**
     * A boolean result arrives as Boolean and is unboxed with booleanValue. The same pattern
     * repeats for every boolean getter below.
     */
    public boolean displayInAllViews()
        throws RemoteException, 
        NXException {
        try {
            return ((Boolean)this.ref.invoke(this,
                displayInAllViewsMethod,
                null,
                6396291058595627563L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Reads the shaded-model display flag; its counterpart setDisplayPmiShadedModel sends the
     * value as a Boolean.
     */
    public boolean displayPmiShadedModel()
        throws RemoteException, 
        NXException {
        try {
            return ((Boolean)this.ref.invoke(this,
                displayPmiShadedModelMethod,
                null,
                5560081037184846069L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Boolean getter paired with setEnableBackground. Both methods send the call through the same
     * ref.
     */
    public boolean enableBackground()
        throws RemoteException, 
        NXException {
        try {
            return ((Boolean)this.ref.invoke(this,
                enableBackgroundMethod,
                null,
                -4993035295170718344L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Boolean getter paired with setEnableResize; resizeSettings and the resize timing flags are
     * read separately.
     */
    public boolean enableResize()
        throws RemoteException, 
        NXException {
        try {
            return ((Boolean)this.ref.invoke(this,
                enableResizeMethod,
                null,
                -123184796157906718L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The String goes into a one-element argument array. The method returns void, so the Object
     * that invoke returns is discarded.
     */
    public void printTestData(String string)
        throws RemoteException, 
        NXException {
        try {
            this.ref.invoke(this,
                printTestDataMethod,
                new Object[] {string},
                7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The arguments are packed in declared order, the String first and then the int boxed as an
     * Integer, matching the (String, int) Method resolved for this overload.
     */
    public void printTestData(String string, int choice)
        throws RemoteException, 
        NXException {
        try {
            this.ref.invoke(this,
                printTestDataIntMethod,
                new Object[] {string,new Integer (choice)},
                -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Boolean getter for the plane-projection flag, unboxed from the reply.
     */
    public boolean projectOntoPlane()
        throws RemoteException, 
        NXException {
        try {
            return ((Boolean)this.ref.invoke(this,
                projectOntoPlaneMethod,
                null,
                -1896619231814816077L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Boolean getter; the reply must be a Boolean or the cast throws ClassCastException, which
     * passes through unchanged.
     */
    public boolean resizeOnCreate()
        throws RemoteException, 
        NXException {
        try {
            return ((Boolean)this.ref.invoke(this,
                resizeOnCreateMethod,
                null,
                3248958967418435667L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Boolean getter paired with setResizeOnViewSave.
     */
    public boolean resizeOnViewSave()
        throws RemoteException, 
        NXException {
        try {
            return ((Boolean)this.ref.invoke(this,
                resizeOnViewSaveMethod,
                null,
                -2180829460804771740L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Cast to the nested ResizeSettingsType, which setResizeSettings sends in the other direction.
     */
    public ResizeSettingsType resizeSettings()
        throws RemoteException, 
        NXException {
        try {
            return (ResizeSettingsType)this.ref.invoke(this,
                resizeSettingsMethod,
                null,
                -7225176565908664538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The enum value is passed as the sole element of the argument array. RMI arguments must be
     * serializable or remote, and Java enums are serializable.
     */
    public void setAnnotationPlane(AnnotationPlaneType annotationPlane)
        throws RemoteException, 
        NXException {
        try {
            this.ref.invoke(this,
                setAnnotationPlaneMethod,
                new Object[] {annotationPlane},
                7582565120035751245L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The int is boxed into an Integer because RemoteRef.invoke takes an Object array.
     */
    public void setAnnotationPlaneColor(int annotationPlaneColor)
        throws RemoteException, 
        NXException {
        try {
            this.ref.invoke(this,
                setAnnotationPlaneColorMethod,
                new Object[] {new Integer (annotationPlaneColor)},
                -7704884251965264644L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the display-type value as the single argument; the method returns void, so the reply
     * is ignored.
     */
    public void setAnnotationPlaneDisplay(AnnotationPlaneDisplayType annotationPlaneDisplay)
        throws RemoteException, 
        NXException {
        try {
            this.ref.invoke(this,
                setAnnotationPlaneDisplayMethod,
                new Object[] {annotationPlaneDisplay},
                8403205075870904716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Boxes the translucency int in the same way as setAnnotationPlaneColor. The stub applies no
     * range check, so whatever limits exist are enforced by the remote side.
     */
    public void setAnnotationPlaneTranslucency(int annotationPlaneTranslucency)
        throws RemoteException, 
        NXException {
        try {
            this.ref.invoke(this,
                setAnnotationPlaneTranslucencyMethod,
                new Object[] {new Integer (annotationPlaneTranslucency)},
                -4688159843859028684L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The NXColor object is sent as the single argument and marshalled by RMI.
     */
    public void setBackgroundColor(NXColor backgroundColor)
        throws RemoteException, 
        NXException {
        try {
            this.ref.invoke(this,
                setBackgroundColorMethod,
                new Object[] {backgroundColor},
                75940457245715015L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant instead of
     * allocating a new Boolean. Every boolean setter below does the same.
     */
    public void setDisplayInAllViews(boolean displayInAllViews)
        throws RemoteException, 
        NXException {
        try {
            this.ref.invoke(this,
                setDisplayInAllViewsMethod,
                new Object[] {displayInAllViews?(Boolean.TRUE):(Boolean.FALSE)},
                -7506938379122348936L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the shaded-model flag as one boxed Boolean argument.
     */
    public void setDisplayPmiShadedModel(boolean displayPmiShadedModel)
        throws RemoteException, 
        NXException {
        try {
            this.ref.invoke(this,
                setDisplayPmiShadedModelMethod,
                new Object[] {displayPmiShadedModel?(Boolean.TRUE):(Boolean.FALSE)},
                -6605029410950055344L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Boolean setter paired with enableBackground.
     */
    public void setEnableBackground(boolean enableBackground)
        throws RemoteException, 
        NXException {
        try {
            this.ref.invoke(this,
                setEnableBackgroundMethod,
                new Object[] {enableBackground?(Boolean.TRUE):(Boolean.FALSE)},
                -6001178297531814297L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Boolean setter paired with enableResize.
     */
    public void setEnableResize(boolean enableResize)
        throws RemoteException, 
        NXException {
        try {
            this.ref.invoke(this,
                setEnableResizeMethod,
                new Object[] {enableResize?(Boolean.TRUE):(Boolean.FALSE)},
                5020953955705943775L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Boolean setter paired with projectOntoPlane.
     */
    public void setProjectOntoPlane(boolean projectOntoPlane)
        throws RemoteException, 
        NXException {
        try {
            this.ref.invoke(this,
                setProjectOntoPlaneMethod,
                new Object[] {projectOntoPlane?(Boolean.TRUE):(Boolean.FALSE)},
                -7202868143114110421L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Boolean setter paired with resizeOnCreate.
     */
    public void setResizeOnCreate(boolean resizeOnCreate)
        throws RemoteException, 
        NXException {
        try {
            this.ref.invoke(this,
                setResizeOnCreateMethod,
                new Object[] {resizeOnCreate?(Boolean.TRUE):(Boolean.FALSE)},
                7080158336312890260L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Boolean setter paired with resizeOnViewSave.
     */
    public void setResizeOnViewSave(boolean resizeOnViewSave)
        throws RemoteException, 
        NXException {
        try {
            this.ref.invoke(this,
                setResizeOnViewSaveMethod,
                new Object[] {resizeOnViewSave?(Boolean.TRUE):(Boolean.FALSE)},
                2392261557956311251L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Sends the ResizeSettingsType value unchanged as the sole element of the argument array.
     */
    public void setResizeSettings(ResizeSettingsType resizeSettings)
        throws RemoteException, 
        NXException {
        try {
            this.ref.invoke(this,
                setResizeSettingsMethod,
                new Object[] {resizeSettings},
                166420525774196880L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Boolean setter paired with updateReadingDirection.
     */
    public void setUpdateReadingDirection(boolean updateReadingDirection)
        throws RemoteException, 
        NXException {
        try {
            this.ref.invoke(this,
                setUpdateReadingDirectionMethod,
                new Object[] {updateReadingDirection?(Boolean.TRUE):(Boolean.FALSE)},
                -8499869140639610102L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Resolved from TaggedObject. The returned object is cast to Tag without any local caching, so
     * each call makes a new remote round trip.
     */
    public Tag tag()
        throws RemoteException, 
        NXException {
        try {
            return (Tag)this.ref.invoke(this,
                tagMethod,
                null,
                -2246535990377579563L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Integer reply unboxed. Like tag, it is fetched remotely on every call rather than stored in
     * the stub.
     */
    public int tagValue()
        throws RemoteException, 
        NXException {
        try {
            return ((Integer)this.ref.invoke(this,
                tagValueMethod,
                null,
                3065012911576903576L)).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Boolean getter paired with setUpdateReadingDirection.
     */
    public boolean updateReadingDirection()
        throws RemoteException, 
        NXException {
        try {
            return ((Boolean)this.ref.invoke(this,
                updateReadingDirectionMethod,
                null,
                -1954288577979942505L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Uses the Method resolved from IComponentBuilder. The Boolean reply is unboxed in the same
     * way as the other flag getters.
     */
    public boolean validate()
        throws RemoteException, 
        NXException {
        try {
            return ((Boolean)this.ref.invoke(this,
                validateMethod,
                null,
                -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception",e);
        }
    }
}
