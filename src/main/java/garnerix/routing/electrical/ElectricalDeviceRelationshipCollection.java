/*
 * Creates an ElectricalDeviceRelationship with no arguments through one remote factory. The result
 * is a DeviceRelationship subtype.
 */
package garnerix.routing.electrical;

/**
 * Remote interface of the host-side ElectricalDeviceRelationshipCollection, derived from the stubs that forward its calls.
 */
public interface ElectricalDeviceRelationshipCollection extends garnerix.TaggedObjectCollection {
    garnerix.routing.electrical.ElectricalDeviceRelationship createElectricalDeviceRelationship() throws java.rmi.RemoteException, garnerix.NXException;
}
