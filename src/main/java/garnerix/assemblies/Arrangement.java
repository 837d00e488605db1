/*
 * Describes an arrangement as a remote object tied to an owning ComponentAssembly through owner.
 * It offers boolean queries for its constraint state, a paired getter and setter for ignoring
 * constraints, a call to solve postponed constraints, a delete that takes one boolean flag, and an
 * isolation query.
 */
package garnerix.assemblies;

/**
 * Remote interface of the host-side Arrangement, derived from the stubs that forward its calls.
 */
public interface Arrangement extends garnerix.NXObject {
    void delete(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean getHasPostponedConstraints() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getMaintainsConstraints() throws java.rmi.RemoteException, garnerix.NXException;
    boolean ignoringConstraints() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isIsolated() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.ComponentAssembly owner() throws java.rmi.RemoteException, garnerix.NXException;
    void setIgnoringConstraints(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void solvePostponedConstraints() throws java.rmi.RemoteException, garnerix.NXException;
}
