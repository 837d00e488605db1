/*
 * Remote selection recipe defined by a 3D point with a tolerance, plus a high-label preference
 * flag.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side CoordinateSelectionRecipe, derived from the stubs that forward its calls.
 */
public interface CoordinateSelectionRecipe extends garnerix.cae.SelectionRecipe {
    garnerix.Point3d coordinates() throws java.rmi.RemoteException, garnerix.NXException;
    boolean highLabelPreference() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The point and the tolerance are set together in one remote call, but they are read back
     * separately through coordinates and tolerance.
     */
    void setCoordinatesAndTolerance(garnerix.Point3d arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setHighLabelPreference(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double tolerance() throws java.rmi.RemoteException, garnerix.NXException;
}
