package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side StackedPlot, derived from the stubs that forward its calls.
 */
public interface StackedPlot extends garnerix.cae.xyplot.I2DDataPlot, garnerix.cae.xyplot.Plot {
}
