/*
 * Holds two strings, a title and a text value, each read and replaced through its own remote call.
 * Each setter sends its string unchanged.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side BusinessModifier, derived from the stubs that forward its calls.
 */
public interface BusinessModifier extends garnerix.NXObject {
    void setTextValue(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTitle(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String textValue() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String title() throws java.rmi.RemoteException, garnerix.NXException;
}
