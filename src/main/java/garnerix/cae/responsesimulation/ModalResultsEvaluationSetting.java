package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side ModalResultsEvaluationSetting, derived from the stubs that forward its calls.
 */
public interface ModalResultsEvaluationSetting extends garnerix.cae.responsesimulation.FunctionEvaluationSetting {
}
