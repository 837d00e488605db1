/*
 * Stores one start-point type as a serializable nested value, read by type and replaced by setType
 * over remote calls.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side BladeStartPoint, derived from the stubs that forward its calls.
 */
public interface BladeStartPoint extends garnerix.TaggedObject {
    void setType(garnerix.cam.BladeStartPoint.Types arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.BladeStartPoint.Types type() throws java.rmi.RemoteException, garnerix.NXException;

    public static class Types implements java.io.Serializable {
    }
}
