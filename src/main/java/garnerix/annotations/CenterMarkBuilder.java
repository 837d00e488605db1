package garnerix.annotations;

/**
 * Value type CenterMarkBuilder, passed to and returned from remote calls.
 */
public class CenterMarkBuilder implements java.io.Serializable {
}
