package garnerix.tooling;

/**
 * Remote interface of the host-side DieEngTrimAngleCheck, derived from the stubs that forward its calls.
 */
public interface DieEngTrimAngleCheck extends garnerix.geometricanalysis.AnalysisObject {
}
