/*
 * Configures how a line is split into points. The settings are a DiscretizationMethod, a point
 * count, distances from the start and to the end, a length step and a maximum length step. Two
 * flags control whether the maximum step and the connection's original nodes are used.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side ILineDiscretization, derived from the stubs that forward its calls.
 */
public interface ILineDiscretization extends java.rmi.Remote {
    garnerix.cae.connections.DiscretizationMethod discretizationMethod() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression distanceFromStart() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression distanceToEnd() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The two distances and the two steps come back as Expression objects with no setters here.
     * The method, the point count and both flags do have setters.
     */
    garnerix.Expression lengthStep() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression maxLengthStep() throws java.rmi.RemoteException, garnerix.NXException;
    int numberOfDiscretizationPoints() throws java.rmi.RemoteException, garnerix.NXException;
    void setDiscretizationMethod(garnerix.cae.connections.DiscretizationMethod arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNumberOfDiscretizationPoints(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUseMaxLengthStep(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUseOriginalNodesOfConnection(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each flag has a matching setter above, and every get or set is its own remote call.
     */
    boolean useMaxLengthStep() throws java.rmi.RemoteException, garnerix.NXException;
    boolean useOriginalNodesOfConnection() throws java.rmi.RemoteException, garnerix.NXException;
}
