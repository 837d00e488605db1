package garnerix.features;

/**
 * Remote interface of the host-side ConvertToSheetmetal, derived from the stubs that forward its calls.
 */
public interface ConvertToSheetmetal extends garnerix.features.Feature {
}
