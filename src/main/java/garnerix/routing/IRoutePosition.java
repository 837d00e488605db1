/*
 * Remote position exposed two ways: as a Point object through point and setPoint, and as a Point3d
 * value through position and setPosition.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side IRoutePosition, derived from the stubs that forward its calls.
 */
public interface IRoutePosition extends java.rmi.Remote {
    garnerix.Point point() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d position() throws java.rmi.RemoteException, garnerix.NXException;
    void setPoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPosition(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
