package garnerix.sim;

/**
 * Remote interface of the host-side KinematicAxis, derived from the stubs that forward its calls.
 */
public interface KinematicAxis extends garnerix.NXObject {
}
