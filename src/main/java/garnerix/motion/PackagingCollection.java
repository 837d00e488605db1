/*
 * Reaches the host's packaging objects, each built through its own builder kind, interference,
 * measure or trace, with lookup by key returning the shared Packaging base.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side PackagingCollection, derived from the stubs that forward its calls.
 */
public interface PackagingCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.PackagingInterferenceBuilder createInterferenceBuilder(garnerix.motion.PackagingInterference arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.PackagingMeasureBuilder createMeasureBuilder(garnerix.motion.PackagingMeasure arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.PackagingTraceBuilder createTraceBuilder(garnerix.motion.PackagingTrace arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.Packaging findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Sets a host-side filter flag in one call; the collection offers no getter to read it back.
     */
    void setDistanceMeausreBodyOnlyFilterStatus(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
