/*
 * Describes a marker on a path region by a location and two double times, time and delayTime, each
 * with its own getter and setter; PathMarker.regionMarker returns it.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side RegionMarker, derived from the stubs that forward its calls.
 */
public interface RegionMarker extends garnerix.TransientObject {
    double delayTime() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.RegionMarker.Location markerLocation() throws java.rmi.RemoteException, garnerix.NXException;
    void setDelayTime(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMarkerLocation(garnerix.cam.RegionMarker.Location arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * time and delayTime are separate doubles, and the interface states no unit or relation
     * between them.
     */
    void setTime(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double time() throws java.rmi.RemoteException, garnerix.NXException;

    public static class Location implements java.io.Serializable {
    }
}
