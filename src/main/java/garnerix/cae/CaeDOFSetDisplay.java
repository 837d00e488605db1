package garnerix.cae;

/**
 * Value type CaeDOFSetDisplay, passed to and returned from remote calls.
 */
public class CaeDOFSetDisplay implements java.io.Serializable {
}
