/*
 * Remote selection slot holding one SmartObject, with the same setters as the other selection
 * slots. Its getters return the package-level ValueData, ValueWithCaeSetObjectInfoData and
 * ValueWithSnapData types, because this interface declares no nested records.
 */
package garnerix;

/**
 * Remote interface of the host-side SelectSmartObject, derived from the stubs that forward its calls.
 */
public interface SelectSmartObject extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * garnerix.ValueData is a different type from nested records such as SelectBody.ValueData, so
     * results from the two cannot be assigned to each other.
     */
    garnerix.ValueData getValue() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(garnerix.SmartObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setValue(garnerix.SmartObject arg0, garnerix.View arg1, garnerix.Point3d arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setValueWithCaeSetObjectInfo(garnerix.SmartObject arg0, garnerix.CaeObjectType.CaeSubType arg1, int arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setValueWithSnap(garnerix.InferSnapType.SnapType arg0, garnerix.SmartObject arg1, garnerix.View arg2, garnerix.Point3d arg3, garnerix.SmartObject arg4, garnerix.View arg5, garnerix.Point3d arg6) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the stored SmartObject as a remote reference.
     */
    garnerix.SmartObject value() throws java.rmi.RemoteException, garnerix.NXException;
}
