/*
 * Declares remote editing of a sequence of track points addressed by int position: adding,
 * modifying, deleting and reordering entries, reading the count, and turning a position into an
 * NXObject whose data can then be fetched. To read all entries, a caller walks positions bounded
 * by numberOfTrackPoints and calls getTrackPoint(int) to get each NXObject. It then passes that
 * object to getTrackPoint(NXObject) or to get.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side MillingTrackpointBuilder, derived from the stubs that forward its calls.
 */
public interface MillingTrackpointBuilder extends garnerix.TaggedObject {
    garnerix.cam.MillingTrackpointBuilder.AddData add(int arg0, java.lang.String arg1, double arg2, double arg3, double arg4, int arg5, int arg6, int arg7, int arg8, int arg9) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This overload inserts an extra int between the String and the three doubles, giving eleven
     * arguments instead of ten. modify has the same two shapes but returns a String instead of
     * AddData.
     */
    garnerix.cam.MillingTrackpointBuilder.AddData add(int arg0, java.lang.String arg1, int arg2, double arg3, double arg4, double arg5, int arg6, int arg7, int arg8, int arg9, int arg10) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * calculateDistance, delete, moveUp and moveDown each take a single int position.
     */
    garnerix.cam.MillingTrackpointBuilder.CalculateDistanceData calculateDistance(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void delete(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.MillingTrackpointBuilder.Data get(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.MillingTrackpointBuilder.TrackPointData getTrackPoint(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject getTrackPoint(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String modify(int arg0, java.lang.String arg1, double arg2, double arg3, double arg4, int arg5, int arg6, int arg7, int arg8, int arg9) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String modify(int arg0, java.lang.String arg1, int arg2, double arg3, double arg4, double arg5, int arg6, int arg7, int arg8, int arg9, int arg10) throws java.rmi.RemoteException, garnerix.NXException;
    void moveDown(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void moveUp(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int numberOfTrackPoints() throws java.rmi.RemoteException, garnerix.NXException;

    public static class AddData implements java.io.Serializable {
    }

    public static class CalculateDistanceData implements java.io.Serializable {
    }

    public static class Data implements java.io.Serializable {
    }

    public static class TrackPointData implements java.io.Serializable {
    }
}
