/*
 * Manages a list of SingleDevice children and the device that references this definition. Children
 * can be added, removed, tested for membership, listed, or replaced as a whole.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side AssemblyDefinition, derived from the stubs that forward its calls.
 */
public interface AssemblyDefinition extends java.rmi.Remote {
    void addSingleDeviceChild(garnerix.routing.SingleDevice arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.SingleDevice getReferencingDevice() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.SingleDevice[] getSingleDeviceChildren() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isSingleDeviceChild(garnerix.routing.SingleDevice arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void removeSingleDeviceChild(garnerix.routing.SingleDevice arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Replaces the whole child list in one call, unlike add and remove, which change one device at
     * a time.
     */
    void replaceSingleDeviceChildren(garnerix.routing.SingleDevice[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
