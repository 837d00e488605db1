/*
 * A strategy built from a Point and a double tolerance, set together and read separately, with a
 * resolve preference of the SelRecipeCoordinateStrategy.Pref type.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SelRecipePointStrategy, derived from the stubs that forward its calls.
 */
public interface SelRecipePointStrategy extends garnerix.cae.SelRecipeStrategy {
    garnerix.Point point() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Shares its preference type with SelRecipeCoordinateStrategy, so the same values apply to
     * both.
     */
    garnerix.cae.SelRecipeCoordinateStrategy.Pref resolvePreference() throws java.rmi.RemoteException, garnerix.NXException;
    void setPointAndTolerance(garnerix.Point arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setResolvePreference(garnerix.cae.SelRecipeCoordinateStrategy.Pref arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double tolerance() throws java.rmi.RemoteException, garnerix.NXException;
}
