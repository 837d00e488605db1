/*
 * Partition tree node. loadImmediateChildPartitions is a void call kept apart from
 * getImmediateChildPartitions, which returns the direct children as an array.
 */
package garnerix.assemblies;

/**
 * Remote interface of the host-side Partition, derived from the stubs that forward its calls.
 */
public interface Partition extends garnerix.NXObject {
    garnerix.assemblies.Partition[] getImmediateChildPartitions() throws java.rmi.RemoteException, garnerix.NXException;
    void loadImmediateChildPartitions() throws java.rmi.RemoteException, garnerix.NXException;
}
