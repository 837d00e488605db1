/*
 * Declares remote calls that manage contact-prevention constraints in a collection. They clone or
 * delete an existing constraint, look one up by string through find or findObject, and get a
 * builder for a given TaggedObject. The other two CFD constraint collections declare the same five
 * calls.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side CfdContactPreventionConstraintCollection, derived from the stubs that forward its calls.
 */
public interface CfdContactPreventionConstraintCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.CfdContactPreventionConstraint cloneConstraint(garnerix.cae.CfdContactPreventionConstraint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CfdContactPreventionConstraintBuilder createBuilder(garnerix.TaggedObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteConstraint(garnerix.cae.CfdContactPreventionConstraint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CfdContactPreventionConstraint find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.CfdContactPreventionConstraint findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
