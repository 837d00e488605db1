/*
 * Remote selection slot holding one Edge. Edges are set alone, with view and pick point, with snap
 * data or with CAE subtype data. They are read back through three record-returning getters or
 * through value().
 */
package garnerix;

/**
 * Remote interface of the host-side SelectEdge, derived from the stubs that forward its calls.
 */
public interface SelectEdge extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.SelectEdge.ValueData getValue() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectEdge.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectEdge.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(garnerix.Edge arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Stores the edge with the view and 3-D point of the pick.
     */
    void setValue(garnerix.Edge arg0, garnerix.View arg1, garnerix.Point3d arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Passes the CaeSubType and int alongside the edge.
     */
    void setValueWithCaeSetObjectInfo(garnerix.Edge arg0, garnerix.CaeObjectType.CaeSubType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Snap type first, then two edge, view and point triples.
     */
    void setValueWithSnap(garnerix.InferSnapType.SnapType arg0, garnerix.Edge arg1, garnerix.View arg2, garnerix.Point3d arg3, garnerix.Edge arg4, garnerix.View arg5, garnerix.Point3d arg6) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the Edge object itself rather than the ValueData record.
     */
    garnerix.Edge value() throws java.rmi.RemoteException, garnerix.NXException;

    public static class ValueData implements java.io.Serializable {
    }

    public static class ValueWithCaeSetObjectInfoData implements java.io.Serializable {
    }

    public static class ValueWithSnapData implements java.io.Serializable {
    }
}
