package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side Plot3D, derived from the stubs that forward its calls.
 */
public interface Plot3D extends garnerix.cae.xyplot.I3DDataPlot, garnerix.cae.xyplot.Plot {
}
