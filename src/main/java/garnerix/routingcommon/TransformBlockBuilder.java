/*
 * Holds the state of a transform tool: an active transform type, a constrained point, a plane and
 * a vector. It also keeps two pairs of position and orientation, one initial and one temporary,
 * each with its own getter and setter. An OrientXpressBuilder is exposed through orientExpress.
 * EditPointBuilder.transformTool returns this type, and BuilderFactory can also create one for a
 * Part alone.
 */
package garnerix.routingcommon;

/**
 * Remote interface of the host-side TransformBlockBuilder, derived from the stubs that forward its calls.
 */
public interface TransformBlockBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.routingcommon.TransformBlockBuilder.Transformtype activeTransformType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point constrainedPoint() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Matrix3x3 initialOrientation() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d initialPosition() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.OrientXpressBuilder orientExpress() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Plane plane() throws java.rmi.RemoteException, garnerix.NXException;
    void setActiveTransformType(garnerix.routingcommon.TransformBlockBuilder.Transformtype arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setConstrainedPoint(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Positions are Point3d values and orientations are Matrix3x3 values, matched pair by pair
     * between the initial and temporary settings.
     */
    void setInitialOrientation(garnerix.Matrix3x3 arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInitialPosition(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPlane(garnerix.Plane arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTempOrientation(garnerix.Matrix3x3 arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTempPosition(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setVector(garnerix.Direction arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Matrix3x3 tempOrientation() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Point3d tempPosition() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Direction vector() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Transformtype is a Serializable class rather than an enum, so a value sent through
     * setActiveTransformType crosses the remote boundary as a copy.
     */
    public static class Transformtype implements java.io.Serializable {
    }
}
