package garnerix.routing;

/**
 * Value type ConvertLinearToEccentricLinear, passed to and returned from remote calls.
 */
public class ConvertLinearToEccentricLinear implements java.io.Serializable {
}
