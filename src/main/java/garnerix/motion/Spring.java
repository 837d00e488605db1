package garnerix.motion;

/**
 * Remote interface of the host-side Spring, derived from the stubs that forward its calls.
 */
public interface Spring extends garnerix.motion.Connector {
}
