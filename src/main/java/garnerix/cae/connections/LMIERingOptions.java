package garnerix.cae.connections;

/**
 * Value type LMIERingOptions, passed to and returned from remote calls.
 */
public class LMIERingOptions implements java.io.Serializable {
}
