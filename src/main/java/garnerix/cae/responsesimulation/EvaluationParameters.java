package garnerix.cae.responsesimulation;

/**
 * Value type EvaluationParameters, passed to and returned from remote calls.
 */
public class EvaluationParameters implements java.io.Serializable {
}
