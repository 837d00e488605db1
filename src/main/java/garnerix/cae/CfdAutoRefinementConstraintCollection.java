/*
 * Declares remote calls that manage auto-refinement constraints in a collection. They clone or
 * delete an existing constraint, look one up by string through find or findObject, and get a
 * builder for a given TaggedObject. The other two CFD constraint collections declare the same five
 * calls.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side CfdAutoRefinementConstraintCollection, derived from the stubs that forward its calls.
 */
public interface CfdAutoRefinementConstraintCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.CfdAutoRefinementConstraint cloneConstraint(garnerix.cae.CfdAutoRefinementConstraint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CfdAutoRefinementConstraintBuilder createBuilder(garnerix.TaggedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteConstraint(garnerix.cae.CfdAutoRefinementConstraint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CfdAutoRefinementConstraint find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CfdAutoRefinementConstraint findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
