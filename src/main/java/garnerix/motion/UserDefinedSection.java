package garnerix.motion;

/**
 * Remote interface of the host-side UserDefinedSection, derived from the stubs that forward its calls.
 */
public interface UserDefinedSection extends garnerix.motion.BaseSection {
}
