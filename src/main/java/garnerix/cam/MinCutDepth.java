/*
 * Holds a double distance and a Types status behind remote getter and setter pairs; the two pairs
 * are declared independently of each other.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side MinCutDepth, derived from the stubs that forward its calls.
 */
public interface MinCutDepth extends garnerix.TaggedObject {
    double distance() throws java.rmi.RemoteException, garnerix.NXException;
    void setDistance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStatus(garnerix.cam.MinCutDepth.Types arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.MinCutDepth.Types status() throws java.rmi.RemoteException, garnerix.NXException;

    public static class Types implements java.io.Serializable {
    }
}
