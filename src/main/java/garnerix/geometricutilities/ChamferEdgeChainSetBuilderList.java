package garnerix.geometricutilities;

/**
 * Value type ChamferEdgeChainSetBuilderList, passed to and returned from remote calls.
 */
public class ChamferEdgeChainSetBuilderList implements java.io.Serializable {
}
