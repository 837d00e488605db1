/*
 * Remote collection that creates a SimLoad from two Strings and finds one by String, like
 * SimConstraintCollection.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SimLoadCollection, derived from the stubs that forward its calls.
 */
public interface SimLoadCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.SimLoad createLoad(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimLoad findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
