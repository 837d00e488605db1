package garnerix.cae.aerostructures;

/**
 * Value type MarginAnnot, passed to and returned from remote calls.
 */
public class MarginAnnot implements java.io.Serializable {
}
