/*
 * Reaches the host's roads: createRoadBuilder returns a RoadBuilder for a given Road, and
 * findObject returns one by string key.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side RoadCollection, derived from the stubs that forward its calls.
 */
public interface RoadCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.RoadBuilder createRoadBuilder(garnerix.motion.Road arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.Road findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
