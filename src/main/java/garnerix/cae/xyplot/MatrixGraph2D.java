package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side MatrixGraph2D, derived from the stubs that forward its calls.
 */
public interface MatrixGraph2D extends garnerix.cae.xyplot.Graph, garnerix.cae.xyplot.I3DDataGraph {
}
