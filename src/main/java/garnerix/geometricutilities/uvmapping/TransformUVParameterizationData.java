/*
 * Exposes the settings of a host-side UV transform as four boolean flags, each with a getter and
 * setter. update is a separate void call, and uvmeshManipulator returns the UVMeshManipulatorData
 * that carries the transformer. Setting a flag and calling update are distinct round trips, so the
 * order in which a caller issues them is kept exactly as sent.
 */
package garnerix.geometricutilities.uvmapping;

/**
 * Remote interface of the host-side TransformUVParameterizationData, derived from the stubs that forward its calls.
 */
public interface TransformUVParameterizationData extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    boolean canMoveToolOnly() throws java.rmi.RemoteException, garnerix.NXException;
    boolean canRelocateToolToSelection() throws java.rmi.RemoteException, garnerix.NXException;
    boolean canReorientToolToSelection() throws java.rmi.RemoteException, garnerix.NXException;
    boolean canScaleUniformly() throws java.rmi.RemoteException, garnerix.NXException;
    void setCanMoveToolOnly(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCanRelocateToolToSelection(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCanReorientToolToSelection(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCanScaleUniformly(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Void and parameterless, so it acts on whatever state earlier setter calls left on the host.
     */
    void update() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the manipulator, whose transformer() gives access to the TransformerData operations.
     */
    garnerix.geometricutilities.uvmapping.UVMeshManipulatorData uvmeshManipulator() throws java.rmi.RemoteException, garnerix.NXException;
}
