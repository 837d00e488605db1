/*
 * Gives clients the cylindrical joints held on the host, as a builder for a given joint or as a
 * lookup by string.
 */
package garnerix.mechatronics;

/**
 * Remote interface of the host-side CylindricalJointCollection, derived from the stubs that forward its calls.
 */
public interface CylindricalJointCollection extends garnerix.TaggedObjectCollection {
    /**
     * The builder comes back as a Serializable CylindricalJointBuilder value.
     */
    garnerix.mechatronics.CylindricalJointBuilder createCylindricalJointBuilder(garnerix.mechatronics.CylindricalJoint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.mechatronics.CylindricalJoint findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
