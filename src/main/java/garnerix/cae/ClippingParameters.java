/*
 * Declares remote get/set pairs that control how results are clipped for display. They cover a
 * clip value, a clip plane and side typed from Post, whether to show the clipped ghost and an
 * outline, and the coordinate system. The coordinate system can be given either as a
 * Result.CoordinateSystem value or as a source plus an int. The second form is read back as a
 * SelectedCoordinateSystemData.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side ClippingParameters, derived from the stubs that forward its calls.
 */
public interface ClippingParameters extends garnerix.TaggedObject {
    double getClipValue() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Result.CoordinateSystem getCoordinateSystem() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Post.ClipPlane getPlane() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ClippingParameters.SelectedCoordinateSystemData getSelectedCoordinateSystem() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getShowClippedGhost() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getShowOutline() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Post.ClipSide getSide() throws java.rmi.RemoteException, garnerix.NXException;
    void setClipValue(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCoordinateSystem(garnerix.cae.Result.CoordinateSystem arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPlane(garnerix.cae.Post.ClipPlane arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a CoordinateSystemSource and an int together. The pair is read back through
     * getSelectedCoordinateSystem as one SelectedCoordinateSystemData value, not through separate
     * getters.
     */
    void setSelectedCoordinateSystem(garnerix.cae.Result.CoordinateSystemSource arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowClippedGhost(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowOutline(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSide(garnerix.cae.Post.ClipSide arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class SelectedCoordinateSystemData implements java.io.Serializable {
    }
}
