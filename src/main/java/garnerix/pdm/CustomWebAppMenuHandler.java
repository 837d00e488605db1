/*
 * Remote transient handler for a custom web-app menu command. It exposes the command name and the
 * selected UIDs, and accepts one callback registration.
 */
package garnerix.pdm;

/**
 * Remote interface of the host-side CustomWebAppMenuHandler, derived from the stubs that forward its calls.
 */
public interface CustomWebAppMenuHandler extends garnerix.TransientObject {
    java.lang.String getCommandName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getSelectedUids() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The callback type is a nested interface that does not extend Remote. Under RMI the argument
     * therefore cannot be passed as a remote reference and must be serializable.
     */
    void registerCustomWebAppInvokedCallback(garnerix.pdm.CustomWebAppMenuHandler.CustomWebAppInvokedCallback arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public interface CustomWebAppInvokedCallback {
    }
}
