/*
 * Declares the remote calls that create projected and base views, delete a view and look a view up
 * by a String on the host's sheet view collection. Each method is one blocking RMI round trip that
 * can fail with RemoteException for transport problems or with NXException raised on the host.
 */
package garnerix.drawings;

/**
 * Remote interface of the host-side SheetDraftingViewCollection, derived from the stubs that forward its calls.
 */
public interface SheetDraftingViewCollection extends garnerix.TaggedObjectCollection {
    garnerix.drawings.BaseView createBaseView(garnerix.ModelingView arg0, garnerix.Point3d arg1, double arg2, boolean arg3) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.drawings.ProjectedView createProjectedView(garnerix.drawings.DraftingView arg0, garnerix.Point3d arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.drawings.ProjectedView createProjectedView(garnerix.drawings.DraftingView arg0, garnerix.Point3d arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The three createProjectedView overloads differ only in their third argument; passing null
     * there resolves to this Direction overload, because null cannot convert to the primitive
     * boolean.
     */
    garnerix.drawings.ProjectedView createProjectedView(garnerix.drawings.DraftingView arg0, garnerix.Point3d arg1, garnerix.Direction arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteView(garnerix.drawings.DraftingView arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.drawings.DraftingView findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
