/*
 * Finds DAOSolution objects by string in a TaggedObjectCollection and creates builders from
 * existing objects: each create method takes an existing DAOSolution, DAOConstraint or
 * DAODesignVariable and returns the matching builder value.
 */
package garnerix.cae.optimization;

/**
 * Remote interface of the host-side DAOSolutionCollection, derived from the stubs that forward its calls.
 */
public interface DAOSolutionCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.optimization.DAOConstraintBuilder createConstraintBuilder(garnerix.cae.optimization.DAOConstraint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.optimization.DAODesignVariableBuilder createDesignVariableBuilder(garnerix.cae.optimization.DAODesignVariable arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.optimization.DAOSolutionBuilder createOptimizationBuilder(garnerix.cae.optimization.DAOSolution arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.optimization.DAOSolution findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
