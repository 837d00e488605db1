/*
 * Finds SuspensionReporting objects by a String argument and creates a SuspensionReportingBuilder
 * for a given object. Both calls are remote and may throw RemoteException or NXException.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side SuspensionReportingCollection, derived from the stubs that forward its calls.
 */
public interface SuspensionReportingCollection extends garnerix.TaggedObjectCollection {
    garnerix.motion.SuspensionReportingBuilder createSuspensionReportingBuilder(garnerix.motion.SuspensionReporting arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.SuspensionReporting findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
