package garnerix.annotations;

/**
 * Value type PmiData, passed to and returned from remote calls.
 */
public class PmiData implements java.io.Serializable {
}
