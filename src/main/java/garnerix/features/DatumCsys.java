/*
 * A Feature with one no-argument remote action, setWcsAtCsys, that returns nothing.
 */
package garnerix.features;

/**
 * Remote interface of the host-side DatumCsys, derived from the stubs that forward its calls.
 */
public interface DatumCsys extends garnerix.features.Feature {
    void setWcsAtCsys() throws java.rmi.RemoteException, garnerix.NXException;
}
