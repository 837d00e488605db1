package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side BarChartPlot, derived from the stubs that forward its calls.
 */
public interface BarChartPlot extends garnerix.cae.xyplot.I2DDataPlot, garnerix.cae.xyplot.Plot {
}
