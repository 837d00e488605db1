package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side StrainGageEvaluationSetting, derived from the stubs that forward its calls.
 */
public interface StrainGageEvaluationSetting extends garnerix.cae.responsesimulation.DynamicResultEvaluationSetting, garnerix.cae.responsesimulation.EvaluationSetting {
}
