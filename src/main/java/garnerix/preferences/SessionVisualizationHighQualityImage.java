/*
 * Configures high-quality image output on a remote host through RMI. Orientation, plot quality and
 * the sub-region flag are plain get and set pairs. Image size and resolution are asymmetric: each
 * setter takes a type choice plus ints, while each getter returns a single Serializable data
 * holder.
 */
package garnerix.preferences;

/**
 * Remote interface of the host-side SessionVisualizationHighQualityImage, derived from the stubs that forward its calls.
 */
public interface SessionVisualizationHighQualityImage extends java.rmi.Remote {
    garnerix.preferences.SessionVisualizationHighQualityImage.ImageSizeData getImageSize() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.SessionVisualizationHighQualityImage.ResolutionData getResolution() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.SessionVisualizationHighQualityImage.OrientationType orientation() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.SessionVisualizationHighQualityImage.PlotQualityType plotQuality() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Image size is set in one call with a kind and two ints, so the three values travel together
     * rather than as separate properties. The interface does not say what the two ints mean or in
     * what order.
     */
    void setImageSize(garnerix.preferences.SessionVisualizationHighQualityImage.ImageSizeType arg0, int arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setOrientation(garnerix.preferences.SessionVisualizationHighQualityImage.OrientationType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPlotQuality(garnerix.preferences.SessionVisualizationHighQualityImage.PlotQualityType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Resolution pairs an enum choice with one int in a single call. getResolution returns the
     * combined result as a ResolutionData copy.
     */
    void setResolution(garnerix.preferences.SessionVisualizationHighQualityImage.ResolutionType arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setSubRegion(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean subRegion() throws java.rmi.RemoteException, garnerix.NXException;

    public static class ImageSizeData implements java.io.Serializable {
    }

    public enum ImageSizeType {
    }

    public enum OrientationType {
    }

    public enum PlotQualityType {
    }

    public static class ResolutionData implements java.io.Serializable {
    }

    public enum ResolutionType {
    }
}
