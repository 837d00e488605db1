/*
 * Remote store of characteristics keyed by name. Values are read by name as int, double or String,
 * and written by name through an overload chosen by the Java type of the value. They are also
 * handled in bulk through CharacteristicList, and every call can fail with RemoteException or
 * NXException.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side ICharacteristic, derived from the stubs that forward its calls.
 */
public interface ICharacteristic extends java.rmi.Remote {
    void deleteCharacterstics(garnerix.routing.CharacteristicList arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.CharacteristicList getCharacteristics() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.CharacteristicList getDestinationCharacteristics() throws java.rmi.RemoteException, garnerix.NXException;
    int getIntegerCharacteristic(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double getRealCharacteristic(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getStringCharacteristic(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The overload is chosen at compile time from the static type of arg1: passing 5 selects the
     * int version and passing 5.0 selects this double version.
     */
    void setCharacteristic(java.lang.String arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setCharacteristic(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setCharacteristic(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The setCharacteristic2 overloads repeat the setCharacteristic name-and-value signatures;
     * nothing in this interface shows how their effect differs.
     */
    void setCharacteristic2(java.lang.String arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setCharacteristic2(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setCharacteristic2(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setCharacteristics(garnerix.routing.CharacteristicList arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCharacteristics2(garnerix.routing.CharacteristicList arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
