package garnerix.annotations;

/**
 * Value type IntersectionSymbol, passed to and returned from remote calls.
 */
public class IntersectionSymbol implements java.io.Serializable {
}
