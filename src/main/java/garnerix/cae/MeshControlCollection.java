/*
 * Collection that hands out builders for mesh controls and finds a MeshControl by a String key.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side MeshControlCollection, derived from the stubs that forward its calls.
 */
public interface MeshControlCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.MeshControlBuilder createBuilder(garnerix.cae.MeshControl arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * MeshMate is itself a MeshControl, so a mate can also go to createBuilder; this call returns
     * the separate MMCCreateBuilder type instead.
     */
    garnerix.cae.MMCCreateBuilder createMmcCreateBuilder(garnerix.cae.MeshMate arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.MeshControl findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
