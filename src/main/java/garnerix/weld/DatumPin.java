package garnerix.weld;

/**
 * Remote interface of the host-side DatumPin, derived from the stubs that forward its calls.
 */
public interface DatumPin extends garnerix.features.Feature {
}
