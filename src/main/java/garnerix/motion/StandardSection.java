package garnerix.motion;

/**
 * Remote interface of the host-side StandardSection, derived from the stubs that forward its calls.
 */
public interface StandardSection extends garnerix.motion.BaseSection {
}
