/*
 * Manages dynamic sections: builders for new or existing sections in a view, copying, deleting,
 * lookup by a string, and moving to the default layer. All the bulk operations take arrays.
 */
package garnerix.display;

/**
 * Remote interface of the host-side DynamicSectionCollection, derived from the stubs that forward its calls.
 */
public interface DynamicSectionCollection extends garnerix.TaggedObjectCollection {
    /**
     * Takes an array of sections plus a boolean and returns a new array of sections.
     */
    garnerix.display.DynamicSection[] copySections(garnerix.display.DynamicSection[] arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.display.DynamicSectionBuilder createSectionBuilder(garnerix.ModelingView arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * This overload starts from an existing DynamicSection. The one-argument form takes only the
     * ModelingView.
     */
    garnerix.display.DynamicSectionBuilder createSectionBuilder(garnerix.display.DynamicSection arg0, garnerix.ModelingView arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Argument order is the reverse of copySections: the boolean comes first and the section array
     * second.
     */
    void deleteSections(boolean arg0, garnerix.display.DynamicSection[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.display.DynamicSection findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void moveToDefaultLayer(garnerix.display.DynamicSection[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
