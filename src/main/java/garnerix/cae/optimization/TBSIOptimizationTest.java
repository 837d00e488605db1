/*
 * Remote test contract with two calls: solveTest runs the test on the host, and getTestResultFile
 * returns a string for the test result file.
 */
package garnerix.cae.optimization;

/**
 * Remote interface of the host-side TBSIOptimizationTest, derived from the stubs that forward its calls.
 */
public interface TBSIOptimizationTest extends java.rmi.Remote {
    java.lang.String getTestResultFile() throws java.rmi.RemoteException, garnerix.NXException;
    void solveTest() throws java.rmi.RemoteException, garnerix.NXException;
}
