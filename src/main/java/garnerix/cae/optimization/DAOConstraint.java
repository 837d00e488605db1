/*
 * Exposes result arrays grouped by int index, with getNumberResultGroup giving how many groups
 * there are.
 */
package garnerix.cae.optimization;

/**
 * Remote interface of the host-side DAOConstraint, derived from the stubs that forward its calls.
 */
public interface DAOConstraint extends garnerix.NXObject {
    int getNumberResultGroup() throws java.rmi.RemoteException, garnerix.NXException;
    double[] getResults(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
