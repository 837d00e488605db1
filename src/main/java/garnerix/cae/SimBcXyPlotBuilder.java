package garnerix.cae;

/**
 * Value type SimBcXyPlotBuilder, passed to and returned from remote calls.
 */
public class SimBcXyPlotBuilder implements java.io.Serializable {
}
