package garnerix.routing.electrical;

/**
 * Remote interface of the host-side ElectricalDeviceRelationship, derived from the stubs that forward its calls.
 */
public interface ElectricalDeviceRelationship extends garnerix.routing.DeviceRelationship {
}
