/*
 * Declares a remote selection holder for a Run. value returns the selected run alone. The three
 * getters return serializable records for the plain, CAE-info and snap forms, and each form has
 * matching setters.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side SelectRun, derived from the stubs that forward its calls.
 */
public interface SelectRun extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.routing.SelectRun.ValueData getValue() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.SelectRun.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.SelectRun.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(garnerix.routing.Run arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This setValue overload takes a View and a Point3d along with the run.
     */
    void setValue(garnerix.routing.Run arg0, garnerix.View arg1, garnerix.Point3d arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The CAE form adds a CaeSubType and an int to the run.
     */
    void setValueWithCaeSetObjectInfo(garnerix.routing.Run arg0, garnerix.CaeObjectType.CaeSubType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The snap form takes a SnapType followed by two groups of run, view and point.
     */
    void setValueWithSnap(garnerix.InferSnapType.SnapType arg0, garnerix.routing.Run arg1, garnerix.View arg2, garnerix.Point3d arg3, garnerix.routing.Run arg4, garnerix.View arg5, garnerix.Point3d arg6) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.Run value() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * These records are serializable, so the getters above return them by value.
     */
    public static class ValueData implements java.io.Serializable {
    }

    public static class ValueWithCaeSetObjectInfoData implements java.io.Serializable {
    }

    public static class ValueWithSnapData implements java.io.Serializable {
    }
}
