/*
 * Gives remote access to an LMIE element face through a String id and an int face number, each
 * with a getter and a setter.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side LMIEElementFace, derived from the stubs that forward its calls.
 */
public interface LMIEElementFace extends garnerix.TaggedObject {
    int faceNumber() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String id() throws java.rmi.RemoteException, garnerix.NXException;
    void setFaceNumber(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setId(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
