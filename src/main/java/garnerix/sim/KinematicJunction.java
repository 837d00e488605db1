package garnerix.sim;

/**
 * Remote interface of the host-side KinematicJunction, derived from the stubs that forward its calls.
 */
public interface KinematicJunction extends garnerix.NXObject {
}
