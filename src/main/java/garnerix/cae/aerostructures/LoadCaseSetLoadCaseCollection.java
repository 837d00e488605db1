/*
 * Tagged-object collection whose only addition is findObject, which returns a LoadCase for a
 * String key over a remote call.
 */
package garnerix.cae.aerostructures;

/**
 * Remote interface of the host-side LoadCaseSetLoadCaseCollection, derived from the stubs that forward its calls.
 */
public interface LoadCaseSetLoadCaseCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.aerostructures.LoadCase findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
