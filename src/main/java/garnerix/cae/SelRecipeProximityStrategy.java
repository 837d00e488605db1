/*
 * A strategy holding an array of TaggedObject entities and a double tolerance; both are written
 * through setEntitiesAndTolerance and read through separate getters.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SelRecipeProximityStrategy, derived from the stubs that forward its calls.
 */
public interface SelRecipeProximityStrategy extends garnerix.cae.SelRecipeStrategy {
    garnerix.TaggedObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException;
    void setEntitiesAndTolerance(garnerix.TaggedObject[] arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    double tolerance() throws java.rmi.RemoteException, garnerix.NXException;
}
