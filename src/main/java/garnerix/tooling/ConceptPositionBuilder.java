package garnerix.tooling;

/**
 * Value type ConceptPositionBuilder, passed to and returned from remote calls.
 */
public class ConceptPositionBuilder implements java.io.Serializable {
}
