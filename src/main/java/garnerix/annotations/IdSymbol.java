package garnerix.annotations;

/**
 * Value type IdSymbol, passed to and returned from remote calls.
 */
public class IdSymbol implements java.io.Serializable {
}
