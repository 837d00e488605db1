package garnerix.mechatronics;

/**
 * Value type ExternalConnectionBuilder, passed to and returned from remote calls.
 */
public class ExternalConnectionBuilder implements java.io.Serializable {
}
