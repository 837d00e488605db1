package garnerix.mechatronics;

/**
 * Remote interface of the host-side RigidBody, derived from the stubs that forward its calls.
 */
public interface RigidBody extends garnerix.DisplayableObject {
}
