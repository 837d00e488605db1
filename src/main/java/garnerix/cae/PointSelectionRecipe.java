/*
 * A selection recipe built around a point. setPointAndTolerance sets the point and the tolerance
 * together in one call, point and tolerance read them separately, and highLabelPreference is a
 * separate flag.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PointSelectionRecipe, derived from the stubs that forward its calls.
 */
public interface PointSelectionRecipe extends garnerix.cae.SelectionRecipe {
    boolean highLabelPreference() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point point() throws java.rmi.RemoteException, garnerix.NXException;
    void setHighLabelPreference(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPointAndTolerance(garnerix.Point arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    double tolerance() throws java.rmi.RemoteException, garnerix.NXException;
}
