/*
 * Lookup-only collection of road segments, reached from Road.segments(); findObject returns a
 * Segment by string key.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side SegmentCollection, derived from the stubs that forward its calls.
 */
public interface SegmentCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.Segment findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
