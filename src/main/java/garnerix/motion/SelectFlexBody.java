/*
 * Declares the remote contract for a selection that holds one FlexBody. The selection can be read
 * plain, with CAE set-object info, or with snap data, and each form has a matching setter. Every
 * call crosses the remote boundary and can fail with RemoteException or NXException. The three
 * getters return serializable holder classes, so those results come back as copies.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side SelectFlexBody, derived from the stubs that forward its calls.
 */
public interface SelectFlexBody extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.motion.SelectFlexBody.ValueData getValue() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.SelectFlexBody.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.SelectFlexBody.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(garnerix.motion.FlexBody arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This overload adds a View and a Point3d alongside the FlexBody. The one-argument form above
     * sets the FlexBody alone.
     */
    void setValue(garnerix.motion.FlexBody arg0, garnerix.View arg1, garnerix.Point3d arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setValueWithCaeSetObjectInfo(garnerix.motion.FlexBody arg0, garnerix.CaeObjectType.CaeSubType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The arguments are a snap type followed by two FlexBody/View/Point3d triples, in fixed order.
     * Both triples have identical types, so swapping them still compiles.
     */
    void setValueWithSnap(garnerix.InferSnapType.SnapType arg0, garnerix.motion.FlexBody arg1, garnerix.View arg2, garnerix.Point3d arg3, garnerix.motion.FlexBody arg4, garnerix.View arg5, garnerix.Point3d arg6) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the FlexBody directly, whereas getValue wraps it in a ValueData holder.
     */
    garnerix.motion.FlexBody value() throws java.rmi.RemoteException, garnerix.NXException;

    public static class ValueData implements java.io.Serializable {
    }

    public static class ValueWithCaeSetObjectInfoData implements java.io.Serializable {
    }

    public static class ValueWithSnapData implements java.io.Serializable {
    }
}
