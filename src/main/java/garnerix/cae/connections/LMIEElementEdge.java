/*
 * Gives remote access to an LMIE element edge through a String id and an int edge number, each
 * with a getter and a setter.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side LMIEElementEdge, derived from the stubs that forward its calls.
 */
public interface LMIEElementEdge extends garnerix.TaggedObject {
    int edgeNumber() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String id() throws java.rmi.RemoteException, garnerix.NXException;
    void setEdgeNumber(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setId(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
