package garnerix.cae;

/**
 * Value type SimBcGroup, passed to and returned from remote calls.
 */
public class SimBcGroup implements java.io.Serializable {
}
