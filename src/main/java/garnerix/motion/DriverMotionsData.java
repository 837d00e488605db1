/*
 * Describes a driver's motion as six DriverOperation values, translation and rotation along X, Y
 * and Z, plus a data type and a rotation type. Only the two types have setters in this interface.
 * The six operation getters return serializable value objects and have no matching setters. Every
 * read is a separate remote call.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side DriverMotionsData, derived from the stubs that forward its calls.
 */
public interface DriverMotionsData extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.motion.DriverMotionsData.DriverDataType dataType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.DriverMotionsData.DriverRotationType rotationType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.DriverOperation rotationX() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.DriverOperation rotationY() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.DriverOperation rotationZ() throws java.rmi.RemoteException, garnerix.NXException;
    void setDataType(garnerix.motion.DriverMotionsData.DriverDataType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * rotationType is set apart from the three rotation getters; nothing in this interface links
     * the two.
     */
    void setRotationType(garnerix.motion.DriverMotionsData.DriverRotationType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.DriverOperation translationX() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.DriverOperation translationY() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.DriverOperation translationZ() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * DriverDataType and DriverRotationType are the value types of the two getter/setter pairs and
     * travel by constant name.
     */
    public enum DriverDataType {
    }

    public enum DriverRotationType {
    }
}
