package garnerix;

/**
 * Value type PlotSourceBuilder, passed to and returned from remote calls.
 */
public class PlotSourceBuilder implements java.io.Serializable {
}
