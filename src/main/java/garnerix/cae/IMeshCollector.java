/*
 * Remote mesh collector that reports its type as two Strings, collectorType and
 * collectorNeutralType. It also gives its element property table, its display defaults and the
 * meshes it holds.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side IMeshCollector, derived from the stubs that forward its calls.
 */
public interface IMeshCollector extends garnerix.NXObject {
    java.lang.String collectorNeutralType() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String collectorType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PropertyTable elementPropertyTable() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.MeshCollectorDisplayDefaults getMeshDisplayDefaults() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a Mesh array, the same type IMeshManager.getMeshes returns.
     */
    garnerix.cae.Mesh[] getMeshes() throws java.rmi.RemoteException, garnerix.NXException;
}
