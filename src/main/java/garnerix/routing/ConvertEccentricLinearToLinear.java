package garnerix.routing;

/**
 * Value type ConvertEccentricLinearToLinear, passed to and returned from remote calls.
 */
public class ConvertEccentricLinearToLinear implements java.io.Serializable {
}
