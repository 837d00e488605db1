/*
 * Configures an LMIE connection through remote calls. It holds scalar fields: an int id,
 * description, folder name, plvc and an ElementType. It also holds sub-objects for center
 * definition, inertia, leg connection, mass, unit system and an array of leg definitions, each
 * with a create call, a getter and a setter. Errors and warnings come through LMIEError, and every
 * call can fail with RemoteException or NXException.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side LMIEConnection, derived from the stubs that forward its calls.
 */
public interface LMIEConnection extends garnerix.NXObject, garnerix.cae.connections.LMIEError {
    garnerix.cae.connections.LMIECenterDefinition centerDefinition() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.ElementType connectionElementType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The created sub-objects are separate from the connection's own sub-object fields, which are
     * set through their setters, such as setCenterDefinition for the center definition.
     */
    garnerix.cae.connections.LMIECenterDefinition createCenterDefinition() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * LMIEInertia, LMIEMass, LMIELegConnection and LMIEUnitSystem are Serializable values that RMI
     * returns as copies, so edits to them stay local until they are passed to a setter.
     */
    garnerix.cae.connections.LMIEInertia createInertia() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.LMIELegConnection createLegConnection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.LMIELegDefinition createLegDefinition() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.LMIEMass createMass() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.LMIEUnitSystem createUnitSystem() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String folderName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a serialized array copy, so editing its elements or length locally does not change
     * the connection; setLegDefinitions replaces the whole array.
     */
    garnerix.cae.connections.LMIELegDefinition[] getLegDefinitions() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The id here is an int, while LMIEElement, LMIEElementEdge and LMIEElementFace use String
     * ids.
     */
    int id() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.LMIEInertia inertia() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.LMIELegConnection legConnection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.LMIEMass mass() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The plvc value is a String with a matching setter, and its name is used as it stands.
     */
    java.lang.String plvc() throws java.rmi.RemoteException, garnerix.NXException;
    void setCenterDefinition(garnerix.cae.connections.LMIECenterDefinition arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setConnectionElementType(garnerix.cae.connections.ElementType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDescription(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFolderName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setId(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInertia(garnerix.cae.connections.LMIEInertia arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLegConnection(garnerix.cae.connections.LMIELegConnection arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * No call adds or removes a single leg definition; the whole array is always replaced.
     */
    void setLegDefinitions(garnerix.cae.connections.LMIELegDefinition[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMass(garnerix.cae.connections.LMIEMass arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPlvc(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUnitSystem(garnerix.cae.connections.LMIEUnitSystem arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.LMIEUnitSystem unitSystem() throws java.rmi.RemoteException, garnerix.NXException;
}
