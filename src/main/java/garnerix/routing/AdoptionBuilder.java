/*
 * A builder holding a CollaborativeDesign and a selected Partition, each with a getter and setter,
 * plus an int check from isValidPartToAdopt.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side AdoptionBuilder, derived from the stubs that forward its calls.
 */
public interface AdoptionBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.CollaborativeDesign collaborativeDesign() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns an int rather than a boolean, so callers should not treat it as a yes-or-no flag
     * without knowing its codes.
     */
    int isValidPartToAdopt() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Partition selectedPartition() throws java.rmi.RemoteException, garnerix.NXException;
    void setCollaborativeDesign(garnerix.CollaborativeDesign arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSelectedPartition(garnerix.assemblies.Partition arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
