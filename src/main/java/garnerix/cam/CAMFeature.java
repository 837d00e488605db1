/*
 * Exposes a feature as a remote object: its faces, geometry and coordinate system, its type and
 * source type as strings, and the NC groups and operations linked to it. getProcessStatus gives a
 * status for one group, so the caller passes the NCGroup it cares about. status() returns the
 * feature's own State instead.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side CAMFeature, derived from the stubs that forward its calls.
 */
public interface CAMFeature extends garnerix.cam.fbm.Feature {
    void approveChanges() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This is the only method here that declares just RemoteException, so fetching the attribute
     * collection never raises NXException; the lookups that follow go through
     * CAMAttributeCollection.
     */
    garnerix.cam.CAMAttributeCollection attributes() throws java.rmi.RemoteException;
    garnerix.CartesianCoordinateSystem coordinateSystem() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Face[] getFaces() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.DisplayableObject[] getGeometry() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.NCGroup[] getGroups() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.Operation[] getOperations() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.CAMFeature.ProcessStatus getProcessStatus(garnerix.cam.NCGroup arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String sourceType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.CAMFeature.State status() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String type() throws java.rmi.RemoteException, garnerix.NXException;

    public enum ProcessStatus {
    }

    public static class State implements java.io.Serializable {
    }
}
