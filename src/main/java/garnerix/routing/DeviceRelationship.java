/*
 * A remote relationship between single devices. It has one relating device that can be set and
 * read, and a list of related devices. That list can have devices added or removed one at a time,
 * or be replaced as a whole. A RelationType labels the relationship.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side DeviceRelationship, derived from the stubs that forward its calls.
 */
public interface DeviceRelationship extends garnerix.routing.ObjectRelationship {
    void addRelatedSingleDevice(garnerix.routing.SingleDevice arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.SingleDevice[] getRelatedSingleDevices() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The single relating device, held apart from the related list.
     */
    garnerix.routing.SingleDevice getRelatingSingleDevice() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.DeviceRelationship.RelationType relationshipType() throws java.rmi.RemoteException, garnerix.NXException;
    void removeRelatedSingleDevice(garnerix.routing.SingleDevice arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a whole array, unlike the add and remove calls, which take one device each.
     */
    void replaceRelatedSingleDevices(garnerix.routing.SingleDevice[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRelatingSingleDevice(garnerix.routing.SingleDevice arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Uses the nested RelationType enum, also returned by relationshipType.
     */
    void setRelationshipType(garnerix.routing.DeviceRelationship.RelationType arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum RelationType {
    }
}
