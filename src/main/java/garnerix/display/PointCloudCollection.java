/*
 * Looks up point clouds by string through findObject and makes a PointCloudBuilder for a given
 * PointCloud; both are remote calls that can throw either exception.
 */
package garnerix.display;

/**
 * Remote interface of the host-side PointCloudCollection, derived from the stubs that forward its calls.
 */
public interface PointCloudCollection extends garnerix.TaggedObjectCollection {
    garnerix.display.PointCloudBuilder createPointCloudBuilder(garnerix.display.PointCloud arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.display.PointCloud findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
