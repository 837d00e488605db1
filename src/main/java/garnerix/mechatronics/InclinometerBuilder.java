package garnerix.mechatronics;

/**
 * Value type InclinometerBuilder, passed to and returned from remote calls.
 */
public class InclinometerBuilder implements java.io.Serializable {
}
