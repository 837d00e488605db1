/*
 * Holds two independent boolean flags, one for U and one for V, each with a remote getter and
 * setter, plus a patches selection list.
 */
package garnerix.geometricutilities.uvmapping;

/**
 * Remote interface of the host-side ReverseUVParameterizationData, derived from the stubs that forward its calls.
 */
public interface ReverseUVParameterizationData extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    boolean canReverseU() throws java.rmi.RemoteException, garnerix.NXException;
    boolean canReverseV() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The patch selection has no setter and is edited through the returned
     * SelectDisplayableObjectList.
     */
    garnerix.SelectDisplayableObjectList patches() throws java.rmi.RemoteException, garnerix.NXException;
    void setCanReverseU(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCanReverseV(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
