package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side RmsResultsEvaluationSetting, derived from the stubs that forward its calls.
 */
public interface RmsResultsEvaluationSetting extends garnerix.cae.responsesimulation.PrlResultsEvaluationSetting {
}
