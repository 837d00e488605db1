/*
 * Manages track points held on the host. create returns a new NXObject, while modify, delete and
 * get act on such an object, and get returns a Data copy. numberOfTrackPoints and getTrackPoint
 * allow walking the points by int index.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side TrackingBuilder, derived from the stubs that forward its calls.
 */
public interface TrackingBuilder extends garnerix.TaggedObject {
    garnerix.NXObject create(java.lang.String arg0, int arg1, int arg2, double arg3, double arg4, double arg5, double arg6, int arg7, int arg8) throws java.rmi.RemoteException, garnerix.NXException;
    void delete(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.TrackingBuilder.Data get(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject getTrackPoint(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * After the object to change, modify takes the same nine arguments in the same order as
     * create: a string, two ints, four doubles and two ints.
     */
    void modify(garnerix.NXObject arg0, java.lang.String arg1, int arg2, int arg3, double arg4, double arg5, double arg6, double arg7, int arg8, int arg9) throws java.rmi.RemoteException, garnerix.NXException;
    int numberOfTrackPoints() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Data is serializable, so get returns a snapshot that does not track later host changes.
     */
    public static class Data implements java.io.Serializable {
    }
}
