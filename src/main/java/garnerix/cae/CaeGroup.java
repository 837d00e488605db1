/*
 * Declares remote operations on a group of tagged objects. Its entity list can be added to,
 * removed from or replaced, and it also reports element edges and faces, a name and an integer
 * label. showGroup, showOnlyGroup and hideGroup act on display on the host, and groupInformation
 * is another host call that takes no inputs.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side CaeGroup, derived from the stubs that forward its calls.
 */
public interface CaeGroup extends garnerix.NXObject, garnerix.cae.IExportableFEEntity {
    void addEntities(garnerix.TaggedObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ElemEdgefaceObject[] getElementEdges() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ElemEdgefaceObject[] getElementFaces() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getName() throws java.rmi.RemoteException, garnerix.NXException;
    void groupInformation() throws java.rmi.RemoteException, garnerix.NXException;
    boolean hasNonDisplayableEntities() throws java.rmi.RemoteException, garnerix.NXException;
    void hideGroup() throws java.rmi.RemoteException, garnerix.NXException;
    int label() throws java.rmi.RemoteException, garnerix.NXException;
    void removeEntities(garnerix.TaggedObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Replaces the whole entity list in one call, whereas addEntities and removeEntities change
     * only part of it.
     */
    void setEntities(garnerix.TaggedObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLabel(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void showGroup() throws java.rmi.RemoteException, garnerix.NXException;
    void showOnlyGroup() throws java.rmi.RemoteException, garnerix.NXException;
}
