package garnerix.motion;

/**
 * Remote interface of the host-side PackagingMeasure, derived from the stubs that forward its calls.
 */
public interface PackagingMeasure extends garnerix.motion.Packaging {
}
