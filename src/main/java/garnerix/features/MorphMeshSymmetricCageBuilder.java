/*
 * Holds two remote settings, a Plane and a switchSide flag, and each is read and written through
 * its own getter and setter pair over RMI.
 */
package garnerix.features;

/**
 * Remote interface of the host-side MorphMeshSymmetricCageBuilder, derived from the stubs that forward its calls.
 */
public interface MorphMeshSymmetricCageBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.Plane plane() throws java.rmi.RemoteException, garnerix.NXException;
    void setPlane(garnerix.Plane arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This takes an explicit boolean rather than toggling, so calling it again with the same value
     * sends the same state.
     */
    void setSwitchSide(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean switchSide() throws java.rmi.RemoteException, garnerix.NXException;
}
