package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side PeakValueEvaluationSetting, derived from the stubs that forward its calls.
 */
public interface PeakValueEvaluationSetting extends garnerix.cae.responsesimulation.PrlResultsEvaluationSetting {
}
