/*
 * Remote object whose one call, setValues, sends a String array and a double array together.
 */
package garnerix.cae.aerostructures;

/**
 * Remote interface of the host-side ManualLoadExtraction, derived from the stubs that forward its calls.
 */
public interface ManualLoadExtraction extends garnerix.NXObject {
    void setValues(java.lang.String[] arg0, double[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
