/*
 * Sets up meshing from a point cloud, whose points are given as a selection list or as a
 * point-file path. A source option, a mode option and numeric controls for neighborhood size,
 * smoothing, target vertex count and tessellation percentage complete the settings. Each setting
 * is its own remote getter-setter pair.
 */
package garnerix.facet;

/**
 * Remote interface of the host-side MeshFromCloudBuilder, derived from the stubs that forward its calls.
 */
public interface MeshFromCloudBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    boolean analyzeMeshQuality() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.MeshFromCloudBuilder.ModeOption modeOptions() throws java.rmi.RemoteException, garnerix.NXException;
    double neighborhoodSize() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String pointFile() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * There is no setter for this; points are changed through the returned SelectPointList.
     */
    garnerix.SelectPointList selectPoints() throws java.rmi.RemoteException, garnerix.NXException;
    void setAnalyzeMeshQuality(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setModeOptions(garnerix.facet.MeshFromCloudBuilder.ModeOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNeighborhoodSize(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPointFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * smoothingFactor and targetVertexNumber are ints, while neighborhoodSize and
     * tessellationPercentage are doubles; the interface states no range for any of them.
     */
    void setSmoothingFactor(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSourceOptions(garnerix.facet.MeshFromCloudBuilder.SourceOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTargetVertexNumber(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTessellationPercentage(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int smoothingFactor() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.MeshFromCloudBuilder.SourceOption sourceOptions() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes and returns nothing, so any result it produces can only be seen by reading the
     * builder's getters afterwards.
     */
    void suggestNeighborhoodSize() throws java.rmi.RemoteException, garnerix.NXException;
    int targetVertexNumber() throws java.rmi.RemoteException, garnerix.NXException;
    double tessellationPercentage() throws java.rmi.RemoteException, garnerix.NXException;

    public enum ModeOption {
    }

    public enum SourceOption {
    }
}
