package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side ColorBarPlot, derived from the stubs that forward its calls.
 */
public interface ColorBarPlot extends garnerix.cae.xyplot.I2DDataPlot, garnerix.cae.xyplot.Plot {
}
