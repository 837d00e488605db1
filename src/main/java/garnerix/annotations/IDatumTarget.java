/*
 * Carries two remote properties, a string label and an int index, each with its own getter and
 * setter. The interface does not link the two and puts no bound on the index.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side IDatumTarget, derived from the stubs that forward its calls.
 */
public interface IDatumTarget extends java.rmi.Remote {
    java.lang.String datumLabel() throws java.rmi.RemoteException, garnerix.NXException;
    void setDatumLabel(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTargetIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int targetIndex() throws java.rmi.RemoteException, garnerix.NXException;
}
