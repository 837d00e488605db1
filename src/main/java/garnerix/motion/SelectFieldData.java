/*
 * Declares the remote contract for a selection that holds one FieldData. Callers read the
 * selection in three forms: plain, with CAE set-object info, and with snap data. Each form has a
 * matching setter. Every call crosses the remote boundary and can fail with RemoteException or
 * NXException. The three getters return serializable holder classes, so those results arrive as
 * copies rather than as remote references.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side SelectFieldData, derived from the stubs that forward its calls.
 */
public interface SelectFieldData extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.motion.SelectFieldData.ValueData getValue() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.SelectFieldData.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.SelectFieldData.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(garnerix.motion.FieldData arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This overload adds a View and a Point3d alongside the FieldData. The one-argument form above
     * sets the FieldData alone.
     */
    void setValue(garnerix.motion.FieldData arg0, garnerix.View arg1, garnerix.Point3d arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setValueWithCaeSetObjectInfo(garnerix.motion.FieldData arg0, garnerix.CaeObjectType.CaeSubType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The arguments are a snap type followed by two FieldData/View/Point3d triples, in that fixed
     * order. Arguments 1–3 and 4–6 have identical types, so swapping the two triples still
     * compiles.
     */
    void setValueWithSnap(garnerix.InferSnapType.SnapType arg0, garnerix.motion.FieldData arg1, garnerix.View arg2, garnerix.Point3d arg3, garnerix.motion.FieldData arg4, garnerix.View arg5, garnerix.Point3d arg6) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the FieldData itself, whereas getValue returns it wrapped in a ValueData holder.
     */
    garnerix.motion.FieldData value() throws java.rmi.RemoteException, garnerix.NXException;

    public static class ValueData implements java.io.Serializable {
    }

    public static class ValueWithCaeSetObjectInfoData implements java.io.Serializable {
    }

    public static class ValueWithSnapData implements java.io.Serializable {
    }
}
