package garnerix.features.sheetmetal;

/**
 * Remote interface of the host-side Joggle, derived from the stubs that forward its calls.
 */
public interface Joggle extends garnerix.features.Feature {
}
