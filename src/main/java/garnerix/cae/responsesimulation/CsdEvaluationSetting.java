package garnerix.cae.responsesimulation;

/**
 * Value type CsdEvaluationSetting, passed to and returned from remote calls.
 */
public class CsdEvaluationSetting implements java.io.Serializable {
}
