/*
 * Controls a layout view through remote calls: placing it, flipping it, highlighting it and
 * condemning its entities. The visual and entity changes come in named pairs, highlight with
 * unhighlight and condemn with uncondemn, so each has a matching call that reverses it.
 */
package garnerix.routing.electrical;

/**
 * Remote interface of the host-side CablewaysLayoutView, derived from the stubs that forward its calls.
 */
public interface CablewaysLayoutView extends garnerix.NXObject {
    void condemnLayoutViewEntities() throws java.rmi.RemoteException, garnerix.NXException;
    void flipView() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns only a boolean, the sole direction state exposed next to flipView.
     */
    boolean getViewDirection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.electrical.CablewaysLayoutView.ViewMatrixAndOriginData getViewMatrixAndOrigin() throws java.rmi.RemoteException, garnerix.NXException;
    void highlightView() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Two overloads place the view: this one takes a Matrix3x3 and a Point3d origin, the next
     * takes a single Xform. getViewMatrixAndOrigin reads the matrix-and-origin form back as one
     * serializable object.
     */
    void positionLayoutView(garnerix.Matrix3x3 arg0, garnerix.Point3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void positionLayoutView(garnerix.Xform arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void uncondemnLayoutViewEntities() throws java.rmi.RemoteException, garnerix.NXException;
    void unhighlightView() throws java.rmi.RemoteException, garnerix.NXException;

    public static class ViewMatrixAndOriginData implements java.io.Serializable {
    }
}
