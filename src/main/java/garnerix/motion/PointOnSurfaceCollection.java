/*
 * Reaches PointOnSurface objects on the host: createPointOnSurfaceBuilder returns a builder for a
 * given PointOnSurface, and findObject returns one by string key.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side PointOnSurfaceCollection, derived from the stubs that forward its calls.
 */
public interface PointOnSurfaceCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.PointOnSurfaceBuilder createPointOnSurfaceBuilder(garnerix.motion.PointOnSurface arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.PointOnSurface findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
