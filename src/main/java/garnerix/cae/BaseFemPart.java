package garnerix.cae;

/**
 * Value type BaseFemPart, passed to and returned from remote calls.
 */
public class BaseFemPart implements java.io.Serializable {
}
