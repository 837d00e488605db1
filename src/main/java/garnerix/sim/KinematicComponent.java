/*
 * Represents one remote component of a kinematic model, with a single axis reference and an array
 * of junctions. Components and junctions can be inserted into it, and components deleted, each by
 * its own remote call.
 */
package garnerix.sim;

/**
 * Remote interface of the host-side KinematicComponent, derived from the stubs that forward its calls.
 */
public interface KinematicComponent extends garnerix.NXObject {
    void deleteCaConfigProperties() throws java.rmi.RemoteException, garnerix.NXException;
    void deleteComponent(garnerix.sim.KinematicComponent arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.sim.KinematicAxis getAxis() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns an array, so a component can report several junctions, while getAxis returns a
     * single axis reference.
     */
    garnerix.sim.KinematicJunction[] getJunctions() throws java.rmi.RemoteException, garnerix.NXException;
    void insertComponent(garnerix.sim.KinematicComponent arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void insertJunction(garnerix.sim.KinematicJunction arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
