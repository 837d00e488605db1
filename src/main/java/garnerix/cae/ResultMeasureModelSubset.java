package garnerix.cae;

/**
 * Value type ResultMeasureModelSubset, passed to and returned from remote calls.
 */
public class ResultMeasureModelSubset implements java.io.Serializable {
}
