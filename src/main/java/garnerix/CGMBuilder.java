/*
 * Declares the remote settings of a CGM builder, combining Builder's commit and destroy with
 * TaggedObject and IComponentBuilder. Nearly every setting is a pair of a bare-named getter, such
 * as scale, and a setter of the same type, such as setScale. Option values are the nested enums
 * and Serializable classes at the end, and every call may throw RemoteException or NXException.
 */
package garnerix;

/**
 * Remote interface of the host-side CGMBuilder, derived from the stubs that forward its calls.
 */
public interface CGMBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.CGMBuilder.ActionOption action() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CGMBuilder.Color colors() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * createCdf and getCdf both return a CDF, and createWidthDefinition and getWidthDefinition do
     * the same for WidthDefinition, so each value has both a create form and a get form.
     */
    garnerix.CDF createCdf() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.WidthDefinition createWidthDefinition() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * customSymbolsInForeground, rasterImages and shadedGeometry are booleans read without an is
     * prefix, and each has its own setter.
     */
    boolean customSymbolsInForeground() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String datasetType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CDF getCdf() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Dataset names and filenames move only as whole String arrays. To change one entry, pass the
     * full array again to setDatasetNames or setFilenames.
     */
    java.lang.String[] getDatasetNames() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getFilenames() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.WidthDefinition getWidthDefinition() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CGMBuilder.ImageResolutionOption imageResolution() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CGMBuilder.MultipleOption multiple() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String namedReferenceType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CGMBuilder.OutputTextOption outputText() throws java.rmi.RemoteException, garnerix.NXException;
    boolean rasterImages() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CGMBuilder.RelationOption relation() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * scale, xdimension and ydimension are plain doubles set by setScale, setXDimension and
     * setYDimension. The getters are all lower case, but the setters capitalise X and Y.
     */
    double scale() throws java.rmi.RemoteException, garnerix.NXException;
    void setAction(garnerix.CGMBuilder.ActionOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setColors(garnerix.CGMBuilder.Color arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCustomSymbolsInForeground(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDatasetNames(java.lang.String[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDatasetType(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFilenames(java.lang.String[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setImageResolution(garnerix.CGMBuilder.ImageResolutionOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMultiple(garnerix.CGMBuilder.MultipleOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNamedReferenceType(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOutputText(garnerix.CGMBuilder.OutputTextOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRasterImages(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRelation(garnerix.CGMBuilder.RelationOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setScale(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShadedGeometry(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * setSize takes a SizeOption and setUnits takes a UnitsOption, and size and units read them
     * back.
     */
    void setSize(garnerix.CGMBuilder.SizeOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUnits(garnerix.CGMBuilder.UnitsOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVdcCoordinates(garnerix.CGMBuilder.Vdc arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setWidths(garnerix.CGMBuilder.Width arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setXDimension(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setYDimension(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean shadedGeometry() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CGMBuilder.SizeOption size() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * There is no setter for this. It returns a separate PlotSourceBuilder handle rather than a
     * plain value.
     */
    garnerix.PlotSourceBuilder sourceBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CGMBuilder.UnitsOption units() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CGMBuilder.Vdc vdcCoordinates() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CGMBuilder.Width widths() throws java.rmi.RemoteException, garnerix.NXException;
    double xdimension() throws java.rmi.RemoteException, garnerix.NXException;
    double ydimension() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Taken by setAction and returned by action.
     */
    public enum ActionOption {
    }

    /**
     * Taken by setColors and returned by colors.
     */
    public static class Color implements java.io.Serializable {
    }

    /**
     * Taken by setImageResolution and returned by imageResolution.
     */
    public enum ImageResolutionOption {
    }

    /**
     * Taken by setMultiple and returned by multiple.
     */
    public enum MultipleOption {
    }

    /**
     * Taken by setOutputText and returned by outputText.
     */
    public enum OutputTextOption {
    }

    /**
     * Taken by setRelation and returned by relation.
     */
    public enum RelationOption {
    }

    /**
     * Taken by setSize and returned by size.
     */
    public enum SizeOption {
    }

    /**
     * Taken by setUnits and returned by units.
     */
    public enum UnitsOption {
    }

    /**
     * Taken by setVdcCoordinates and returned by vdcCoordinates.
     */
    public static class Vdc implements java.io.Serializable {
    }

    /**
     * Taken by setWidths and returned by widths.
     */
    public static class Width implements java.io.Serializable {
    }
}
