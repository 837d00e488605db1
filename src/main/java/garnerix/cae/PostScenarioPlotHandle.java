/*
 * Identifies a scenario plot by a String descriptive name and an int viewport index, both
 * read-only remote queries on this interface.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PostScenarioPlotHandle, derived from the stubs that forward its calls.
 */
public interface PostScenarioPlotHandle extends garnerix.TaggedObject {
    java.lang.String getDescriptiveName() throws java.rmi.RemoteException, garnerix.NXException;
    int viewportIndex() throws java.rmi.RemoteException, garnerix.NXException;
}
