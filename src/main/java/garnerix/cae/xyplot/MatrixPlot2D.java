package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side MatrixPlot2D, derived from the stubs that forward its calls.
 */
public interface MatrixPlot2D extends garnerix.cae.xyplot.I2DDataPlot, garnerix.cae.xyplot.Plot {
}
