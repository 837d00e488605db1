package garnerix.cae.optimization;

/**
 * Value type TBSLoadCaseManager, passed to and returned from remote calls.
 */
public class TBSLoadCaseManager implements java.io.Serializable {
}
