package garnerix.annotations;

/**
 * Value type VerticalOrdinateMargin, passed to and returned from remote calls.
 */
public class VerticalOrdinateMargin implements java.io.Serializable {
}
