package garnerix;

/**
 
    The @link garnerix.CGMBuilder builder@endlink class can be used to create a new instance of @link garnerix.CGM CGM@endlink or to edit or validate an existing CGM.
<br>
@see garnerix::CGMBuilder for concept and usage.
*/

public final class CGMBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements CGMBuilder, Builder, TaggedObject, java.rmi.Remote
{
    /**
     * This is the client-side proxy for a remote CGMBuilder. Each method forwards to the server
     * through the inherited RemoteRef and adds no logic of its own. Stubs reach clients by
     * serialization, so this value must match on both ends; a mismatch makes deserialization fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * The Method fields are set once by the static block and never reassigned. They have no
     * initializer. If one is ever added, they must stay declared above the static block, or it
     * would run afterwards and overwrite the looked-up Method.
     */
    private static java.lang.reflect.Method actionMethod;

    private static java.lang.reflect.Method colorsMethod;

    private static java.lang.reflect.Method commitMethod;

    private static java.lang.reflect.Method createCdfMethod;

    private static java.lang.reflect.Method createWidthDefinitionMethod;

    private static java.lang.reflect.Method customSymbolsInForegroundMethod;

    private static java.lang.reflect.Method datasetTypeMethod;

    private static java.lang.reflect.Method destroyMethod;

    private static java.lang.reflect.Method getCdfMethod;

    private static java.lang.reflect.Method getCommittedObjectsMethod;

    private static java.lang.reflect.Method getDatasetNamesMethod;

    private static java.lang.reflect.Method getFilenamesMethod;

    private static java.lang.reflect.Method getObjectMethod;

    private static java.lang.reflect.Method getWidthDefinitionMethod;

    private static java.lang.reflect.Method previewBuilderMethod;

    private static java.lang.reflect.Method imageResolutionMethod;

    private static java.lang.reflect.Method multipleMethod;

    private static java.lang.reflect.Method namedReferenceTypeMethod;

    private static java.lang.reflect.Method outputTextMethod;

    private static java.lang.reflect.Method printTestDataMethod;

    private static java.lang.reflect.Method printTestDataIntMethod;

    private static java.lang.reflect.Method rasterImagesMethod;

    private static java.lang.reflect.Method relationMethod;

    private static java.lang.reflect.Method scaleMethod;

    private static java.lang.reflect.Method setActionMethod;

    private static java.lang.reflect.Method setColorsMethod;

    private static java.lang.reflect.Method setCustomSymbolsInForegroundMethod;

    private static java.lang.reflect.Method setDatasetNamesMethod;

    private static java.lang.reflect.Method setDatasetTypeMethod;

    private static java.lang.reflect.Method setFilenamesMethod;

    private static java.lang.reflect.Method setImageResolutionMethod;

    private static java.lang.reflect.Method setMultipleMethod;

    private static java.lang.reflect.Method setNamedReferenceTypeMethod;

    private static java.lang.reflect.Method setOutputTextMethod;

    private static java.lang.reflect.Method setRasterImagesMethod;

    private static java.lang.reflect.Method setRelationMethod;

    private static java.lang.reflect.Method setScaleMethod;

    private static java.lang.reflect.Method setShadedGeometryMethod;

    private static java.lang.reflect.Method setSizeMethod;

    private static java.lang.reflect.Method setUnitsMethod;

    private static java.lang.reflect.Method setVdcCoordinatesMethod;

    private static java.lang.reflect.Method setWidthsMethod;

    private static java.lang.reflect.Method setXDimensionMethod;

    private static java.lang.reflect.Method setYDimensionMethod;

    private static java.lang.reflect.Method shadedGeometryMethod;

    private static java.lang.reflect.Method showResultsMethod;

    private static java.lang.reflect.Method sizeMethod;

    private static java.lang.reflect.Method sourceBuilderMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    private static java.lang.reflect.Method unitsMethod;

    private static java.lang.reflect.Method validateMethod;

    private static java.lang.reflect.Method vdcCoordinatesMethod;

    private static java.lang.reflect.Method widthsMethod;

    private static java.lang.reflect.Method xdimensionMethod;

    private static java.lang.reflect.Method ydimensionMethod;

