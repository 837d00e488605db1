/*
 * Exposes a host-side layer category: a description String and an int array of member layers, each
 * with getter and setter, plus a write-only setState that takes a Serializable State value.
 */
package garnerix.layer;

/**
 * Remote interface of the host-side Category, derived from the stubs that forward its calls.
 */
public interface Category extends garnerix.NXObject {
    java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The int array comes back as an RMI copy, so changed members must be sent back through
     * setMemberLayers.
     */
    int[] getMemberLayers() throws java.rmi.RemoteException, garnerix.NXException;
    void setDescription(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMemberLayers(int[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setState(garnerix.layer.State arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
