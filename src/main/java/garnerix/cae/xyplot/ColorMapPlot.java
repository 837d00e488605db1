package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side ColorMapPlot, derived from the stubs that forward its calls.
 */
public interface ColorMapPlot extends garnerix.cae.xyplot.I3DDataPlot, garnerix.cae.xyplot.Plot {
}
