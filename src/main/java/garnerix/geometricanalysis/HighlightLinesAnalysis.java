package garnerix.geometricanalysis;

/**
 * Remote interface of the host-side HighlightLinesAnalysis, derived from the stubs that forward its calls.
 */
public interface HighlightLinesAnalysis extends garnerix.geometricanalysis.AnalysisObject {
}
