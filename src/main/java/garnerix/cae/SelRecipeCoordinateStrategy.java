/*
 * A strategy built from a Point3d location and a double tolerance, plus a resolve preference.
 * Location and tolerance are written together in one call but read back through separate getters.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SelRecipeCoordinateStrategy, derived from the stubs that forward its calls.
 */
public interface SelRecipeCoordinateStrategy extends garnerix.cae.SelRecipeStrategy {
    garnerix.Point3d coordinates() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SelRecipeCoordinateStrategy.Pref resolvePreference() throws java.rmi.RemoteException, garnerix.NXException;
    void setCoordinatesAndTolerance(garnerix.Point3d arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Pref is a Serializable class, and SelRecipePointStrategy uses the same type for its
     * preference.
     */
    void setResolvePreference(garnerix.cae.SelRecipeCoordinateStrategy.Pref arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double tolerance() throws java.rmi.RemoteException, garnerix.NXException;

    public static class Pref implements java.io.Serializable {
    }
}
