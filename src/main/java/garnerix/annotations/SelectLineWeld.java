/*
 * Selects a LineWeld through remote calls and supports plain, view-and-point, CAE-set and snap
 * forms. Each form has a setter with its own arguments and a getter that returns a nested
 * serializable data class, while value returns only the LineWeld itself.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side SelectLineWeld, derived from the stubs that forward its calls.
 */
public interface SelectLineWeld extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.annotations.SelectLineWeld.ValueData getValue() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.SelectLineWeld.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.annotations.SelectLineWeld.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Overloaded: this form takes just the weld, and the next also passes the View and Point3d for
     * the pick.
     */
    void setValue(garnerix.annotations.LineWeld arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(garnerix.annotations.LineWeld arg0, garnerix.View arg1, garnerix.Point3d arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Adds a CaeSubType and an int to the weld; getValueWithCaeSetObjectInfo returns these
     * together as ValueWithCaeSetObjectInfoData.
     */
    void setValueWithCaeSetObjectInfo(garnerix.annotations.LineWeld arg0, garnerix.CaeObjectType.CaeSubType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a SnapType followed by two LineWeld, View and Point3d triples in the same order, seven
     * arguments in all.
     */
    void setValueWithSnap(garnerix.InferSnapType.SnapType arg0, garnerix.annotations.LineWeld arg1, garnerix.View arg2, garnerix.Point3d arg3, garnerix.annotations.LineWeld arg4, garnerix.View arg5, garnerix.Point3d arg6) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the LineWeld alone, unlike getValue, which returns a ValueData object.
     */
    garnerix.annotations.LineWeld value() throws java.rmi.RemoteException, garnerix.NXException;

    public static class ValueData implements java.io.Serializable {
    }

    public static class ValueWithCaeSetObjectInfoData implements java.io.Serializable {
    }

    public static class ValueWithSnapData implements java.io.Serializable {
    }
}
