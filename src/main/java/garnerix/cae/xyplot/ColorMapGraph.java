/*
 * Graph that also takes I3DDataGraph's marker overloads, plus createOrderMarker, which builds a
 * MarkerModel from a single double.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side ColorMapGraph, derived from the stubs that forward its calls.
 */
public interface ColorMapGraph extends garnerix.cae.xyplot.Graph, garnerix.cae.xyplot.I3DDataGraph {
    garnerix.cae.xyplot.MarkerModel createOrderMarker(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
