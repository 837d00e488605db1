package garnerix.motion;

/**
 * Remote interface of the host-side PackagingInterference, derived from the stubs that forward its calls.
 */
public interface PackagingInterference extends garnerix.motion.Packaging {
}
