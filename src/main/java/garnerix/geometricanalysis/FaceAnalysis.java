package garnerix.geometricanalysis;

/**
 * Remote interface of the host-side FaceAnalysis, derived from the stubs that forward its calls.
 */
public interface FaceAnalysis extends garnerix.geometricanalysis.AnalysisObject {
}
