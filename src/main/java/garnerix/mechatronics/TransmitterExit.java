package garnerix.mechatronics;

/**
 * Remote interface of the host-side TransmitterExit, derived from the stubs that forward its calls.
 */
public interface TransmitterExit extends garnerix.mechatronics.PhysicsConstraint {
}
