/*
 * Holds LoadCase objects on the host. It offers a LoadCaseListBuilder factory, deletion of one
 * LoadCase, and lookup by String key, and it extends TaggedObjectCollection.
 */
package garnerix.cae.aerostructures;

/**
 * Remote interface of the host-side MarginSolutionLoadCaseCollection, derived from the stubs that forward its calls.
 */
public interface MarginSolutionLoadCaseCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.aerostructures.LoadCaseListBuilder createLoadCaseListBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    void deleteLoadCase(garnerix.cae.aerostructures.LoadCase arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.aerostructures.LoadCase findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
