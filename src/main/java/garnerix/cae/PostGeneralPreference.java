/*
 * Holds one double preference, a distance-to-mesh tolerance, read by distToMeshTolerance and
 * written by setDistToMeshTolerance over remote calls.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PostGeneralPreference, derived from the stubs that forward its calls.
 */
public interface PostGeneralPreference extends java.rmi.Remote {
    double distToMeshTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    void setDistToMeshTolerance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
