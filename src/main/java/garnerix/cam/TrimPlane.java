/*
 * Holds a trim plane's limit option and point on the host. The radius is exposed through its own
 * InheritableDoubleBuilder rather than through a setter here.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side TrimPlane, derived from the stubs that forward its calls.
 */
public interface TrimPlane extends garnerix.TaggedObject {
    garnerix.cam.TrimPlane.LimitOptions limitOption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point point() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.InheritableDoubleBuilder radius() throws java.rmi.RemoteException, garnerix.NXException;
    void setLimitOption(garnerix.cam.TrimPlane.LimitOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * LimitOptions is serializable, so limitOption returns a copy, and changes apply only when
     * passed to setLimitOption.
     */
    public static class LimitOptions implements java.io.Serializable {
    }
}
