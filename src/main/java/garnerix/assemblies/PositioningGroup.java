/*
 * Remote positioning group whose two display flags are read and written through matching getter
 * and setter pairs. Its state is reported as the nested Status enum.
 */
package garnerix.assemblies;

/**
 * Remote interface of the host-side PositioningGroup, derived from the stubs that forward its calls.
 */
public interface PositioningGroup extends garnerix.NXObject {
    boolean displayConstraints() throws java.rmi.RemoteException, garnerix.NXException;
    boolean displaySuppressedConstraints() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.PositioningGroup.Status getStatus() throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayConstraints(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplaySuppressedConstraints(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * The type returned by getStatus.
     */
    public enum Status {
    }
}
