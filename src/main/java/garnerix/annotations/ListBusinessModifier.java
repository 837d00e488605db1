/*
 * Returns a string array from getList alongside a settable int current item index, and nothing in
 * the interface bounds that index by the array's length.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side ListBusinessModifier, derived from the stubs that forward its calls.
 */
public interface ListBusinessModifier extends java.rmi.Remote {
    int currentItemIndex() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getList() throws java.rmi.RemoteException, garnerix.NXException;
    void setCurrentItemIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
