package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side FunctionEvaluationSetting, derived from the stubs that forward its calls.
 */
public interface FunctionEvaluationSetting extends garnerix.cae.responsesimulation.EvaluationSetting {
}
