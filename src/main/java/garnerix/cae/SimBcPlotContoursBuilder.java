package garnerix.cae;

/**
 * Value type SimBcPlotContoursBuilder, passed to and returned from remote calls.
 */
public class SimBcPlotContoursBuilder implements java.io.Serializable {
}
