/*
 * Declares the remote calls on an Axis: getter and setter pairs for its direction, direction
 * vector, origin and point, plus a type getter with no setter. Any of them may throw
 * RemoteException or NXException.
 */
package garnerix;

/**
 * Remote interface of the host-side Axis, derived from the stubs that forward its calls.
 */
public interface Axis extends garnerix.SmartObject {
    garnerix.Direction direction() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * direction works with a Direction object, while this getter and setDirectionVector work with
     * a plain Vector3d, so the same axis can be read or written in either form.
     */
    garnerix.Vector3d directionVector() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d origin() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point point() throws java.rmi.RemoteException, garnerix.NXException;
    void setDirection(garnerix.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDirectionVector(garnerix.Vector3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOrigin(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Types type() throws java.rmi.RemoteException, garnerix.NXException;
}
