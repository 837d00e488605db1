/*
 * Remote collection that creates a SimConstraintSet from two Strings and an int and finds one by
 * String, in the same shape as SimLoadSetCollection.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SimConstraintSetCollection, derived from the stubs that forward its calls.
 */
public interface SimConstraintSetCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.SimConstraintSet createConstraintSet(java.lang.String arg0, java.lang.String arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimConstraintSet findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
