package garnerix.cae;

/**
 * Value type AeroStructManager, passed to and returned from remote calls.
 */
public class AeroStructManager implements java.io.Serializable {
}
