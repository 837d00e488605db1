/*
 * Adds animation constraints to the general camera builder. There is a camera side and a target
 * side, each with an on/off flag, a constrained point and a transform source selector, and the
 * camera side also has an upper vector. Every value is read or written through its own getter and
 * setter, one remote call at a time.
 */
package garnerix.display;

/**
 * Remote interface of the host-side AnimationCameraBuilder, derived from the stubs that forward its calls.
 */
public interface AnimationCameraBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.display.CameraBuilder, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Camera-side constraint values. The point and the upper vector have setters, and
     * cameraPositioningConstrained is paired with setCameraPositioningConstrained.
     */
    garnerix.Point cameraConstrainedPoint() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction cameraConstrainedUpperVector() throws java.rmi.RemoteException, garnerix.NXException;
    boolean cameraPositioningConstrained() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The camera and target transform sources are returned as SelectTaggedObject and have no
     * setters in this interface.
     */
    garnerix.SelectTaggedObject cameraTransformSource() throws java.rmi.RemoteException, garnerix.NXException;
    void setCameraConstrainedPoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCameraConstrainedUpperVector(garnerix.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCameraPositioningConstrained(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTargetConstrainedPoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTargetPositioningConstrained(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The target side mirrors the camera side, but it has no upper vector.
     */
    garnerix.Point targetConstrainedPoint() throws java.rmi.RemoteException, garnerix.NXException;
    boolean targetPositioningConstrained() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectTaggedObject targetTransformSource() throws java.rmi.RemoteException, garnerix.NXException;
}
