/*
 * Remote selection slot holding one Point. Setters store it alone, with the view and 3-D location
 * of the pick, with a snap type, or with CAE subtype data. Getters return nested serializable
 * records or the Point itself, each in a separate network round trip.
 */
package garnerix;

/**
 * Remote interface of the host-side SelectPoint, derived from the stubs that forward its calls.
 */
public interface SelectPoint extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.SelectPoint.ValueData getValue() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectPoint.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectPoint.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(garnerix.Point arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The Point3d is a plain coordinate value sent with the pick, separate from the Point object
     * being stored.
     */
    void setValue(garnerix.Point arg0, garnerix.View arg1, garnerix.Point3d arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Stores the point along with a CaeSubType and integer.
     */
    void setValueWithCaeSetObjectInfo(garnerix.Point arg0, garnerix.CaeObjectType.CaeSubType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Snap type first, then two Point, View and Point3d groups.
     */
    void setValueWithSnap(garnerix.InferSnapType.SnapType arg0, garnerix.Point arg1, garnerix.View arg2, garnerix.Point3d arg3, garnerix.Point arg4, garnerix.View arg5, garnerix.Point3d arg6) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the stored Point object rather than a ValueData record.
     */
    garnerix.Point value() throws java.rmi.RemoteException, garnerix.NXException;

    public static class ValueData implements java.io.Serializable {
    }

    public static class ValueWithCaeSetObjectInfoData implements java.io.Serializable {
    }

    public static class ValueWithSnapData implements java.io.Serializable {
    }
}
