/*
 * Holds the host's change-material constraints, handing out a builder for a given one or finding
 * one by string.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side ChangeMaterialCollection, derived from the stubs that forward its calls.
 */
public interface ChangeMaterialCollection extends garnerix.TaggedObjectCollection {
    /**
     * Returns a Serializable ChangeMaterialBuilder for the ChangeMaterial passed in.
     */
    garnerix.mechatronics.ChangeMaterialBuilder createChangeMaterialBuilder(garnerix.mechatronics.ChangeMaterial arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.ChangeMaterial findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
