/*
 * Drives a host-side high-quality rendering of a view. The setters choose display technique,
 * format, shading method, facet quality, shadows and IBL use. The action methods generate, erase,
 * save, plot or report on the image. Because options and actions are separate remote calls, the
 * actions read the options from this object's host state rather than from their own arguments.
 */
package garnerix;

/**
 * Remote interface of the host-side ModelingViewHighQualityImage, derived from the stubs that forward its calls.
 */
public interface ModelingViewHighQualityImage extends java.rmi.Remote {
    garnerix.ModelingViewHighQualityImage.DisplayTechniqueType displayTechnique() throws java.rmi.RemoteException, garnerix.NXException;
    void erase() throws java.rmi.RemoteException, garnerix.NXException;
    double facetsQuality() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ModelingViewHighQualityImage.FormatType format() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes no arguments, so what it renders comes only from settings already made through the
     * setters on this object.
     */
    void generate() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ModelingViewHighQualityImage.ImageCountsData getImageCounts() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ModelingViewHighQualityImage.ShadeMethod method() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes its resolution and plot-quality enums from the session preferences class rather than
     * from this interface, along with an int and a String.
     */
    void plot(garnerix.preferences.SessionVisualizationHighQualityImage.ResolutionType arg0, int arg1, garnerix.preferences.SessionVisualizationHighQualityImage.PlotQualityType arg2, java.lang.String arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void save(java.lang.String arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayTechnique(garnerix.ModelingViewHighQualityImage.DisplayTechniqueType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFacetsQuality(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFormat(garnerix.ModelingViewHighQualityImage.FormatType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMethod(garnerix.ModelingViewHighQualityImage.ShadeMethod arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShadows(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUseIbl(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean shadows() throws java.rmi.RemoteException, garnerix.NXException;
    void showImageInformation() throws java.rmi.RemoteException, garnerix.NXException;
    boolean useIbl() throws java.rmi.RemoteException, garnerix.NXException;

    public enum DisplayTechniqueType {
    }

    public enum FormatType {
    }

    public static class ImageCountsData implements java.io.Serializable {
    }

    public enum ShadeMethod {
    }
}
