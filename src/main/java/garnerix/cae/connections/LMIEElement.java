/*
 * Gives remote access to an LMIE element through a String id with a getter and a setter.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side LMIEElement, derived from the stubs that forward its calls.
 */
public interface LMIEElement extends garnerix.TaggedObject {
    java.lang.String id() throws java.rmi.RemoteException, garnerix.NXException;
    void setId(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
