/*
 * Drives a host-side transformer through void remote calls, most of which name the part they act
 * on with the nested ObjectType. Positions and orientations are passed as garnerix.Point3d,
 * Vector3d and Matrix3x3 values. reposition takes both an origin and a matrix in one call, while
 * repositionByOrigin and reorientByCoordinateSystem each take only one of the two. No method
 * returns a value, so a caller learns of a failure only through RemoteException or NXException.
 */
package garnerix.geometricutilities;

/**
 * Remote interface of the host-side TransformerData, derived from the stubs that forward its calls.
 */
public interface TransformerData extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Takes the same ObjectType as setTransformationObject and the per-object motion methods
     * below.
     */
    void activate(garnerix.geometricutilities.TransformerData.ObjectType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void alignToAbsoluteCoordinateSystem() throws java.rmi.RemoteException, garnerix.NXException;
    void alignToWorkCoordinateSystem() throws java.rmi.RemoteException, garnerix.NXException;
    void reorientByCoordinateSystem(garnerix.Matrix3x3 arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void reorientByDirection(garnerix.geometricutilities.TransformerData.ObjectType arg0, garnerix.Vector3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Sends origin and orientation together in one round trip instead of two separate calls.
     */
    void reposition(garnerix.Point3d arg0, garnerix.Matrix3x3 arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void repositionByOrigin(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a Point3d and a Vector3d, a point plus a direction, together with the ObjectType to
     * move.
     */
    void repositionByPlane(garnerix.geometricutilities.TransformerData.ObjectType arg0, garnerix.Point3d arg1, garnerix.Vector3d arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void reverse(garnerix.geometricutilities.TransformerData.ObjectType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * rotate, scale and translate each take one double, so each call applies a single scalar
     * amount to the chosen object.
     */
    void rotate(garnerix.geometricutilities.TransformerData.ObjectType arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void scale(garnerix.geometricutilities.TransformerData.ObjectType arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setTransformationObject(garnerix.geometricutilities.TransformerData.ObjectType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void startTransformation() throws java.rmi.RemoteException, garnerix.NXException;
    void translate(garnerix.geometricutilities.TransformerData.ObjectType arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void updateOnOriginMove() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Enum constants serialize by name over RMI, so caller and host must agree on the constant
     * set.
     */
    public enum ObjectType {
    }
}
