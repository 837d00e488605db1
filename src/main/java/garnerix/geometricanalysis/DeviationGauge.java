package garnerix.geometricanalysis;

/**
 * Remote interface of the host-side DeviationGauge, derived from the stubs that forward its calls.
 */
public interface DeviationGauge extends garnerix.geometricanalysis.AnalysisObject {
}
