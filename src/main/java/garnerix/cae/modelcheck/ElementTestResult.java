/*
 * Pairs an array of TestResult values with one overall TestValueTypes.Result, each read from the
 * host by a separate call.
 */
package garnerix.cae.modelcheck;

/**
 * Remote interface of the host-side ElementTestResult, derived from the stubs that forward its calls.
 */
public interface ElementTestResult extends garnerix.TransientObject {
    garnerix.cae.modelcheck.TestResult[] getTestResults() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.modelcheck.TestValueTypes.Result overallResult() throws java.rmi.RemoteException, garnerix.NXException;
}
