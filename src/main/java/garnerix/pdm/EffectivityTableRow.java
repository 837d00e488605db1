package garnerix.pdm;

/**
 * Remote interface of the host-side EffectivityTableRow, derived from the stubs that forward its calls.
 */
public interface EffectivityTableRow extends garnerix.NXObject {
}
