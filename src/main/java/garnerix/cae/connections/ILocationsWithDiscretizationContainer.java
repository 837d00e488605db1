/*
 * Declares remote calls that add a location built from a curve or from a series of FE edges,
 * coordinates, nodes or points. Each call takes a leading int argument and returns a location type
 * matching its input.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side ILocationsWithDiscretizationContainer, derived from the stubs that forward its calls.
 */
public interface ILocationsWithDiscretizationContainer extends java.rmi.Remote {
    /**
     * The curve is passed as an IBaseCurve, while the other calls here take arrays.
     */
    garnerix.cae.connections.CurveLocation addLocationCurve(int arg0, garnerix.IBaseCurve arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * RMI serializes an array argument into the call, so changing the caller's array after the
     * call returns does not alter what the host received.
     */
    garnerix.cae.connections.FeEdgesLocation addLocationFeEdges(int arg0, garnerix.cae.FEElemEdge[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.CoordinatesSeriesLocation addLocationSeriesOfCoordinates(int arg0, garnerix.Point3d[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.NodeSeriesLocation addLocationSeriesOfNodes(int arg0, garnerix.cae.FENode[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.PointSeriesLocation addLocationSeriesOfPoints(int arg0, garnerix.Point[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
