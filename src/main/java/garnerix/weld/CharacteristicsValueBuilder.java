/*
 * Edits one attribute entry returned by CharacteristicsSelectionBuilder. It covers active,
 * inherited and value-changed flags, a read-only title, required flag and Type, and a value held
 * in double, int or String form. getOptionStrings returns a String array from the host.
 */
package garnerix.weld;

/**
 * Remote interface of the host-side CharacteristicsValueBuilder, derived from the stubs that forward its calls.
 */
public interface CharacteristicsValueBuilder extends garnerix.NXObject {
    boolean active() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.weld.CharacteristicsValueBuilder.Type attributeType() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getOptionStrings() throws java.rmi.RemoteException, garnerix.NXException;
    boolean inherited() throws java.rmi.RemoteException, garnerix.NXException;
    boolean required() throws java.rmi.RemoteException, garnerix.NXException;
    void setActive(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInherited(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setValueChanged(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Three value setters and three getters cover double, int and String, and attributeType is the
     * member that reports the entry's Type. setValueChanged is a separate call from the value
     * setters, so writing a value and marking it changed takes two round trips.
     */
    void setValueDouble(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setValueInteger(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setValueString(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String title() throws java.rmi.RemoteException, garnerix.NXException;
    boolean valueChanged() throws java.rmi.RemoteException, garnerix.NXException;
    double valueDouble() throws java.rmi.RemoteException, garnerix.NXException;
    int valueInteger() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String valueString() throws java.rmi.RemoteException, garnerix.NXException;

    public enum Type {
    }
}
