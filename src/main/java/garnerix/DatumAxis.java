/*
 * Declares remote calls on a datum axis: its direction and origin, the Feature returned by
 * feature, and its end points. The end points are read as one EndPointsData holder but written as
 * two Point3d arguments.
 */
package garnerix;

/**
 * Remote interface of the host-side DatumAxis, derived from the stubs that forward its calls.
 */
public interface DatumAxis extends garnerix.DisplayableObject {
    garnerix.Vector3d direction() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.Feature feature() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DatumAxis.EndPointsData getEndPoints() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d origin() throws java.rmi.RemoteException, garnerix.NXException;
    void setEndPoints(garnerix.Point3d arg0, garnerix.Point3d arg1) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Returned by getEndPoints.
     */
    public static class EndPointsData implements java.io.Serializable {
    }
}
