/*
 * Remote builder with three body selections, one face selection and an AssociationToolItems
 * setting with getter and setter. It also has two action calls, deletePiercingInsert and
 * updatePosition. Both take no arguments and return nothing, so whatever they use comes from state
 * the builder already holds on the host. Every call can throw RemoteException or NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side PiercingInsertMiniToolsBuilder, derived from the stubs that forward its calls.
 */
public interface PiercingInsertMiniToolsBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.tooling.PiercingInsertMiniToolsBuilder.AssociationToolItems associationTool() throws java.rmi.RemoteException, garnerix.NXException;
    void deletePiercingInsert() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectBodyList insertsToDelete() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectBodyList selectAssociationInsert() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectBodyList selectAssociationScrap() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectFaceList selectScrapOrInsert() throws java.rmi.RemoteException, garnerix.NXException;
    void setAssociationTool(garnerix.tooling.PiercingInsertMiniToolsBuilder.AssociationToolItems arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void updatePosition() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Declared as a Serializable class rather than an enum; it is the value exchanged by
     * associationTool and setAssociationTool.
     */
    public static class AssociationToolItems implements java.io.Serializable {
    }
}
