package garnerix.motion;

/**
 * Remote interface of the host-side Damper, derived from the stubs that forward its calls.
 */
public interface Damper extends garnerix.motion.Connector {
}
