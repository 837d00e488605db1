/*
 * Remote handle to mesh-smoothing settings: two boolean flags, fixSurfaceNodes and
 * useHighestQuality, and a Strategy value, each with a getter and a setter. A read-only
 * meshSmoothElements query returns the smoothed elements as a TBSGroupDefinition. Every call
 * crosses to the host and can throw RemoteException or NXException.
 */
package garnerix.cae.optimization;

/**
 * Remote interface of the host-side TBSMeshSmooth, derived from the stubs that forward its calls.
 */
public interface TBSMeshSmooth extends garnerix.NXObject {
    boolean fixSurfaceNodes() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.optimization.TBSGroupDefinition meshSmoothElements() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.optimization.TBSMeshSmooth.Strategy meshSmoothStrategy() throws java.rmi.RemoteException, garnerix.NXException;
    void setFixSurfaceNodes(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMeshSmoothStrategy(garnerix.cae.optimization.TBSMeshSmooth.Strategy arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUseHighestQuality(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean useHighestQuality() throws java.rmi.RemoteException, garnerix.NXException;

    public static class Strategy implements java.io.Serializable {
    }
}
