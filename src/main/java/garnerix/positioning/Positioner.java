/*
 * Reaches a positioner's constraints and creates new ones, through a no-argument createConstraint
 * and an overload taking boolean arg0. establishNetwork returns a Network that is then driven
 * through its own remote calls.
 */
package garnerix.positioning;

/**
 * Remote interface of the host-side Positioner, derived from the stubs that forward its calls.
 */
public interface Positioner extends garnerix.NXObject {
    void clearNetwork() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Declares only RemoteException, unlike every other method in this interface.
     */
    garnerix.positioning.ConstraintCollection constraints() throws java.rmi.RemoteException;
    garnerix.positioning.Constraint createConstraint() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.positioning.Constraint createConstraint(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteNonPersistentConstraints() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.positioning.Network establishNetwork() throws java.rmi.RemoteException, garnerix.NXException;
}
