/*
 * Remote selection slot typed to the general CoordinateSystem. It accepts any CoordinateSystem
 * rather than only Cartesian ones. Values are stored through the setters, alone or with pick, snap
 * or CAE context, and are read back as nested records or as the object itself.
 */
package garnerix;

/**
 * Remote interface of the host-side SelectCoordinateSystem, derived from the stubs that forward its calls.
 */
public interface SelectCoordinateSystem extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.SelectCoordinateSystem.ValueData getValue() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectCoordinateSystem.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectCoordinateSystem.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(garnerix.CoordinateSystem arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Adds the view and 3-D point of the pick to the stored value.
     */
    void setValue(garnerix.CoordinateSystem arg0, garnerix.View arg1, garnerix.Point3d arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Sends the CAE subtype and integer together with the system.
     */
    void setValueWithCaeSetObjectInfo(garnerix.CoordinateSystem arg0, garnerix.CaeObjectType.CaeSubType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The snap type leads, then two coordinate-system, view and point triples.
     */
    void setValueWithSnap(garnerix.InferSnapType.SnapType arg0, garnerix.CoordinateSystem arg1, garnerix.View arg2, garnerix.Point3d arg3, garnerix.CoordinateSystem arg4, garnerix.View arg5, garnerix.Point3d arg6) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Direct accessor for the stored CoordinateSystem, not a record.
     */
    garnerix.CoordinateSystem value() throws java.rmi.RemoteException, garnerix.NXException;

    public static class ValueData implements java.io.Serializable {
    }

    public static class ValueWithCaeSetObjectInfoData implements java.io.Serializable {
    }

    public static class ValueWithSnapData implements java.io.Serializable {
    }
}
