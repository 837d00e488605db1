package garnerix.cae.aerostructures;

/**
 * Value type ExtractionSourceSet, passed to and returned from remote calls.
 */
public class ExtractionSourceSet implements java.io.Serializable {
}
