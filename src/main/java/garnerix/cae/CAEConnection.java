/*
 * A displayable connection that exposes two meshes through remote calls: its mesh and a separate
 * spider mesh.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side CAEConnection, derived from the stubs that forward its calls.
 */
public interface CAEConnection extends garnerix.DisplayableObject {
    garnerix.cae.Mesh mesh() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Mesh spiderMesh() throws java.rmi.RemoteException, garnerix.NXException;
}
