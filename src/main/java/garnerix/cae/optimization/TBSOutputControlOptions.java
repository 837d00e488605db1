package garnerix.cae.optimization;

/**
 * Value type TBSOutputControlOptions, passed to and returned from remote calls.
 */
public class TBSOutputControlOptions implements java.io.Serializable {
}
