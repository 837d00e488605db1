package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side LcrResultsEvaluationSetting, derived from the stubs that forward its calls.
 */
public interface LcrResultsEvaluationSetting extends garnerix.cae.responsesimulation.RmsResultsEvaluationSetting {
}
