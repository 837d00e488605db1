package garnerix.cae;

/**
 * Value type CAEBody, passed to and returned from remote calls.
 */
public class CAEBody implements java.io.Serializable {
}
