/*
 * Exposes one array of double results, read in a single call with no grouping, unlike
 * DAOConstraint.
 */
package garnerix.cae.optimization;

/**
 * Remote interface of the host-side DAODesignVariable, derived from the stubs that forward its calls.
 */
public interface DAODesignVariable extends garnerix.NXObject {
    double[] getResults() throws java.rmi.RemoteException, garnerix.NXException;
}
