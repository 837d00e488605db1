/*
 * Builds a selection of drafting components remotely. An object type and a part are set, and the
 * chosen objects are held in a SelectNXObjectList. Three commands with no result act on the
 * component lists: initializeListFromObject, resetListToGlobal and clearSecondaryComponentList.
 * Each member is a separate host call that may throw either exception.
 */
package garnerix.drawings;

/**
 * Remote interface of the host-side DraftingComponentSelectionBuilder, derived from the stubs that forward its calls.
 */
public interface DraftingComponentSelectionBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    void clearSecondaryComponentList() throws java.rmi.RemoteException, garnerix.NXException;
    void initializeListFromObject(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.drawings.DraftingComponentSelectionBuilder.Geometry objectType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectNXObjectList objects() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Part part() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * partForKF returns a Part just as part does, but it is read-only here, since setPart has no
     * partForKF counterpart.
     */
    garnerix.Part partForKF() throws java.rmi.RemoteException, garnerix.NXException;
    void resetListToGlobal() throws java.rmi.RemoteException, garnerix.NXException;
    void setObjectType(garnerix.drawings.DraftingComponentSelectionBuilder.Geometry arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPart(garnerix.Part arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class Geometry implements java.io.Serializable {
    }
}