    /**
 
        Sets/Gets the action option.
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  CGMBuilder.ActionOption action() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        // Every method below has this shape. RemoteRef.invoke declares Exception, so the catches
        // sort what comes back. Unchecked exceptions, RemoteException and NXException are rethrown
        // unchanged. Any other checked exception is wrapped in UnexpectedException, itself a
        // RemoteException, so callers only ever see the declared types.
        try
        {
            // The last argument is the hash the server uses to pick which method to run. It has to
            // agree with the hash derived from this exact name and parameter list, so it must
            // change whenever the signature does, or the call is rejected. No-argument methods
            // pass a null argument array. The cast throws ClassCastException if the reply has
            // another type; that is unchecked, so it passes the first catch unwrapped.
            return (CGMBuilder.ActionOption) ref.invoke(this, actionMethod, null, 772843562859828669L);
        }
        catch (RuntimeException _e) 
        {
            // This comes before the Exception catch so unchecked failures keep their own type
            // instead of being wrapped below.
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            // This catch must stay last. As the broadest type it would make any catch after it
            // unreachable, which Java rejects at compile time.
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    /**
     * These cache each interface and parameter class so it is loaded on first need and reused by
     * later lookups in the static block. They are declared and set to null above that block, so
     * those assignments run first; static initializers run in textual order, and a null assignment
     * placed after the block would discard the loaded values.
     */
    static Class cgmBuilderClass=null;
    static Class builderClass=null;
    static Class taggedObjectClass=null;
    static Class stringClass=null;
    static Class actionOptionClass=null;
    static Class colorClass=null;
    static Class stringArrayClass=null;
    static Class imageResolutionOptionClass=null;
    static Class multipleOptionClass=null;
    static Class outputTextOptionClass=null;
    static Class relationOptionClass=null;
    static Class sizeOptionClass=null;
    static Class unitsOptionClass=null;
    static Class vdcClass=null;
    static Class widthClass=null;
    static Class componentBuilderClass=null;

