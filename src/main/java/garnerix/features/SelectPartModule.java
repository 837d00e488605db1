/*
 * Wraps the selection of one PartModule. value() and getValue read it. Overloaded setters set it
 * alone, with a View and Point3d, with CaeSubType info, or with snap data. Each get variant
 * returns its own Serializable data class, matching the extra details its setter sends.
 */
package garnerix.features;

/**
 * Remote interface of the host-side SelectPartModule, derived from the stubs that forward its calls.
 */
public interface SelectPartModule extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.features.SelectPartModule.ValueData getValue() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.SelectPartModule.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.SelectPartModule.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(garnerix.features.PartModule arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This overload sends a View and a Point3d alongside the PartModule, whereas the one-argument
     * form sends the module alone.
     */
    void setValue(garnerix.features.PartModule arg0, garnerix.View arg1, garnerix.Point3d arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setValueWithCaeSetObjectInfo(garnerix.features.PartModule arg0, garnerix.CaeObjectType.CaeSubType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This takes a snap type and two PartModule, View and Point3d triples, so seven values travel
     * in a single call.
     */
    void setValueWithSnap(garnerix.InferSnapType.SnapType arg0, garnerix.features.PartModule arg1, garnerix.View arg2, garnerix.Point3d arg3, garnerix.features.PartModule arg4, garnerix.View arg5, garnerix.Point3d arg6) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.PartModule value() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * These holder classes are Serializable, so each result returned by the get variants arrives
     * as a value through RMI.
     */
    public static class ValueData implements java.io.Serializable {
    }

    public static class ValueWithCaeSetObjectInfoData implements java.io.Serializable {
    }

    public static class ValueWithSnapData implements java.io.Serializable {
    }
}
