package garnerix.mechatronics;

/**
 * Remote interface of the host-side RuntimeBehavior, derived from the stubs that forward its calls.
 */
public interface RuntimeBehavior extends garnerix.NXObject {
}