    /** Load a class by name, or throw an error to abort initialization */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the loader that defined this stub, so every
            // named type must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked ClassNotFoundException is turned into an Error so it can leave the
            // static initializer. An Error thrown there is not wrapped. The class is left
            // unusable, and every later use fails with NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        try {
             // Each method is looked up on the interface that declares it. That is CGMBuilder
             // here, and Builder for commit, destroy, getCommittedObjects, getObject and
             // showResults. TaggedObject declares printTestData, tag and tagValue.
             actionMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("action");
             colorsMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("colors");
             commitMethod = ((builderClass!=null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
             createCdfMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("createCdf");
             createWidthDefinitionMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("createWidthDefinition");
             customSymbolsInForegroundMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("customSymbolsInForeground");
             datasetTypeMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("datasetType");
             destroyMethod = ((builderClass!=null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
             getCdfMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("getCdf");
             getCommittedObjectsMethod = ((builderClass!=null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
             getDatasetNamesMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("getDatasetNames");
             getFilenamesMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("getFilenames");
             getObjectMethod = ((builderClass!=null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
             getWidthDefinitionMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("getWidthDefinition");
             previewBuilderMethod = ((builderClass!=null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("previewBuilder");
             imageResolutionMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("imageResolution");
             multipleMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("multiple");
             namedReferenceTypeMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("namedReferenceType");
             outputTextMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("outputText");
             // The two printTestData overloads share a name and differ only in parameter types, so
             // each has its own Method and its own hash. Swapping the two Method fields would send
             // calls to the wrong overload.
             printTestDataMethod = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
             printTestDataIntMethod = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String")),int.class});
             rasterImagesMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("rasterImages");
             relationMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("relation");
             scaleMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("scale");
             // Nested option types are named with '$', the binary form Class.forName requires for
             // member classes.
             setActionMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("setAction", new Class[] { actionOptionClass!=null?actionOptionClass:(actionOptionClass = loadClass("garnerix.CGMBuilder$ActionOption"))});
             setColorsMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("setColors", new Class[] { colorClass!=null?colorClass:(colorClass = loadClass("garnerix.CGMBuilder$Color"))});
             // Primitive parameter types are given as boolean.class, double.class or int.class,
             // which need no loading.
             setCustomSymbolsInForegroundMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("setCustomSymbolsInForeground", new Class[] { boolean.class});
             // "[Ljava.lang.String;" is the binary name of String[], the form Class.forName needs
             // for array types. The same cached class also serves setFilenames.
             setDatasetNamesMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("setDatasetNames", new Class[] { stringArrayClass!=null?stringArrayClass:(stringArrayClass = loadClass("[Ljava.lang.String;"))});
             setDatasetTypeMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("setDatasetType", new Class[] { stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
             setFilenamesMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("setFilenames", new Class[] { stringArrayClass!=null?stringArrayClass:(stringArrayClass = loadClass("[Ljava.lang.String;"))});
             setImageResolutionMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("setImageResolution", new Class[] { imageResolutionOptionClass!=null?imageResolutionOptionClass:(imageResolutionOptionClass = loadClass("garnerix.CGMBuilder$ImageResolutionOption"))});
             setMultipleMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("setMultiple", new Class[] { multipleOptionClass!=null?multipleOptionClass:(multipleOptionClass = loadClass("garnerix.CGMBuilder$MultipleOption"))});
             setNamedReferenceTypeMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("setNamedReferenceType", new Class[] { stringClass!=null?stringClass:(stringClass = loadClass("java.lang.String"))});
             setOutputTextMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("setOutputText", new Class[] { outputTextOptionClass!=null?outputTextOptionClass:(outputTextOptionClass = loadClass("garnerix.CGMBuilder$OutputTextOption"))});
             setRasterImagesMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("setRasterImages", new Class[] { boolean.class});
             setRelationMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("setRelation", new Class[] { relationOptionClass!=null?relationOptionClass:(relationOptionClass = loadClass("garnerix.CGMBuilder$RelationOption"))});
             setScaleMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("setScale", new Class[] { double.class});
             setShadedGeometryMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("setShadedGeometry", new Class[] { boolean.class});
             setSizeMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("setSize", new Class[] { sizeOptionClass!=null?sizeOptionClass:(sizeOptionClass = loadClass("garnerix.CGMBuilder$SizeOption"))});
             setUnitsMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("setUnits", new Class[] { unitsOptionClass!=null?unitsOptionClass:(unitsOptionClass = loadClass("garnerix.CGMBuilder$UnitsOption"))});
             setVdcCoordinatesMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("setVdcCoordinates", new Class[] { vdcClass!=null?vdcClass:(vdcClass = loadClass("garnerix.CGMBuilder$Vdc"))});
             setWidthsMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("setWidths", new Class[] { widthClass!=null?widthClass:(widthClass = loadClass("garnerix.CGMBuilder$Width"))});
             setXDimensionMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("setXDimension", new Class[] { double.class});
             setYDimensionMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("setYDimension", new Class[] { double.class});
             shadedGeometryMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("shadedGeometry");
             showResultsMethod = ((builderClass!=null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
             sizeMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("size");
             sourceBuilderMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("sourceBuilder");
             tagMethod = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
             tagValueMethod = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
             unitsMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("units");
             // validate is the only lookup taken from garnerix.geometricutilities.IComponentBuilder.
             // That class must be loadable too, or the whole stub fails to initialize.
             validateMethod = ((componentBuilderClass!=null)?componentBuilderClass:(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
             vdcCoordinatesMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("vdcCoordinates");
             widthsMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("widths");
             xdimensionMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("xdimension");
             ydimensionMethod = ((cgmBuilderClass!=null)?cgmBuilderClass:(cgmBuilderClass = loadClass("garnerix.CGMBuilder"))).getMethod("ydimension");
        } catch (NoSuchMethodException e) {
            // A single missing method stops initialization of the whole stub, not just that one
            // call. Converting to an Error lets it escape the static block, and it carries only
            // this fixed text.
            throw new NoSuchMethodError("stub class initialization failed");
        }

    }

/**
 
        Creates a stub that forwards calls through the given remote reference.
*/
    public  CGMBuilder_impl_Stub(java.rmi.server.RemoteRef _ref)
    {
        // The reference is kept in the inherited ref field that every method here invokes through.
        super(_ref);
    }

/**
 
        Returns the colors for generating VDC coordinates
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  CGMBuilder.Color colors() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            return (CGMBuilder.Color) ref.invoke(this, colorsMethod, null, -2489915342797584526L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Commits the content of the builder into the system. Returns the object to the caller.  <br> 
        To obtain the object that failed the commit call, use "getObject()" method.  <br> 
     
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
*/
    public  garnerix.NXObject commit() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject) ref.invoke(this, commitMethod, null, -7205272785379302678L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Returns the CDF object that is editable by the CGMBuilder.
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  garnerix.CDF createCdf() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            return (garnerix.CDF) ref.invoke(this, createCdfMethod, null, -4967324560894729731L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Allocates a new width definition object.
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  garnerix.WidthDefinition createWidthDefinition() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            return (garnerix.WidthDefinition) ref.invoke(this, createWidthDefinitionMethod, null, -4417986242783824323L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Set "TRUE" to output the custom highlighting symbols in the foreground, or "FALSE" to have them output as part of the background symbol  <br> 
         
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  boolean customSymbolsInForeground() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // A null reply cannot be unboxed and throws NullPointerException, which the
            // RuntimeException catch passes through unchanged.
            return ((Boolean)ref.invoke(this, customSymbolsInForegroundMethod, null, 8867670170562891295L)).booleanValue();
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Retrieves the dataset type flag to store in TF and MF dataset entries.<br>
         
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  String datasetType() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            return (String) ref.invoke(this, datasetTypeMethod, null, 6466292582210834898L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Destroy the object.
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::Builder Builder@endlink 
*/
    public  void destroy() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // A void remote method yields no value, so the reply is ignored.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Returns the result.
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  garnerix.CDF getCdf() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            return (garnerix.CDF) ref.invoke(this, getCdfMethod, null, -5931254371711855200L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Returns the objects which were committed.
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::Builder Builder@endlink 
*/
    public  garnerix.NXObject[] getCommittedObjects() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The reply must really be an NXObject[]. An Object[] reply fails this cast even if
            // every element is an NXObject.
            return (garnerix.NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 1395341809150525285L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Returns an array of CGM dataset names.<br>
         
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  String[] getDatasetNames() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            return (String[]) ref.invoke(this, getDatasetNamesMethod, null, 5422785779095037569L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Sets/Gets the file names option.<br>
         
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  String[] getFilenames() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            return (String[]) ref.invoke(this, getFilenamesMethod, null, 7436631317534902166L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

    public  garnerix.PreviewBuilder previewBuilder() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            return (garnerix.PreviewBuilder) ref.invoke(this, previewBuilderMethod, null, -6038193742766290090L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        This is used to get the failed object in a builder which was being edited and failed while committing.
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::Builder Builder@endlink 
*/
    public  garnerix.NXObject getObject() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            return (garnerix.NXObject) ref.invoke(this, getObjectMethod, null, -2695374732383810419L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Returns an one width definition object.<br>
         
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  garnerix.WidthDefinition getWidthDefinition() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            return (garnerix.WidthDefinition) ref.invoke(this, getWidthDefinitionMethod, null, 2500153753674940239L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Sets/Gets the image resolution option.<br>
         
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  CGMBuilder.ImageResolutionOption imageResolution() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            return (CGMBuilder.ImageResolutionOption) ref.invoke(this, imageResolutionMethod, null, -9044912152550537979L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Sets/Gets the multiple option.<br>
         
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  CGMBuilder.MultipleOption multiple() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            return (CGMBuilder.MultipleOption) ref.invoke(this, multipleMethod, null, -8937683364791046998L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Sets/Gets the named reference attribute value for the NRP and NRF attributes stored in the CGM dataset.<br>
         
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  String namedReferenceType() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            return (String) ref.invoke(this, namedReferenceTypeMethod, null, -1758864017182096101L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Sets/Gets the output option.<br>
         
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  CGMBuilder.OutputTextOption outputText() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            return (CGMBuilder.OutputTextOption) ref.invoke(this, outputTextMethod, null, -7026036128865532539L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        This is a Test Virtual Function.
<br>
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::TaggedObject TaggedObject@endlink 
*/
    public  void printTestData(String msg) throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Arguments travel as an Object array in declaration order, matching the parameter
            // types recorded in printTestDataMethod.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {msg}, 7631971821584210136L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        This is a Test Virtual Function.
<br>
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::TaggedObject TaggedObject@endlink 
*/
    public  void printTestData(String msg, int a) throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The int is boxed because the argument array holds only objects; the server matches
            // it against the int parameter of the looked-up method.
            ref.invoke(this, printTestDataIntMethod, new java.lang.Object[] {msg, new Integer(a)}, -5630587142067968584L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Set "TRUE" to output raster images, or "FALSE" to have them not output.
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  boolean rasterImages() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, rasterImagesMethod, null, 5437905698838485204L)).booleanValue();
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Specifies whether VDC coordinates should be relative to the User, or World absolute coordinate system.
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  CGMBuilder.RelationOption relation() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            return (CGMBuilder.RelationOption) ref.invoke(this, relationMethod, null, -5413772751945484313L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        scale to define the mapping between Inches and the VDC coordinate system.
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  double scale() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The reply must be a Double. Another numeric wrapper fails this cast rather than
            // being converted, and a null reply throws NullPointerException on unboxing.
            return ((Double)ref.invoke(this, scaleMethod, null, 4614778234070695039L)).doubleValue();
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Sets/Gets the action option.
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  void setAction(CGMBuilder.ActionOption action) throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The option is forwarded as given, and a null option is sent as a null argument. Any
            // rejection comes back from the server as an exception.
            ref.invoke(this, setActionMethod, new java.lang.Object[] {action}, -5505974407121490636L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Sets the colors for generating VDC coordinates
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  void setColors(CGMBuilder.Color colors) throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, setColorsMethod, new java.lang.Object[] {colors}, 3212606593156590976L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Set "TRUE" to output the custom highlighting symbols in the foreground, or "FALSE" to have them output as part of the background symbol  <br> 
         
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  void setCustomSymbolsInForeground(boolean customSymbolsInForeground) throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // Primitive booleans are boxed into the shared Boolean constants so they fit the
            // argument array.
            ref.invoke(this, setCustomSymbolsInForegroundMethod, new java.lang.Object[] {customSymbolsInForeground ? Boolean.TRUE : Boolean.FALSE}, 7945819139333685263L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Sets the dataset names to be created or updated in a MF or TF file.<br>
         
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  void setDatasetNames(String[] names) throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The whole array is a single argument. A null array is sent as a null argument, not
            // as an empty one, since this stub checks nothing.
            ref.invoke(this, setDatasetNamesMethod, new java.lang.Object[] {names}, 6861324026712077135L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Specifies the dataset type flag to store in TF and MF dataset entries.<br>
         
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  void setDatasetType(String datastType) throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, setDatasetTypeMethod, new java.lang.Object[] {datastType}, -4173268259432063875L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Sets/Gets the file names option.<br>
         
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  void setFilenames(String[] filenames) throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, setFilenamesMethod, new java.lang.Object[] {filenames}, 4303928852946231204L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Sets/Gets the image resolution option.<br>
         
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  void setImageResolution(CGMBuilder.ImageResolutionOption imageResolution) throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, setImageResolutionMethod, new java.lang.Object[] {imageResolution}, 6302637228943895038L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Sets/Gets the multiple option.<br>
         
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  void setMultiple(CGMBuilder.MultipleOption multiple) throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, setMultipleMethod, new java.lang.Object[] {multiple}, 5735535047220003984L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Sets/Gets the named reference attribute value for the NRP and NRF attributes stored in the CGM dataset.<br>
         
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  void setNamedReferenceType(String namedReferenceType) throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, setNamedReferenceTypeMethod, new java.lang.Object[] {namedReferenceType}, 1396851355585163070L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Sets/Gets the output option.<br>
         
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  void setOutputText(CGMBuilder.OutputTextOption outputText) throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, setOutputTextMethod, new java.lang.Object[] {outputText}, -8017954267448304620L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Set "TRUE" to output raster images, or "FALSE" to have them not output.
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  void setRasterImages(boolean rasterImages) throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, setRasterImagesMethod, new java.lang.Object[] {rasterImages ? Boolean.TRUE : Boolean.FALSE}, 6871602130224245591L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Specifies whether VDC coordinates should be relative to the User, or World absolute coordinate system.
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  void setRelation(CGMBuilder.RelationOption relation) throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, setRelationMethod, new java.lang.Object[] {relation}, -9036650694177958040L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        scale to define the mapping between Inches and the VDC coordinate system.
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  void setScale(double scale) throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The value is boxed to Double and sent unchanged, including NaN or infinite values,
            // since this stub checks nothing.
            ref.invoke(this, setScaleMethod, new java.lang.Object[] {new Double(scale)}, 8127386499718568093L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Enables/Disables the shaded geometry output for cylinder, sphere, torus primitives.
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  void setShadedGeometry(boolean shadedGeom) throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, setShadedGeometryMethod, new java.lang.Object[] {shadedGeom ? Boolean.TRUE : Boolean.FALSE}, -974699078701484410L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Sets/Gets the size option.<br>
         
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  void setSize(CGMBuilder.SizeOption size) throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, setSizeMethod, new java.lang.Object[] {size}, 3373886898173061223L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Sets/Gets the units option.<br>
         
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  void setUnits(CGMBuilder.UnitsOption units) throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, setUnitsMethod, new java.lang.Object[] {units}, 2351952224443112947L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Specifies VDC coordinate to use for creating CGM.<br>
         
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  void setVdcCoordinates(CGMBuilder.Vdc vdcCoordinates) throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, setVdcCoordinatesMethod, new java.lang.Object[] {vdcCoordinates}, 3015010601590784130L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Sets/Gets the width option.<br>
         
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  void setWidths(CGMBuilder.Width width) throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, setWidthsMethod, new java.lang.Object[] {width}, -646885128130682667L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        x dimension expressed in Inches.<br> 
         
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  void setXDimension(double xdim) throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // This has the same boxing as setScale, with no range check on the client side.
            ref.invoke(this, setXDimensionMethod, new java.lang.Object[] {new Double(xdim)}, -7191825456191267074L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        y dimension expressed in Inches.<br> 
         
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  void setYDimension(double ydim) throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, setYDimensionMethod, new java.lang.Object[] {new Double(ydim)}, 990241440826640152L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Enables/Disables the shaded geometry output for cylinder, sphere, torus primitives.  <br> 
         
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  boolean shadedGeometry() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, shadedGeometryMethod, null, 362840547211292086L)).booleanValue();
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Displays the results in an info window.<br>
         
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::Builder Builder@endlink 
*/
    public  void showResults() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Sets/Gets the size option.<br>
         
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  CGMBuilder.SizeOption size() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            return (CGMBuilder.SizeOption) ref.invoke(this, sizeMethod, null, -1125301692444242294L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        This method is for CAM internal use.<br>
         
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  PlotSourceBuilder sourceBuilder() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            return (PlotSourceBuilder) ref.invoke(this, sourceBuilderMethod, null, -4209308931835684092L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Returns the tag.
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::TaggedObject TaggedObject@endlink 
*/
    public  Tag tag() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            return (Tag) ref.invoke(this, tagMethod, null, -2246535990377579563L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Returns the TagValue.
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::TaggedObject TaggedObject@endlink 
*/
    public  int tagValue() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // This unboxes an Integer reply. A null reply throws NullPointerException, and any
            // other wrapper type throws ClassCastException rather than being converted.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Sets/Gets the units option.<br>
         
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  CGMBuilder.UnitsOption units() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            return (CGMBuilder.UnitsOption) ref.invoke(this, unitsMethod, null, -2626925982963784935L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Validates the display part of the builder sub objects.
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::geometricutilities::IComponentBuilder IComponentBuilder@endlink 
*/
    public  boolean validate() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // The hash here belongs to validate as declared by IComponentBuilder, and the Boolean
            // reply is unboxed as in the other flag getters.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Specifies VDC coordinate to use for creating CGM.<br>
         
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  CGMBuilder.Vdc vdcCoordinates() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            return (CGMBuilder.Vdc) ref.invoke(this, vdcCoordinatesMethod, null, 7203932550499556759L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        Sets/Gets the width option.<br>
         
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  CGMBuilder.Width widths() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            return (CGMBuilder.Width) ref.invoke(this, widthsMethod, null, 6540376688188311379L);
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        x dimension expressed in Inches.<br> 
         
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  double xdimension() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            // This unboxes the same way as scale(), so it expects a Double reply.
            return ((Double)ref.invoke(this, xdimensionMethod, null, 5891442270005113725L)).doubleValue();
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

/**
 
        y dimension expressed in Inches.<br> 
         
<br>
@exception NXException 
                      An NX specific exception.
@exception RemoteException 
                      Thrown if any sort of exception occurs during processing.  Look at the cause (getCause()) for 
                      more information.
 <br> <br><em>Property Of</em>: 
                      @link garnerix::CGMBuilder CGMBuilder@endlink 
*/
    public  double ydimension() throws
            java.rmi.RemoteException,
            garnerix.NXException
    {
        try
        {
            return ((Double)ref.invoke(this, ydimensionMethod, null, 4355433633624535324L)).doubleValue();
        }
        catch (RuntimeException _e) 
        {
            throw _e;
        }
        catch (java.rmi.RemoteException _e) 
        {
            throw _e;
        }
        catch (garnerix.NXException _e) 
        {
            throw _e;
        }
        catch (Exception _e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", _e);
        }
    }

}
