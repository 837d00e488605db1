package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side SensorEvaluationSetting, derived from the stubs that forward its calls.
 */
public interface SensorEvaluationSetting extends garnerix.cae.responsesimulation.DynamicResultEvaluationSetting, garnerix.cae.responsesimulation.EvaluationSetting {
}
