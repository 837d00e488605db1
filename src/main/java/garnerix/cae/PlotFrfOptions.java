package garnerix.cae;

/**
 * Value type PlotFrfOptions, passed to and returned from remote calls.
 */
public class PlotFrfOptions implements java.io.Serializable {
}
