/*
 * Serializable value class whose nested SubsetSelection is also serializable, so both can cross
 * remote calls as arguments or results.
 */
package garnerix.cae;

/**
 * Value type ResultMeasure, passed to and returned from remote calls.
 */
public class ResultMeasure implements java.io.Serializable {
    public static class SubsetSelection implements java.io.Serializable {
    }
}
