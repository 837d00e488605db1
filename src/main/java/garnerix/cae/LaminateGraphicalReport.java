/*
 * Exposes one operation for a graphical report, generateResults, which runs on the host and
 * returns nothing.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side LaminateGraphicalReport, derived from the stubs that forward its calls.
 */
public interface LaminateGraphicalReport extends garnerix.NXObject {
    void generateResults() throws java.rmi.RemoteException, garnerix.NXException;
}
