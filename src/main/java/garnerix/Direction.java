/*
 * Declares the remote calls on a direction: read and write its Point3d origin and Vector3d vector,
 * and read its Sense and reverseDirection flag. The two nested enums are the option types that
 * DirectionCollection's create overloads take.
 */
package garnerix;

/**
 * Remote interface of the host-side Direction, derived from the stubs that forward its calls.
 */
public interface Direction extends garnerix.SmartObject {
    garnerix.Point3d origin() throws java.rmi.RemoteException, garnerix.NXException;
    boolean reverseDirection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Sense sense() throws java.rmi.RemoteException, garnerix.NXException;
    void setOrigin(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVector(garnerix.Vector3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Vector3d vector() throws java.rmi.RemoteException, garnerix.NXException;

    public enum OnCurveOption {
    }

    public enum OnFaceOption {
    }
}
