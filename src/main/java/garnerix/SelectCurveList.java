package garnerix;

/**
 * Value type SelectCurveList, passed to and returned from remote calls.
 */
public class SelectCurveList implements java.io.Serializable {
}
