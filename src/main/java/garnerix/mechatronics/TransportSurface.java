package garnerix.mechatronics;

/**
 * Remote interface of the host-side TransportSurface, derived from the stubs that forward its calls.
 */
public interface TransportSurface extends garnerix.mechatronics.PhysicsJoint {
}
