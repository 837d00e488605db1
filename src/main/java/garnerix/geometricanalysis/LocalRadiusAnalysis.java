package garnerix.geometricanalysis;

/**
 * Remote interface of the host-side LocalRadiusAnalysis, derived from the stubs that forward its calls.
 */
public interface LocalRadiusAnalysis extends garnerix.geometricanalysis.AnalysisObject {
}
