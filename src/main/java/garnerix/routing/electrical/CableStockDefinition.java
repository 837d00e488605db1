/*
 * Extends ElectricalStockDefinition with three cable properties as getter and setter pairs: an int
 * cable location, plus a cover thickness and a wire spacing held as doubles. Each read or write is
 * its own remote call.
 */
package garnerix.routing.electrical;

/**
 * Remote interface of the host-side CableStockDefinition, derived from the stubs that forward its calls.
 */
public interface CableStockDefinition extends garnerix.routing.ICharacteristic, garnerix.routing.electrical.ElectricalStockDefinition {
    /**
     * The location is a bare int, not an enum, so this interface fixes no set of valid values.
     */
    int cableLocation() throws java.rmi.RemoteException, garnerix.NXException;
    double coverThickness() throws java.rmi.RemoteException, garnerix.NXException;
    void setCableLocation(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCoverThickness(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setWireSpacing(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double wireSpacing() throws java.rmi.RemoteException, garnerix.NXException;
}
