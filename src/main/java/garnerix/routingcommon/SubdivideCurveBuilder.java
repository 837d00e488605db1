package garnerix.routingcommon;

/**
 * Value type SubdivideCurveBuilder, passed to and returned from remote calls.
 */
public class SubdivideCurveBuilder implements java.io.Serializable {
}
