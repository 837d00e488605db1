package garnerix.cae.xyplot;

/**
 * MatrixPlot2DLayoutMode, passed to and returned from remote calls.
 */
public enum MatrixPlot2DLayoutMode {
}
