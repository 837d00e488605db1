package garnerix.cae.optimization;

/**
 * Value type TBSEigenvalueOptimizationParameters, passed to and returned from remote calls.
 */
public class TBSEigenvalueOptimizationParameters implements java.io.Serializable {
}
