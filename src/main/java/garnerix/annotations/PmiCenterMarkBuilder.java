package garnerix.annotations;

/**
 * Value type PmiCenterMarkBuilder, passed to and returned from remote calls.
 */
public class PmiCenterMarkBuilder implements java.io.Serializable {
}
