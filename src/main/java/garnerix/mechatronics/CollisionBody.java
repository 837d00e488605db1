package garnerix.mechatronics;

/**
 * Remote interface of the host-side CollisionBody, derived from the stubs that forward its calls.
 */
public interface CollisionBody extends garnerix.DisplayableObject {
}
