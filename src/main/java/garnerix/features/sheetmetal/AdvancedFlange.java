package garnerix.features.sheetmetal;

/**
 * Remote interface of the host-side AdvancedFlange, derived from the stubs that forward its calls.
 */
public interface AdvancedFlange extends garnerix.features.Feature {
}
