package garnerix.mechatronics;

/**
 * Remote interface of the host-side Signal, derived from the stubs that forward its calls.
 */
public interface Signal extends garnerix.NXObject {
}
