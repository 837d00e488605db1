/*
 * Declares remote calls that manage local-resolution constraints in a collection. They clone or
 * delete an existing constraint, look one up by string through find or findObject, and get a
 * builder for a given TaggedObject. The other two CFD constraint collections declare the same five
 * calls.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side CfdLocalResolutionConstraintCollection, derived from the stubs that forward its calls.
 */
public interface CfdLocalResolutionConstraintCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.CfdLocalResolutionConstraint cloneConstraint(garnerix.cae.CfdLocalResolutionConstraint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CfdLocalResolutionConstraintBuilder createBuilder(garnerix.TaggedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteConstraint(garnerix.cae.CfdLocalResolutionConstraint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CfdLocalResolutionConstraint find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CfdLocalResolutionConstraint findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
