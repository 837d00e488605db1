package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side NodalFunctionEvaluationSetting, derived from the stubs that forward its calls.
 */
public interface NodalFunctionEvaluationSetting extends garnerix.cae.responsesimulation.FunctionEvaluationSetting {
}
