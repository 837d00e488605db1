/*
 * Common remote surface shared by every mesh type, since Mesh1d, Mesh2d, Mesh3d and, through
 * Mesh2d, MappedMesh add no calls of their own. Each call is a separate round trip that may throw
 * RemoteException or NXException, and this interface holds no state, so flags such as lock,
 * validity and pending update are read again on each call.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side Mesh, derived from the stubs that forward its calls.
 */
public interface Mesh extends garnerix.DisplayableObject, garnerix.cae.IExportableFEEntity {
    /**
     * Returns a PropertyTable object and has no setter, so any change goes through the returned
     * table.
     */
    garnerix.cae.PropertyTable elementPropertyTable() throws java.rmi.RemoteException, garnerix.NXException;
    boolean exportMeshProperty() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.MeshDisplaySettings getMeshDisplaySettings() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getUpdatePendingStatus() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isValid() throws java.rmi.RemoteException, garnerix.NXException;
    boolean lockStatus() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.IMeshCollector meshCollector() throws java.rmi.RemoteException, garnerix.NXException;
    void setExportMeshProperty(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLockStatus(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
