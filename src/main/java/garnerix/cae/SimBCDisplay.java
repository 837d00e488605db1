package garnerix.cae;

/**
 * Value type SimBCDisplay, passed to and returned from remote calls.
 */
public class SimBCDisplay implements java.io.Serializable {
}
