package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side StrengthResultsEvaluationSetting, derived from the stubs that forward its calls.
 */
public interface StrengthResultsEvaluationSetting extends garnerix.cae.responsesimulation.DynamicResultEvaluationSetting, garnerix.cae.responsesimulation.EvaluationSetting {
}
