/*
 * Declares three remote calls that each add one location from a different source and return the
 * matching location type. The sources are a Point3d, an FENode and a Point, and every call takes
 * the same leading int argument.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side ILocationsSinglePointContainer, derived from the stubs that forward its calls.
 */
public interface ILocationsSinglePointContainer extends java.rmi.Remote {
    /**
     * Like every call in this interface, this one can fail in transport with RemoteException or on
     * the host side with NXException.
     */
    garnerix.cae.connections.CoordinatesLocation addLocationCoordinates(int arg0, garnerix.Point3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.NodeLocation addLocationNode(int arg0, garnerix.cae.FENode arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.PointLocation addLocationPoint(int arg0, garnerix.Point arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
