/*
 * Gives access to the host's electrical parts, as a builder for a given part or as a lookup by
 * string.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side ElectricalPartCollection, derived from the stubs that forward its calls.
 */
public interface ElectricalPartCollection extends garnerix.TaggedObjectCollection {
    /**
     * Returns an ElectricalPartBuilder, itself a remote interface rather than a plain value.
     */
    garnerix.mechatronics.ElectricalPartBuilder createElectricalPartBuilder(garnerix.mechatronics.ElectricalPart arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.ElectricalPart findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
