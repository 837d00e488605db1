/*
 * Links a CollaborativeDesign to the top of its partition tree. The root partitions it returns are
 * walked further through Partition.getImmediateChildPartitions.
 */
package garnerix.assemblies;

/**
 * Remote interface of the host-side PartitionScheme, derived from the stubs that forward its calls.
 */
public interface PartitionScheme extends garnerix.NXObject {
    garnerix.CollaborativeDesign collaborativeDesign() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Partition[] getRootPartitions() throws java.rmi.RemoteException, garnerix.NXException;
}
