/*
 * Positioning network for components with two settings, an ArrangementsMode and a workset-solve
 * flag, each with its own getter and setter pair. Every call goes to the host and can fail with
 * RemoteException or garnerix.NXException.
 */
package garnerix.positioning;

/**
 * Remote interface of the host-side ComponentNetwork, derived from the stubs that forward its calls.
 */
public interface ComponentNetwork extends garnerix.positioning.Network {
    garnerix.positioning.ComponentNetwork.ArrangementsMode networkArrangementsMode() throws java.rmi.RemoteException, garnerix.NXException;
    boolean networkSolveInWorksetMode() throws java.rmi.RemoteException, garnerix.NXException;
    void setNetworkArrangementsMode(garnerix.positioning.ComponentNetwork.ArrangementsMode arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNetworkSolveInWorksetMode(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public enum ArrangementsMode {
    }
}
