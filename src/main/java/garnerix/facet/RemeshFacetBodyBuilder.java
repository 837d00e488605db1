/*
 * Holds the settings of a remesh over a facet region: a mode, angular and chordal tolerances, size
 * limits, a sharp-edge lock option and several flags. Scalars and flags are read and written
 * through paired remote calls. The sizes and the region come back as objects with no setters and
 * are changed through those objects.
 */
package garnerix.facet;

/**
 * Remote interface of the host-side RemeshFacetBodyBuilder, derived from the stubs that forward its calls.
 */
public interface RemeshFacetBodyBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    double angularThreshold() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * averageSize and maximumSize return Expression objects rather than doubles and have no
     * setters, so size changes go through the returned Expressions.
     */
    garnerix.Expression averageSize() throws java.rmi.RemoteException, garnerix.NXException;
    double chordalTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * There is no setter for this; the region is defined through the returned FacetCollector.
     */
    garnerix.FacetCollector facetRegion() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The boolean getters use an is prefix that their setters drop, so isLockBoundary pairs with
     * setLockBoundary and isEditCopy with setEditCopy.
     */
    boolean isEditCopy() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isLockBoundary() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isShowDeviationPlot() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression maximumSize() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.RemeshFacetBodyBuilder.RemeshModeType remeshMode() throws java.rmi.RemoteException, garnerix.NXException;
    void setAngularThreshold(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setChordalTolerance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEditCopy(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLockBoundary(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRemeshMode(garnerix.facet.RemeshFacetBodyBuilder.RemeshModeType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSharpEdgesLockOption(garnerix.facet.RemeshFacetBodyBuilder.SharpEdgesLockType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowDeviationPlot(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.facet.RemeshFacetBodyBuilder.SharpEdgesLockType sharpEdgesLockOption() throws java.rmi.RemoteException, garnerix.NXException;

    public enum RemeshModeType {
    }

    public enum SharpEdgesLockType {
    }
}
