/*
 * A remote camera that can be applied to a ModelingView, copied to the clipboard, or have its
 * information listed. None of these calls return a value.
 */
package garnerix.display;

/**
 * Remote interface of the host-side Camera, derived from the stubs that forward its calls.
 */
public interface Camera extends garnerix.NXObject {
    void applyToView(garnerix.ModelingView arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void copyToClipboard() throws java.rmi.RemoteException, garnerix.NXException;
    void listInformation() throws java.rmi.RemoteException, garnerix.NXException;
}
