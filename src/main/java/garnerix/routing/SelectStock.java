/*
 * Declares a remote selection holder for a Stock, following the same scheme as the run selector.
 * value returns the stock alone. The plain, CAE-info and snap forms each have a getter that
 * returns a serializable record and matching setters.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side SelectStock, derived from the stubs that forward its calls.
 */
public interface SelectStock extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.routing.SelectStock.ValueData getValue() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.SelectStock.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.SelectStock.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(garnerix.routing.Stock arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Besides the stock, this overload takes a View and a Point3d.
     */
    void setValue(garnerix.routing.Stock arg0, garnerix.View arg1, garnerix.Point3d arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Adds a CaeSubType and an int to the selected stock.
     */
    void setValueWithCaeSetObjectInfo(garnerix.routing.Stock arg0, garnerix.CaeObjectType.CaeSubType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a SnapType, then two groups of stock, view and point.
     */
    void setValueWithSnap(garnerix.InferSnapType.SnapType arg0, garnerix.routing.Stock arg1, garnerix.View arg2, garnerix.Point3d arg3, garnerix.routing.Stock arg4, garnerix.View arg5, garnerix.Point3d arg6) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.Stock value() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable, so these records cross the remote boundary by value.
     */
    public static class ValueData implements java.io.Serializable {
    }

    public static class ValueWithCaeSetObjectInfoData implements java.io.Serializable {
    }

    public static class ValueWithSnapData implements java.io.Serializable {
    }
}
