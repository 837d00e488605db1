/*
 * Builds a joint driver remotely, combining MotionBuilder's shared settings with a driver name, a
 * selector for the driven joint and the multi-driver operations object.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side JointDriverBuilder, derived from the stubs that forward its calls.
 */
public interface JointDriverBuilder extends garnerix.geometricutilities.IComponentBuilder, garnerix.motion.MotionBuilder {
    garnerix.motion.DriverMultiOperations driverMultiOperations() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectTaggedObject joint() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * name and setName form a read and write pair for the same string.
     */
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    void setName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
