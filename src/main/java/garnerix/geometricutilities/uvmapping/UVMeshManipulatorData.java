/*
 * Extends SelectUVMeshObjectData, so it keeps clearAndAdd and the selection setters and adds
 * controls for a transformer. The transformer is placed against an ObjectSelectionData value, two
 * booleans set the U and V axis directions, and transformer() returns the TransformerData itself.
 */
package garnerix.geometricutilities.uvmapping;

/**
 * Remote interface of the host-side UVMeshManipulatorData, derived from the stubs that forward its calls.
 */
public interface UVMeshManipulatorData extends garnerix.geometricutilities.IComponentBuilder, garnerix.geometricutilities.uvmapping.SelectUVMeshObjectData {
    /**
     * ObjectSelectionData is Serializable and is sent by value.
     */
    void setTransformerToObject(garnerix.geometricutilities.uvmapping.UVMeshManipulatorData.ObjectSelectionData arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUAxisDirection(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVAxisDirection(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the host TransformerData, whose calls then move the transformer directly.
     */
    garnerix.geometricutilities.TransformerData transformer() throws java.rmi.RemoteException, garnerix.NXException;

    public static class ObjectSelectionData implements java.io.Serializable {
    }
}
