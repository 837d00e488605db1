/*
 * Transient remote manager of pending components, each identified by a string argument. Components
 * are added in two ways, both returning AddComponentData. They are listed by getComponents,
 * queried for position and part file name, and removed with deleteComponent.
 */
package garnerix.pdm;

/**
 * Remote interface of the host-side PendingComponentsManager, derived from the stubs that forward its calls.
 */
public interface PendingComponentsManager extends garnerix.TransientObject {
    garnerix.pdm.PendingComponentsManager.AddComponentData addComponent(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Has the same signature and return type as addComponent.
     */
    garnerix.pdm.PendingComponentsManager.AddComponentData addNgcComponent(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean componentHasPosition(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteComponent(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getComponentPartFileName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getComponents() throws java.rmi.RemoteException, garnerix.NXException;

    public static class AddComponentData implements java.io.Serializable {
    }
}
