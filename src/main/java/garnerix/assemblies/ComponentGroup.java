/*
 * Declares the calls a client makes on a component group held by the host. Each call crosses the
 * remote boundary and can fail with RemoteException or NXException.
 */
package garnerix.assemblies;

/**
 * Remote interface of the host-side ComponentGroup, derived from the stubs that forward its calls.
 */
public interface ComponentGroup extends garnerix.NXObject {
    void addComponent(garnerix.assemblies.Component arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Component[] getComponents() throws java.rmi.RemoteException, garnerix.NXException;
    int numberOfComponents() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike the void mutators here, this returns a PartLoadStatus object to the caller.
     */
    garnerix.PartLoadStatus open() throws java.rmi.RemoteException, garnerix.NXException;
    void removeComponent(garnerix.assemblies.Component arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
