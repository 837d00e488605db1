/*
 * Marker creation and source-point counts for graphs with 3D data, mixed into Graph3D,
 * MatrixGraph2D and ColorMapGraph alongside Graph.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side I3DDataGraph, derived from the stubs that forward its calls.
 */
public interface I3DDataGraph extends java.rmi.Remote {
    garnerix.cae.xyplot.MarkerModel createMarker(int arg0, int arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.MarkerModel createMarker(int arg0, int arg1, int arg2, int arg3, double arg4) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes two ints, whereas Graph.getPointCount takes one.
     */
    int getSourcePointCount(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
