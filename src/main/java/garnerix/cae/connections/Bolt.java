/*
 * Combines the connection, diameter, flange, location, directed-location and material contracts
 * with settings specific to a bolt. headDiameter, headDiameterCoefficient and maxBoltLength return
 * Expression objects, not numbers. The head diameter mode is a HeadDiameterType with its own
 * getter and setter.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side Bolt, derived from the stubs that forward its calls.
 */
public interface Bolt extends garnerix.cae.connections.IConnection, garnerix.cae.connections.IDiameter, garnerix.cae.connections.IFlangesContainer, garnerix.cae.connections.ILocationsContainer, garnerix.cae.connections.ILocationsWithDirContainer, garnerix.cae.connections.IMaterial {
    garnerix.Expression headDiameter() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression headDiameterCoefficient() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.connections.HeadDiameterType headDiameterType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression maxBoltLength() throws java.rmi.RemoteException, garnerix.NXException;
    void setHeadDiameterType(garnerix.cae.connections.HeadDiameterType arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
