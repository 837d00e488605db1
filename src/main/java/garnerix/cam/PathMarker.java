/*
 * Reports its kind through markerType and hands out the detailed marker as either a PatternMarker
 * or a RegionMarker, each a transient object of its own.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side PathMarker, derived from the stubs that forward its calls.
 */
public interface PathMarker extends garnerix.TransientObject {
    garnerix.cam.PathMarker.Type markerType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.PatternMarker patternMarker() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.RegionMarker regionMarker() throws java.rmi.RemoteException, garnerix.NXException;

    public enum Type {
    }
}
