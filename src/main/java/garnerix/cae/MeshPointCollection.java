/*
 * Factory and lookup for mesh points. Each create call takes no arguments and returns its own
 * builder type, and findObject fetches an existing MeshPoint by a String key.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side MeshPointCollection, derived from the stubs that forward its calls.
 */
public interface MeshPointCollection extends garnerix.TaggedObjectCollection {
    /**
     * Every builder returned by these create calls is declared as a serializable class, not as a
     * remote interface.
     */
    garnerix.cae.MeshPointConicCenterBuilder createMeshpointConicCenterBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.MeshPointExistingPointBuilder createMeshpointExistingPointBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.MeshPointInsideVolumeBuilder createMeshpointInsideVolumeBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.MeshPointMultipleOnCurveBuilder createMeshpointMultipleOnCurveBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.MeshPointOnCurveBuilder createMeshpointOnCurveBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.MeshPointOnFaceBuilder createMeshpointOnFaceBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.MeshPointProjectBuilder createMeshpointProjectBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns a MeshPoint directly, so the caller needs no cast.
     */
    garnerix.cae.MeshPoint findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
