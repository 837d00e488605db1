package garnerix.cae;

/**
 * Value type CaeRegionBuilder, passed to and returned from remote calls.
 */
public class CaeRegionBuilder implements java.io.Serializable {
}
