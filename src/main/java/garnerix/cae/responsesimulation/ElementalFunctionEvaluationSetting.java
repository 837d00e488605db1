package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side ElementalFunctionEvaluationSetting, derived from the stubs that forward its calls.
 */
public interface ElementalFunctionEvaluationSetting extends garnerix.cae.responsesimulation.FunctionEvaluationSetting {
}
