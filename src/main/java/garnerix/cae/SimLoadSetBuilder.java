package garnerix.cae;

/**
 * Value type SimLoadSetBuilder, passed to and returned from remote calls.
 */
public class SimLoadSetBuilder implements java.io.Serializable {
}
