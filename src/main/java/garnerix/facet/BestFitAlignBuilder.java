package garnerix.facet;

/**
 * Value type BestFitAlignBuilder, passed to and returned from remote calls.
 */
public class BestFitAlignBuilder implements java.io.Serializable {
}
