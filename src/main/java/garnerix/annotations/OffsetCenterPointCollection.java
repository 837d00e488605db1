/*
 * Extends TaggedObjectCollection with a factory that takes an OffsetCenterPoint and returns a
 * Serializable OffsetCenterPointBuilder, and a lookup by string that returns an OffsetCenterPoint.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side OffsetCenterPointCollection, derived from the stubs that forward its calls.
 */
public interface OffsetCenterPointCollection extends garnerix.TaggedObjectCollection {
    garnerix.annotations.OffsetCenterPointBuilder createOffsetCenterPointBuilder(garnerix.annotations.OffsetCenterPoint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.OffsetCenterPoint findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
