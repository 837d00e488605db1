/*
 * Remote model element that owns attribute groups and reports the partitions it is a member of and
 * its owning collaborative design; ModelElementRevision declares the same two queries.
 */
package garnerix.pdm;

/**
 * Remote interface of the host-side ModelElement, derived from the stubs that forward its calls.
 */
public interface ModelElement extends garnerix.NXObject, garnerix.pdm.IAttributeGroupOwner {
    garnerix.assemblies.Partition[] getMemberPartitions() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.CollaborativeDesign owningCollaborativeDesign() throws java.rmi.RemoteException, garnerix.NXException;
}
