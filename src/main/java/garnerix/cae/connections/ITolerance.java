/*
 * Exposes four read-only Expression tolerances over RMI: max angle between normals, two max
 * distances measured from CG, and a project tolerance.
 */
package garnerix.cae.connections;

/**
 * Remote interface of the host-side ITolerance, derived from the stubs that forward its calls.
 */
public interface ITolerance extends java.rmi.Remote {
    garnerix.Expression maxAngleBetweenNormals() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression maxDistCGToElemCG() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression maxNormalDistCGToFlanges() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression projectTolerance() throws java.rmi.RemoteException, garnerix.NXException;
}
