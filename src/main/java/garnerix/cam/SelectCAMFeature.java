/*
 * Holds a selected CAMFeature, set in one of four ways: plainly, with a view and point, with CAE
 * subtype info, or with snap data for two features. value() returns the bare feature, while each
 * getValue variant returns a nested serializable record matching its setter.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side SelectCAMFeature, derived from the stubs that forward its calls.
 */
public interface SelectCAMFeature extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.cam.SelectCAMFeature.ValueData getValue() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.SelectCAMFeature.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.SelectCAMFeature.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(garnerix.cam.CAMFeature arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Passes a View and a Point3d with the feature, the same pair that setValueWithSnap takes
     * twice.
     */
    void setValue(garnerix.cam.CAMFeature arg0, garnerix.View arg1, garnerix.Point3d arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * arg2 is a plain int passed beside the CaeSubType, with no range stated.
     */
    void setValueWithCaeSetObjectInfo(garnerix.cam.CAMFeature arg0, garnerix.CaeObjectType.CaeSubType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a snap type and then two feature, view and point triples: arg1 to arg3 form the first
     * and arg4 to arg6 the second.
     */
    void setValueWithSnap(garnerix.InferSnapType.SnapType arg0, garnerix.cam.CAMFeature arg1, garnerix.View arg2, garnerix.Point3d arg3, garnerix.cam.CAMFeature arg4, garnerix.View arg5, garnerix.Point3d arg6) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.CAMFeature value() throws java.rmi.RemoteException, garnerix.NXException;

    public static class ValueData implements java.io.Serializable {
    }

    public static class ValueWithCaeSetObjectInfoData implements java.io.Serializable {
    }

    public static class ValueWithSnapData implements java.io.Serializable {
    }
}
