/*
 * Exposes the remote connectivity settings of a mass. These are a panel list edited through add,
 * remove and get, three search-type enums that each have a getter and setter, and four Expression
 * tolerances that can only be read. Each call is a separate round trip that can fail with
 * RemoteException or NXException.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side IMassConnectivity, derived from the stubs that forward its calls.
 */
public interface IMassConnectivity extends java.rmi.Remote {
    /**
     * Only addPanels and removePanels change the panel list; this interface has no call that
     * replaces the whole list.
     */
    void addPanels(garnerix.TaggedObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression expansionRadiusFactorTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression expansionRadiusTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * RMI returns the array as a serialized copy, so editing it locally does not change the panels
     * held by the host.
     */
    garnerix.TaggedObject[] getPanels() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.MassConnectivityType massConnectivityType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The Expression getters have no matching setters in this interface.
     */
    garnerix.Expression maxDistanceTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression panelSearchDistance() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.PanelSearchType panelSearchType() throws java.rmi.RemoteException, garnerix.NXException;
    void removePanels(garnerix.TaggedObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.RingSearchType ringSearchType() throws java.rmi.RemoteException, garnerix.NXException;
    void setMassConnectivityType(garnerix.cae.connections.MassConnectivityType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPanelSearchType(garnerix.cae.connections.PanelSearchType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRingSearchType(garnerix.cae.connections.RingSearchType arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
