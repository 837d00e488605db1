package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side Plot2D, derived from the stubs that forward its calls.
 */
public interface Plot2D extends garnerix.cae.xyplot.I2DDataPlot, garnerix.cae.xyplot.Plot {
}
