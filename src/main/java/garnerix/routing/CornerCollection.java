/*
 * Collection whose only own call returns corner data for one control point.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side CornerCollection, derived from the stubs that forward its calls.
 */
public interface CornerCollection extends garnerix.TaggedObjectCollection {
    garnerix.routing.CornerCollection.RcpCornerInfoData getRcpCornerInfo(garnerix.routing.ControlPoint arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable wrapper for the result of getRcpCornerInfo.
     */
    public static class RcpCornerInfoData implements java.io.Serializable {
    }
}
