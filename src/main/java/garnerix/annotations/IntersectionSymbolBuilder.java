package garnerix.annotations;

/**
 * Value type IntersectionSymbolBuilder, passed to and returned from remote calls.
 */
public class IntersectionSymbolBuilder implements java.io.Serializable {
}
