package garnerix.geometricanalysis;

/**
 * Remote interface of the host-side DraftAnalysis, derived from the stubs that forward its calls.
 */
public interface DraftAnalysis extends garnerix.geometricanalysis.AnalysisObject {
}
