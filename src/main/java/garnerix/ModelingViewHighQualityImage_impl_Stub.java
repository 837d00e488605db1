/*
 * Client-side RMI proxy for a ModelingViewHighQualityImage, covering getters and setters for
 * rendering settings plus actions such as generate, erase, save and plot. The static initializer
 * resolves one Method object per operation from the interface by name and parameter types. Every
 * call then hands that Method, an argument array and an operation hash to the RemoteRef stored by
 * RemoteStub. Primitive arguments are boxed before sending, and primitive results are unboxed from
 * Double or Boolean. Each method shares the same exception policy. Runtime, RemoteException and
 * NXException are rethrown unchanged, and any other checked exception becomes UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.preferences.SessionVisualizationHighQualityImage;

public final class ModelingViewHighQualityImage_impl_Stub extends RemoteStub implements ModelingViewHighQualityImage, Remote 
{
    /**
     * Stubs are serializable through RemoteStub, so a fixed UID keeps a stub written by one build
     * readable by another build of the same class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method per remote operation, suffixed by position in alphabetical order of the method
     * names. The static block fills all eighteen before any instance can exist, and the instances
     * share them.
     */
    private static Method $method_displayTechnique_0;
    
    private static Method $method_erase_1;
    
    private static Method $method_facetsQuality_2;
    
    private static Method $method_format_3;
    
    private static Method $method_generate_4;
    
    private static Method $method_getImageCounts_5;
    
    private static Method $method_method_6;
    
    private static Method $method_plot_7;
    
    private static Method $method_save_8;
    
    private static Method $method_setDisplayTechnique_9;
    
    private static Method $method_setFacetsQuality_10;
    
    private static Method $method_setFormat_11;
    
    private static Method $method_setMethod_12;
    
    private static Method $method_setShadows_13;
    
    private static Method $method_setUseIbl_14;
    
    private static Method $method_shadows_15;
    
    private static Method $method_showImageInformation_16;
    
    private static Method $method_useIbl_17;
    
    /**
     * Class caches start null and are filled on first use by the static block. ResolutionType and
     * PlotQualityType are nested in the preferences SessionVisualizationHighQualityImage type,
     * while the other enum-like types are nested in ModelingViewHighQualityImage.
     */
    static Class modelingViewHighQualityImageClass;
    static Class resolutionTypeClass;
    static Class plotQualityTypeClass;
    static Class stringClass;
    static Class displayTechniqueTypeClass;
    static Class formatTypeClass;
    static Class shadeMethodClass;
    
    static
    {
        try
        {
            // Getters and no-argument actions are looked up with an empty Class array, so a
            // renamed method or one that gains a parameter makes getMethod fail here.
            $method_displayTechnique_0 = (modelingViewHighQualityImageClass != null ? modelingViewHighQualityImageClass : (modelingViewHighQualityImageClass = classForName("garnerix.ModelingViewHighQualityImage"))).getMethod("displayTechnique", new Class[] {});
            $method_erase_1 = (modelingViewHighQualityImageClass != null ? modelingViewHighQualityImageClass : (modelingViewHighQualityImageClass = classForName("garnerix.ModelingViewHighQualityImage"))).getMethod("erase", new Class[] {});
            $method_facetsQuality_2 = (modelingViewHighQualityImageClass != null ? modelingViewHighQualityImageClass : (modelingViewHighQualityImageClass = classForName("garnerix.ModelingViewHighQualityImage"))).getMethod("facetsQuality", new Class[] {});
            $method_format_3 = (modelingViewHighQualityImageClass != null ? modelingViewHighQualityImageClass : (modelingViewHighQualityImageClass = classForName("garnerix.ModelingViewHighQualityImage"))).getMethod("format", new Class[] {});
            $method_generate_4 = (modelingViewHighQualityImageClass != null ? modelingViewHighQualityImageClass : (modelingViewHighQualityImageClass = classForName("garnerix.ModelingViewHighQualityImage"))).getMethod("generate", new Class[] {});
            $method_getImageCounts_5 = (modelingViewHighQualityImageClass != null ? modelingViewHighQualityImageClass : (modelingViewHighQualityImageClass = classForName("garnerix.ModelingViewHighQualityImage"))).getMethod("getImageCounts", new Class[] {});
            $method_method_6 = (modelingViewHighQualityImageClass != null ? modelingViewHighQualityImageClass : (modelingViewHighQualityImageClass = classForName("garnerix.ModelingViewHighQualityImage"))).getMethod("method", new Class[] {});
            // The Class array must list plot's parameters in declaration order: ResolutionType,
            // int, PlotQualityType, String. The argument array built in plot follows the same
            // order.
            $method_plot_7 = (modelingViewHighQualityImageClass != null ? modelingViewHighQualityImageClass : (modelingViewHighQualityImageClass = classForName("garnerix.ModelingViewHighQualityImage"))).getMethod("plot", new Class[] {resolutionTypeClass != null ? resolutionTypeClass : (resolutionTypeClass = classForName("garnerix.preferences.SessionVisualizationHighQualityImage$ResolutionType")), int.class, plotQualityTypeClass != null ? plotQualityTypeClass : (plotQualityTypeClass = classForName("garnerix.preferences.SessionVisualizationHighQualityImage$PlotQualityType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
            // stringClass was already filled by the plot lookup on the line above, so this reuses
            // the cached Class.
            $method_save_8 = (modelingViewHighQualityImageClass != null ? modelingViewHighQualityImageClass : (modelingViewHighQualityImageClass = classForName("garnerix.ModelingViewHighQualityImage"))).getMethod("save", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class});
            $method_setDisplayTechnique_9 = (modelingViewHighQualityImageClass != null ? modelingViewHighQualityImageClass : (modelingViewHighQualityImageClass = classForName("garnerix.ModelingViewHighQualityImage"))).getMethod("setDisplayTechnique", new Class[] {displayTechniqueTypeClass != null ? displayTechniqueTypeClass : (displayTechniqueTypeClass = classForName("garnerix.ModelingViewHighQualityImage$DisplayTechniqueType"))});
            // The primitive double.class is required; a lookup with Double.class would not match a
            // method declared with a double parameter.
            $method_setFacetsQuality_10 = (modelingViewHighQualityImageClass != null ? modelingViewHighQualityImageClass : (modelingViewHighQualityImageClass = classForName("garnerix.ModelingViewHighQualityImage"))).getMethod("setFacetsQuality", new Class[] {double.class});
            $method_setFormat_11 = (modelingViewHighQualityImageClass != null ? modelingViewHighQualityImageClass : (modelingViewHighQualityImageClass = classForName("garnerix.ModelingViewHighQualityImage"))).getMethod("setFormat", new Class[] {formatTypeClass != null ? formatTypeClass : (formatTypeClass = classForName("garnerix.ModelingViewHighQualityImage$FormatType"))});
            $method_setMethod_12 = (modelingViewHighQualityImageClass != null ? modelingViewHighQualityImageClass : (modelingViewHighQualityImageClass = classForName("garnerix.ModelingViewHighQualityImage"))).getMethod("setMethod", new Class[] {shadeMethodClass != null ? shadeMethodClass : (shadeMethodClass = classForName("garnerix.ModelingViewHighQualityImage$ShadeMethod"))});
            $method_setShadows_13 = (modelingViewHighQualityImageClass != null ? modelingViewHighQualityImageClass : (modelingViewHighQualityImageClass = classForName("garnerix.ModelingViewHighQualityImage"))).getMethod("setShadows", new Class[] {boolean.class});
            $method_setUseIbl_14 = (modelingViewHighQualityImageClass != null ? modelingViewHighQualityImageClass : (modelingViewHighQualityImageClass = classForName("garnerix.ModelingViewHighQualityImage"))).getMethod("setUseIbl", new Class[] {boolean.class});
            $method_shadows_15 = (modelingViewHighQualityImageClass != null ? modelingViewHighQualityImageClass : (modelingViewHighQualityImageClass = classForName("garnerix.ModelingViewHighQualityImage"))).getMethod("shadows", new Class[] {});
            $method_showImageInformation_16 = (modelingViewHighQualityImageClass != null ? modelingViewHighQualityImageClass : (modelingViewHighQualityImageClass = classForName("garnerix.ModelingViewHighQualityImage"))).getMethod("showImageInformation", new Class[] {});
            $method_useIbl_17 = (modelingViewHighQualityImageClass != null ? modelingViewHighQualityImageClass : (modelingViewHighQualityImageClass = classForName("garnerix.ModelingViewHighQualityImage"))).getMethod("useIbl", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            // An Error thrown from the static initializer aborts class initialization, so the stub
            // becomes unusable if any of the eighteen lookups fails.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public ModelingViewHighQualityImage_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores this reference in the inherited ref field that every method below
        // invokes through.
        super(ref);
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, so the inline lookups in the static block
     * need no checked-exception handling.
     */
    static Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public ModelingViewHighQualityImage.DisplayTechniqueType displayTechnique() throws RemoteException, NXException
    {
        try
        {
            // Null is passed for the arguments because the method takes none. The long is the
            // operation hash invoke uses with the Method to identify the call.
            java.lang.Object $result = ref.invoke(this, $method_displayTechnique_0, null, -1695457055647892553l);
            return ((ModelingViewHighQualityImage.DisplayTechniqueType) $result);
        }
        catch (java.lang.RuntimeException ex)
        {
            // A ClassCastException from a result of the wrong type is a runtime exception and
            // leaves through this branch unchanged.
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception $ex)
        {
            // UnexpectedException extends RemoteException, so undeclared checked failures still
            // reach callers that only catch RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void erase() throws RemoteException, NXException
    {
        try
        {
            // The call returns nothing, so invoke's result is ignored; erase completes normally
            // only if the remote call raised nothing.
            ref.invoke(this, $method_erase_1, null, -2108419676727740562l);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public double facetsQuality() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_facetsQuality_2, null, 7177844787756153811l);
            // The remote double arrives boxed. If the result were null, unboxing would throw
            // NullPointerException, which the RuntimeException branch rethrows as is.
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public ModelingViewHighQualityImage.FormatType format() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_format_3, null, 8153429724576108838l);
            // The result is cast straight to FormatType; a null result is returned as null without
            // error.
            return ((ModelingViewHighQualityImage.FormatType) $result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void generate() throws RemoteException, NXException
    {
        try
        {
            // Like erase, generate ignores invoke's return value and reports failure only through
            // the exceptions below.
            ref.invoke(this, $method_generate_4, null, 7539552997133184329l);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public ModelingViewHighQualityImage.ImageCountsData getImageCounts() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getImageCounts_5, null, -3628582469712898704l);
            // The counts come back as a single ImageCountsData object, so one round trip returns
            // all of them.
            return ((ModelingViewHighQualityImage.ImageCountsData) $result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public ModelingViewHighQualityImage.ShadeMethod method() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_method_6, null, 5946476538141585975l);
            // Returns the remote ShadeMethod setting; setMethod is the matching setter.
            return ((ModelingViewHighQualityImage.ShadeMethod) $result);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void plot(SessionVisualizationHighQualityImage.ResolutionType resolutionType, int dpi, SessionVisualizationHighQualityImage.PlotQualityType qualityType, String printerGroupName) throws RemoteException, NXException
    {
        try
        {
            // dpi is boxed into an Integer, since invoke only takes objects. The four values are
            // placed in the same order as the Class array used to resolve this Method.
            // printerGroupName is sent as given, null included.
            ref.invoke(this, $method_plot_7, new java.lang.Object[] {resolutionType,new java.lang.Integer(dpi),qualityType,printerGroupName}, -1339213196865524520l);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void save(String directory, boolean useOriginalLocation) throws RemoteException, NXException
    {
        try
        {
            // The directory string is sent unchecked, and the flag travels as one of the shared
            // Boolean constants rather than a new object.
            ref.invoke(this, $method_save_8, new java.lang.Object[] {directory,(useOriginalLocation ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 6102611084259147339l);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setDisplayTechnique(ModelingViewHighQualityImage.DisplayTechniqueType displayTechnique) throws RemoteException, NXException
    {
        try
        {
            // The enum-like value is passed as an object reference, so a null displayTechnique
            // reaches the remote side unchanged.
            ref.invoke(this, $method_setDisplayTechnique_9, new java.lang.Object[] {displayTechnique}, -6453356588567504021l);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setFacetsQuality(double facetsQuality) throws RemoteException, NXException
    {
        try
        {
            // The double is wrapped in a Double so it fits the Object array; the remote side
            // unboxes it to match the double.class parameter.
            ref.invoke(this, $method_setFacetsQuality_10, new java.lang.Object[] {new java.lang.Double(facetsQuality)}, -6056632505255485158l);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setFormat(ModelingViewHighQualityImage.FormatType formatType) throws RemoteException, NXException
    {
        try
        {
            // formatType is forwarded as is; whether a given format is accepted is decided
            // remotely and reported through NXException or RemoteException.
            ref.invoke(this, $method_setFormat_11, new java.lang.Object[] {formatType}, -1048347128988296992l);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setMethod(ModelingViewHighQualityImage.ShadeMethod method) throws RemoteException, NXException
    {
        try
        {
            // Sends the ShadeMethod read back by method(); the value is not validated on this
            // side.
            ref.invoke(this, $method_setMethod_12, new java.lang.Object[] {method}, -1502725149793331595l);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setShadows(boolean shadows) throws RemoteException, NXException
    {
        try
        {
            // The boolean becomes Boolean.TRUE or Boolean.FALSE, matching the boolean.class
            // parameter resolved in the static block.
            ref.invoke(this, $method_setShadows_13, new java.lang.Object[] {(shadows ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -3522521707738924026l);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void setUseIbl(boolean useIbl) throws RemoteException, NXException
    {
        try
        {
            // Same boxing as setShadows; useIbl() reads the value back with a separate remote
            // call.
            ref.invoke(this, $method_setUseIbl_14, new java.lang.Object[] {(useIbl ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 6761977855614171837l);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean shadows() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_shadows_15, null, -6917344056741891490l);
            // The Boolean result is unboxed. A null result throws NullPointerException, which
            // leaves through the RuntimeException branch.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public void showImageInformation() throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result; only the exceptions below signal failure.
            ref.invoke(this, $method_showImageInformation_16, null, 2703813189900997658l);
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    public boolean useIbl() throws RemoteException, NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_useIbl_17, null, 2204692077009853473l);
            // Same unboxing as shadows(), so a null result likewise ends in NullPointerException
            // rather than false.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException ex)
        {
            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (java.lang.Exception $ex)
        {
            // Any checked exception other than RemoteException or NXException ends here and is
            // wrapped, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
