package garnerix.cae;

/**
 * Value type LaminateLayupOffset, passed to and returned from remote calls.
 */
public class LaminateLayupOffset implements java.io.Serializable {
}
