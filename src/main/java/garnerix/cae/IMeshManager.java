/*
 * Remote manager over meshes and mesh collectors that also reports element and node status, both
 * in the nested StatusInfo type.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side IMeshManager, derived from the stubs that forward its calls.
 */
public interface IMeshManager extends java.rmi.Remote {
    /**
     * Returns the general TaggedObject type, so a caller expecting a mesh or collector must check
     * and cast the result.
     */
    garnerix.TaggedObject findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.IMeshManager.StatusInfo getElementStatus() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.IMeshCollector[] getMeshCollectors() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Mesh[] getMeshes() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.IMeshManager.StatusInfo getNodeStatus() throws java.rmi.RemoteException, garnerix.NXException;

    public static class StatusInfo implements java.io.Serializable {
    }
}
