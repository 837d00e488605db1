package garnerix.geometricanalysis;

/**
 * Remote interface of the host-side FaceCurvatureAnalysis, derived from the stubs that forward its calls.
 */
public interface FaceCurvatureAnalysis extends garnerix.geometricanalysis.AnalysisObject {
}
