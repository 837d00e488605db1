package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side FrfEvaluationSetting, derived from the stubs that forward its calls.
 */
public interface FrfEvaluationSetting extends garnerix.cae.responsesimulation.ModalResultsEvaluationSetting {
}
