/*
 * Exposes selection of UV mesh objects. The current selection is read through selectionList, and
 * clearAndAdd replaces it with objects picked in a View at a Point3d. Cursor location and view
 * direction have separate setters.
 */
package garnerix.geometricutilities.uvmapping;

/**
 * Remote interface of the host-side SelectUVMeshObjectData, derived from the stubs that forward its calls.
 */
public interface SelectUVMeshObjectData extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * One round trip carries the objects, the view and the pick point together, in place of
     * separate calls.
     */
    void clearAndAdd(garnerix.NXObject[] arg0, garnerix.View arg1, garnerix.Point3d arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectDisplayableObjectList selectionList() throws java.rmi.RemoteException, garnerix.NXException;
    void setCursorLocation(garnerix.Point3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setViewDirection(garnerix.Vector3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
