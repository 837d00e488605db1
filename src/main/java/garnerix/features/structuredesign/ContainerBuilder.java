/*
 * Holds one Part chosen as the frame. selectFrame takes no arguments and returns that Part, acting
 * as the getter for setSelectFrame.
 */
package garnerix.features.structuredesign;

/**
 * Remote interface of the host-side ContainerBuilder, derived from the stubs that forward its calls.
 */
public interface ContainerBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.Part selectFrame() throws java.rmi.RemoteException, garnerix.NXException;
    void setSelectFrame(garnerix.Part arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
