package garnerix.mechatronics;

/**
 * Remote interface of the host-side TransmitterEntry, derived from the stubs that forward its calls.
 */
public interface TransmitterEntry extends garnerix.mechatronics.PhysicsConstraint {
}
