/*
 * Gives access to a dynamic simulation's event and mode-property collections, and asks the host to
 * refresh its modes.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side LaminateDynamicSim, derived from the stubs that forward its calls.
 */
public interface LaminateDynamicSim extends garnerix.NXObject {
    /**
     * Declares only RemoteException, unlike refreshModes, so no NXException can surface from this
     * call or from modeProperties.
     */
    garnerix.cae.LaminateDynamicEventCollection dynamicEvents() throws java.rmi.RemoteException;
    garnerix.cae.LaminateModePropertyCollection modeProperties() throws java.rmi.RemoteException;
    void refreshModes() throws java.rmi.RemoteException, garnerix.NXException;
}
