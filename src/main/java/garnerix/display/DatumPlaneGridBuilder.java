/*
 * Extends the bounded grid builder with the datum planes the grid uses and a grid orientation
 * choice.
 */
package garnerix.display;

/**
 * Remote interface of the host-side DatumPlaneGridBuilder, derived from the stubs that forward its calls.
 */
public interface DatumPlaneGridBuilder extends garnerix.display.BoundedGridBuilder, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Datum planes are read and written only as whole arrays, with no single-plane add or remove.
     */
    garnerix.DatumPlane[] getDatumPlanes() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.display.DatumPlaneGridBuilder.GridOrientationType gridOrientation() throws java.rmi.RemoteException, garnerix.NXException;
    void setDatumPlanes(garnerix.DatumPlane[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGridOrientation(garnerix.display.DatumPlaneGridBuilder.GridOrientationType arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Value type taken by setGridOrientation and returned by gridOrientation.
     */
    public enum GridOrientationType {
    }
}
