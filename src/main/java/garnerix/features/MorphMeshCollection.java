/*
 * Acts as a remote factory for the morph-mesh builders. Each create method is one RMI call that
 * returns another remote interface, and the caller then configures that result through its own
 * calls. Any step can fail with RemoteException for transport problems or with NXException raised
 * on the host.
 */
package garnerix.features;

/**
 * Remote interface of the host-side MorphMeshCollection, derived from the stubs that forward its calls.
 */
public interface MorphMeshCollection extends java.rmi.Remote {
    /**
     * This is the only factory here that takes an argument, and the MorphMesh passed in is sent
     * along with the remote call.
     */
    garnerix.features.MorphMeshBuilder createMorphMeshBuilder(garnerix.features.MorphMesh arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.MorphMeshCageBuilder createMorphMeshCageBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.MorphMeshConstraintBuilder createMorphMeshConstraintBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.MorphMeshDeleteConstraintBuilder createMorphMeshDeleteConstraintBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.MorphMeshSymmetricCageBuilder createMorphMeshSymmetricCageBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.MorphMeshTransformBuilder createMorphMeshTransformBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.MorphMeshTwistBendData createMorphMeshTwistBendData() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Unlike the create methods, this takes nothing and returns nothing, so its effect can be seen
     * only on the host side.
     */
    void stopSymmetricModeling() throws java.rmi.RemoteException, garnerix.NXException;
}
