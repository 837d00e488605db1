package garnerix.geometricanalysis;

/**
 * Remote interface of the host-side AnalysisObject, derived from the stubs that forward its calls.
 */
public interface AnalysisObject extends garnerix.DisplayableObject {
}
