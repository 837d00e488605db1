package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side PrlResultsEvaluationSetting, derived from the stubs that forward its calls.
 */
public interface PrlResultsEvaluationSetting extends garnerix.cae.responsesimulation.DynamicResultEvaluationSetting, garnerix.cae.responsesimulation.EvaluationSetting {
}
