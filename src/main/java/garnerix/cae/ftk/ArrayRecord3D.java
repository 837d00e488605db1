/*
 * Extends ArrayRecord2D with a third coordinate: its points are written as one double array with
 * setZCoordinatePoints, and its unit is set and read like the x and y units.
 */
package garnerix.cae.ftk;

/**
 * Remote interface of the host-side ArrayRecord3D, derived from the stubs that forward its calls.
 */
public interface ArrayRecord3D extends garnerix.cae.ftk.ArrayRecord2D, garnerix.cae.ftk.IApplicationDataOwner {
    garnerix.cae.ftk.BaseUnit getZCoordinateUnit() throws java.rmi.RemoteException, garnerix.NXException;
    void setZCoordinatePoints(double[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setZCoordinateUnit(garnerix.cae.ftk.BaseUnit arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
