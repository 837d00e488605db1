/*
 * Remote selection slot for a CartesianCoordinateSystem with the same get and set shape as the
 * other selection slots. A value can be stored on its own, with the view and point where it was
 * picked, with snap data, or with a CAE subtype and integer. Each getter returns its own nested
 * serializable record, and value() returns the system itself.
 */
package garnerix;

/**
 * Remote interface of the host-side SelectCartesianCoordinateSystem, derived from the stubs that forward its calls.
 */
public interface SelectCartesianCoordinateSystem extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.SelectCartesianCoordinateSystem.ValueData getValue() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectCartesianCoordinateSystem.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectCartesianCoordinateSystem.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(garnerix.CartesianCoordinateSystem arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Same as the one-argument setter, but it also passes the view and 3-D point of the pick to
     * the host.
     */
    void setValue(garnerix.CartesianCoordinateSystem arg0, garnerix.View arg1, garnerix.Point3d arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The CaeSubType and the int travel with the system in one call.
     */
    void setValueWithCaeSetObjectInfo(garnerix.CartesianCoordinateSystem arg0, garnerix.CaeObjectType.CaeSubType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Order is the snap type, then the first system, view and point, then the second system, view
     * and point.
     */
    void setValueWithSnap(garnerix.InferSnapType.SnapType arg0, garnerix.CartesianCoordinateSystem arg1, garnerix.View arg2, garnerix.Point3d arg3, garnerix.CartesianCoordinateSystem arg4, garnerix.View arg5, garnerix.Point3d arg6) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Gives the remote system object itself, not a ValueData record.
     */
    garnerix.CartesianCoordinateSystem value() throws java.rmi.RemoteException, garnerix.NXException;

    public static class ValueData implements java.io.Serializable {
    }

    public static class ValueWithCaeSetObjectInfoData implements java.io.Serializable {
    }

    public static class ValueWithSnapData implements java.io.Serializable {
    }
}
