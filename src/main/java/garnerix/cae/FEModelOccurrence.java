/*
 * Exposes an FE model occurrence's assembly Component, its attributes and its label offsets. Label
 * offsets are set with three ints and occurrence entity offsets with six, and both are read back
 * as serializable data objects. find looks up a TaggedObject by a String, with the same signature
 * as FEModel.find.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side FEModelOccurrence, derived from the stubs that forward its calls.
 */
public interface FEModelOccurrence extends garnerix.NXObject, garnerix.cae.IFEModel, garnerix.cae.IHierarchicalFEModel {
    garnerix.TaggedObject find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.FEModelOccAttribute getAttributes() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.assemblies.Component getComponent() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.FEModelOccurrence.LabelOffsetsData getLabelOffsets() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.FEModelOccurrence.OccEntityLabelOffsetsData getOccEntityLabelOffsets() throws java.rmi.RemoteException, garnerix.NXException;
    void setLabelOffsets(int arg0, int arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes six ints where setLabelOffsets takes three. The values are read back bundled in
     * OccEntityLabelOffsetsData.
     */
    void setOccEntityLabelOffsets(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5) throws java.rmi.RemoteException, garnerix.NXException;

    public static class LabelOffsetsData implements java.io.Serializable {
    }

    public static class OccEntityLabelOffsetsData implements java.io.Serializable {
    }
}
