package garnerix.cae.aerostructures;

/**
 * Value type MarginAnnotBuilder, passed to and returned from remote calls.
 */
public class MarginAnnotBuilder implements java.io.Serializable {
}
