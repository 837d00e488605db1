/*
 * Holds attributes on the host and copies them to another NXObject; setFunctionType takes a
 * String, and setAttributes takes no arguments.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side AttributeHolder, derived from the stubs that forward its calls.
 */
public interface AttributeHolder extends garnerix.NXObject {
    void copyAttributesToObject(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setAttributes() throws java.rmi.RemoteException, garnerix.NXException;
    void setFunctionType(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
