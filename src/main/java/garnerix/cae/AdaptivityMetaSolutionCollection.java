/*
 * Remote collection that finds an AdaptivityMetaSolution by String and wraps a solution in an
 * AdaptivityMetaSolutionBuilder value. Both calls can throw RemoteException or NXException.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side AdaptivityMetaSolutionCollection, derived from the stubs that forward its calls.
 */
public interface AdaptivityMetaSolutionCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.AdaptivityMetaSolutionBuilder createBuilder(garnerix.cae.AdaptivityMetaSolution arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.AdaptivityMetaSolution findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
