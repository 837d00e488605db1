/*
 * A remote list of characteristics, each keyed by a string title. Values are stored through
 * setCharacteristic overloads chosen by Java type (double, int or String), or with an explicit
 * attribute type. They are read back through one getter per type. getCharacteristicTitlesByType
 * lists the titles for one attribute type, and deleteCharacteristic needs both a title and a type.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side CharacteristicList, derived from the stubs that forward its calls.
 */
public interface CharacteristicList extends garnerix.TransientObject {
    /**
     * Deletion takes the title together with the attribute type, so a title is addressed per type.
     */
    void deleteCharacteristic(java.lang.String arg0, garnerix.NXObject.AttributeType arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns CharacteristicInformation entries for one attribute type, a way to find titles
     * before reading values.
     */
    garnerix.routing.CharacteristicList.CharacteristicInformation[] getCharacteristicTitlesByType(garnerix.NXObject.AttributeType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Reads by title only; there is one getter each for the int, double and String overloads of
     * setCharacteristic.
     */
    int getIntegerCharacteristic(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double getRealCharacteristic(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getStringCharacteristic(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCharacteristic(java.lang.String arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setCharacteristic(java.lang.String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setCharacteristic(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike the two-argument String overload, this one states the attribute type together with
     * the string value.
     */
    void setCharacteristic(java.lang.String arg0, java.lang.String arg1, garnerix.NXObject.AttributeType arg2) throws java.rmi.RemoteException, garnerix.NXException;

    public static class CharacteristicInformation implements java.io.Serializable {
    }
}
