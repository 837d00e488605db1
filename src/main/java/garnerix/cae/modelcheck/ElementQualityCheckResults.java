/*
 * Holds the outcome of an element quality check as a TransientObject. Per-element results are read
 * by int index alongside elementTestCount, and getTestSummary returns an array of TestSummary
 * values.
 */
package garnerix.cae.modelcheck;

/**
 * Remote interface of the host-side ElementQualityCheckResults, derived from the stubs that forward its calls.
 */
public interface ElementQualityCheckResults extends garnerix.TransientObject {
    int elementTestCount() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.modelcheck.ElementTestResult getElementTestResultByIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.modelcheck.ElementQualityCheckResults.TestSummary[] getTestSummary() throws java.rmi.RemoteException, garnerix.NXException;

    public static class TestSummary implements java.io.Serializable {
    }
}
