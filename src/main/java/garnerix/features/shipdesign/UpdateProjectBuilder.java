/*
 * Keeps four boolean switches on the host, for room color, room thickness, room PMI and equipment
 * PMI, each with a getter and a setter. getCandidatePMI returns PMI notes.
 */
package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side UpdateProjectBuilder, derived from the stubs that forward its calls.
 */
public interface UpdateProjectBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.annotations.PmiNote[] getCandidatePMI() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Getter and setter names differ in case, pairing pmiequipment with setPMIEquipment and
     * pmiroom with setPMIRoom; any lookup by name must use these exact spellings.
     */
    boolean pmiequipment() throws java.rmi.RemoteException, garnerix.NXException;
    boolean pmiroom() throws java.rmi.RemoteException, garnerix.NXException;
    boolean roomColor() throws java.rmi.RemoteException, garnerix.NXException;
    boolean roomThickness() throws java.rmi.RemoteException, garnerix.NXException;
    void setPMIEquipment(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPMIRoom(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRoomColor(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRoomThickness(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
