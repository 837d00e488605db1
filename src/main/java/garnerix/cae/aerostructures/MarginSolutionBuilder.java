package garnerix.cae.aerostructures;

/**
 * Value type MarginSolutionBuilder, passed to and returned from remote calls.
 */
public class MarginSolutionBuilder implements java.io.Serializable {
}
