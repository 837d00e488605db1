/*
 * Acts on clearance sets as a collection: findObject returns one ClearanceSet for a String,
 * countClearanceSets returns an int, and deleteAllAnalysisData takes no arguments and acts on the
 * whole collection in a single call.
 */
package garnerix.assemblies;

/**
 * Remote interface of the host-side ClearanceSetCollection, derived from the stubs that forward its calls.
 */
public interface ClearanceSetCollection extends garnerix.TaggedObjectCollection {
    int countClearanceSets() throws java.rmi.RemoteException, garnerix.NXException;
    void deleteAllAnalysisData() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.ClearanceSet findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
