/*
 * Remote collection that creates a SimConstraint from two Strings and finds one by a single
 * String.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SimConstraintCollection, derived from the stubs that forward its calls.
 */
public interface SimConstraintCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.SimConstraint createConstraint(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimConstraint findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
