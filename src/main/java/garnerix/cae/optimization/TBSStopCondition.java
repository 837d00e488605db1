package garnerix.cae.optimization;

/**
 * Value type TBSStopCondition, passed to and returned from remote calls.
 */
public class TBSStopCondition implements java.io.Serializable {
}
