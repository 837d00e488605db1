package garnerix.geometricanalysis;

/**
 * Remote interface of the host-side SurfaceContinuityAnalysis, derived from the stubs that forward its calls.
 */
public interface SurfaceContinuityAnalysis extends garnerix.geometricanalysis.AnalysisObject {
}
