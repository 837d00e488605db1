package garnerix.cae.optimization;

/**
 * Value type TBSRestrictAreaCollection, passed to and returned from remote calls.
 */
public class TBSRestrictAreaCollection implements java.io.Serializable {
}
