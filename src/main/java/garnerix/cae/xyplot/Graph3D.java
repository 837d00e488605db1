package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side Graph3D, derived from the stubs that forward its calls.
 */
public interface Graph3D extends garnerix.cae.xyplot.Graph, garnerix.cae.xyplot.I3DDataGraph {
}
