package garnerix.cae.xyplot;

/**
 * Value type PlotGraphTemplate, passed to and returned from remote calls.
 */
public class PlotGraphTemplate implements java.io.Serializable {
}
