package garnerix.motion;

/**
 * Remote interface of the host-side PackagingTrace, derived from the stubs that forward its calls.
 */
public interface PackagingTrace extends garnerix.motion.Packaging {
}
