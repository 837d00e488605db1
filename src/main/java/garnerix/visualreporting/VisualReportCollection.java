/*
 * Finds a visual report in this tagged-object collection by a string key, in one remote call.
 */
package garnerix.visualreporting;

/**
 * Remote interface of the host-side VisualReportCollection, derived from the stubs that forward its calls.
 */
public interface VisualReportCollection extends garnerix.TaggedObjectCollection {
    garnerix.visualreporting.VisualReport findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
