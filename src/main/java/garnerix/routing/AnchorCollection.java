/*
 * Creates anchors at a Point3d location.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side AnchorCollection, derived from the stubs that forward its calls.
 */
public interface AnchorCollection extends garnerix.TaggedObjectCollection {
    garnerix.routing.Anchor createAnchor(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This second overload also takes a Point object alongside the coordinates.
     */
    garnerix.routing.Anchor createAnchor(garnerix.Point3d arg0, garnerix.Point arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
