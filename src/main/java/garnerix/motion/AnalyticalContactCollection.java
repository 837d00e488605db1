/*
 * Remote collection of AnalyticalContact objects: findObject looks one up by a string, and
 * createAnalyticalContactBuilder returns a serializable AnalyticalContactBuilder for a given
 * contact.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side AnalyticalContactCollection, derived from the stubs that forward its calls.
 */
public interface AnalyticalContactCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.AnalyticalContactBuilder createAnalyticalContactBuilder(garnerix.motion.AnalyticalContact arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.AnalyticalContact findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
