/*
 * Configures LMIE local spiders through remote calls. It holds a double max search distance and
 * three sub-objects, for panel options, region selection and ring options, each with a create
 * call, a getter and a setter. Through LMIEError it reports errors and warnings.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side LMIELocalSpiders, derived from the stubs that forward its calls.
 */
public interface LMIELocalSpiders extends garnerix.NXObject, garnerix.cae.connections.LMIEError {
    /**
     * LMIEPanelOptions and LMIERingOptions are Serializable values, so RMI returns copies, and
     * each must be passed to its setter before the host sees any change.
     */
    garnerix.cae.connections.LMIEPanelOptions createPanelOptions() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.LMIERegionSelection createRegionSelection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.LMIERingOptions createRingOptions() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The max search distance is a plain double here, whereas INodalTargetLocalSpiderDefinition
     * exposes its maxDistance as an Expression.
     */
    double maxSearchDistance() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.LMIEPanelOptions panelOptions() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.LMIERegionSelection regionSelection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.LMIERingOptions ringOptions() throws java.rmi.RemoteException, garnerix.NXException;
    void setMaxSearchDistance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPanelOptions(garnerix.cae.connections.LMIEPanelOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRegionSelection(garnerix.cae.connections.LMIERegionSelection arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRingOptions(garnerix.cae.connections.LMIERingOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
