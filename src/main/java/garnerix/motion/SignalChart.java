package garnerix.motion;

/**
 * Remote interface of the host-side SignalChart, derived from the stubs that forward its calls.
 */
public interface SignalChart extends garnerix.NXObject {
}
