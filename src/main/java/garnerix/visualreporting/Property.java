/*
 * Describes one reportable property on the host. Its property type and system datatype have no
 * setters here, while its bitmap name and custom message can be changed. DatatypeOption is also
 * the type that Condition.datatype returns.
 */
package garnerix.visualreporting;

/**
 * Remote interface of the host-side Property, derived from the stubs that forward its calls.
 */
public interface Property extends garnerix.NXObject {
    java.lang.String bitmapName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String customMessage() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.visualreporting.Property.TypeOption propertyType() throws java.rmi.RemoteException, garnerix.NXException;
    void setBitmapName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCustomMessage(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.visualreporting.Property.DatatypeOption systemDatatype() throws java.rmi.RemoteException, garnerix.NXException;

    public enum DatatypeOption {
    }

    public enum TypeOption {
    }
}
