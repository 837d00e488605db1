package garnerix.geometricanalysis;

/**
 * Remote interface of the host-side CurveCurvatureAnalysis, derived from the stubs that forward its calls.
 */
public interface CurveCurvatureAnalysis extends garnerix.geometricanalysis.AnalysisObject {
}
