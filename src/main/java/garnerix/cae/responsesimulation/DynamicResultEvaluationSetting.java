package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side DynamicResultEvaluationSetting, derived from the stubs that forward its calls.
 */
public interface DynamicResultEvaluationSetting extends java.rmi.Remote {
}
