package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side ResponseResultsEvaluationSetting, derived from the stubs that forward its calls.
 */
public interface ResponseResultsEvaluationSetting extends garnerix.cae.responsesimulation.DynamicResultEvaluationSetting, garnerix.cae.responsesimulation.EvaluationSetting {
}
