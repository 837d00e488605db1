/*
 * Declares a remote object whose only property is a string, read by guid and written by setGuid.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side RootObject, derived from the stubs that forward its calls.
 */
public interface RootObject extends garnerix.NXObject {
    java.lang.String guid() throws java.rmi.RemoteException, garnerix.NXException;
    void setGuid(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
