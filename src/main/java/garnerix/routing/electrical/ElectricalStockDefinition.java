/*
 * Describes the physical properties of electrical stock as getter and setter pairs: cross-section
 * type, gauge, width, height, linear density, minimum bend radius and wire type. Numeric
 * properties are doubles, the wire type is a String, and the section shape uses the nested
 * SectionType enum. Each read or write is a separate remote call, so setting a full profile costs
 * one call per property.
 */
package garnerix.routing.electrical;

/**
 * Remote interface of the host-side ElectricalStockDefinition, derived from the stubs that forward its calls.
 */
public interface ElectricalStockDefinition extends garnerix.routing.ICharacteristic, garnerix.routing.StockDefinition {
    /**
     * The only enum-typed property; setCrossSectionType takes the same nested SectionType.
     */
    garnerix.routing.electrical.ElectricalStockDefinition.SectionType crossSectionType() throws java.rmi.RemoteException, garnerix.NXException;
    double gauge() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Height and width are separate doubles with separate setters, so setting one leaves the call
     * for the other to be made on its own.
     */
    double height() throws java.rmi.RemoteException, garnerix.NXException;
    double linearDensity() throws java.rmi.RemoteException, garnerix.NXException;
    double minBendRadius() throws java.rmi.RemoteException, garnerix.NXException;
    void setCrossSectionType(garnerix.routing.electrical.ElectricalStockDefinition.SectionType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGauge(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setHeight(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLinearDensity(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMinBendRadius(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setWidth(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The wire type is a free String, not an enum, so this interface fixes no set of valid values.
     */
    void setWireType(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double width() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String wireType() throws java.rmi.RemoteException, garnerix.NXException;

    public enum SectionType {
    }
}
