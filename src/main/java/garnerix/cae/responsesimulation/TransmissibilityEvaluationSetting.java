package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side TransmissibilityEvaluationSetting, derived from the stubs that forward its calls.
 */
public interface TransmissibilityEvaluationSetting extends garnerix.cae.responsesimulation.ModalResultsEvaluationSetting {
}
