/*
 * Manages a remote list of leg entities through add, get and remove calls, each taking or
 * returning a TaggedObject array.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side INodalTargetLegs, derived from the stubs that forward its calls.
 */
public interface INodalTargetLegs extends java.rmi.Remote {
    void addLegsEntities(garnerix.TaggedObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * RMI returns a serialized copy of the array, so local edits do not change the host-side list.
     */
    garnerix.TaggedObject[] getLegsEntities() throws java.rmi.RemoteException, garnerix.NXException;
    void removeLegsEntities(garnerix.TaggedObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
