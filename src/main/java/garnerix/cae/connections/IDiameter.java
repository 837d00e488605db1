/*
 * Exposes diameter settings: a diameter and a coefficient as Expression objects, a DiameterType
 * mode with its list of supported values, a manual-adjustment flag with its factor, and a table
 * file string. All of them are read or changed through separate remote calls.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side IDiameter, derived from the stubs that forward its calls.
 */
public interface IDiameter extends java.rmi.Remote {
    garnerix.Expression coefficient() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression diameter() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.DiameterType diameterType() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The manual-adjustment flag has a setter, but the factor is only returned as an Expression;
     * no setter for it is declared here.
     */
    boolean getManualAdjustment() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression getManualAdjustmentFactor() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Follows the same supported-values pattern as ICsys and IHeight.
     */
    garnerix.cae.connections.DiameterType[] getSupportedDiameterTypes() throws java.rmi.RemoteException, garnerix.NXException;
    void setDiameterType(garnerix.cae.connections.DiameterType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setManualAdjustment(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTableFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String tableFile() throws java.rmi.RemoteException, garnerix.NXException;
}
