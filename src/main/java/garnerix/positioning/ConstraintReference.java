/*
 * Remote link between a constraint and one geometry object. It reports the geometry, its prototype
 * and the movable object. It carries per-reference settings such as the half space, direction
 * reversal, help point, perpendicular vector and port-rotate use. Most settings pair a getter with
 * a setter. The two fix hints can only be written here, and the geometry, movable object, order
 * and solver geometry type can only be read.
 */
package garnerix.positioning;

/**
 * Remote interface of the host-side ConstraintReference, derived from the stubs that forward its calls.
 */
public interface ConstraintReference extends garnerix.NXObject {
    garnerix.positioning.ConstraintReference.HalfSpace constraintReferenceHalfSpace() throws java.rmi.RemoteException, garnerix.NXException;
    boolean geometryDirectionReversed() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject getGeometry() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Boolean beside getPrototypePerpendicularVector; the vector is set through
     * setPrototypePerpendicularVector, and this flag has no setter here.
     */
    boolean getHasPerpendicularVector() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject getMovableObject() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject getPrototypeGeometry() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Vector3d getPrototypePerpendicularVector() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * getUsePortRotate and usePortRotateFlag are separate remote calls, and setUsePortRotateFlag
     * is the only setter near them.
     */
    boolean getUsePortRotate() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getUsesGeometryAxis() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d helpPoint() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.positioning.ConstraintReference.ConstraintOrder order() throws java.rmi.RemoteException, garnerix.NXException;
    void setConstraintReferenceHalfSpace(garnerix.positioning.ConstraintReference.HalfSpace arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Neither fix hint has a getter in this interface, so its value cannot be read back through
     * it.
     */
    void setFixHint(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFixHintForUpdate(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setGeometryDirectionReversed(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setHelpPoint(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPrototypePerpendicularVector(garnerix.Vector3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUsePortRotateFlag(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.positioning.ConstraintReference.GeometryType solverGeometryType() throws java.rmi.RemoteException, garnerix.NXException;
    boolean usePortRotateFlag() throws java.rmi.RemoteException, garnerix.NXException;

    public static class ConstraintOrder implements java.io.Serializable {
    }

    public enum GeometryType {
    }

    public static class HalfSpace implements java.io.Serializable {
    }
}
