/*
 * Declares a remote stock definition, an item definition with characteristics, that adds an outer
 * diameter read and written as a double.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side StockDefinition, derived from the stubs that forward its calls.
 */
public interface StockDefinition extends garnerix.routing.ICharacteristic, garnerix.routing.ItemDefinition {
    double outerDiameter() throws java.rmi.RemoteException, garnerix.NXException;
    void setOuterDiameter(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
