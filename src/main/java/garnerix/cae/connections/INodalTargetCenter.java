/*
 * Holds one remote TaggedObject target center, with a getter and a setter that refer to the same
 * value.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side INodalTargetCenter, derived from the stubs that forward its calls.
 */
public interface INodalTargetCenter extends java.rmi.Remote {
    void setTargetCenter(garnerix.TaggedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject targetCenter() throws java.rmi.RemoteException, garnerix.NXException;
}
