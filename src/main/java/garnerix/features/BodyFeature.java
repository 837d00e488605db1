/*
 * Declares read accessors for the bodies, edges and faces of a feature, each returned as an array.
 * Every call crosses RMI and may fail with RemoteException or NXException.
 */
package garnerix.features;

/**
 * Remote interface of the host-side BodyFeature, derived from the stubs that forward its calls.
 */
public interface BodyFeature extends java.rmi.Remote {
    garnerix.Body[] getBodies() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Edge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Face[] getFaces() throws java.rmi.RemoteException, garnerix.NXException;
}
