/*
 * Creates, finds and changes layouts. A new layout is made by getting a LayoutDefinition from
 * newLayoutDefinition for an arrangement type, optionally placing views on it, and passing it to
 * create with a name and a flag. current() and changeLayout read and change the current layout.
 * The split-screen calls create, rename and destroy a layout together with named views.
 */
package garnerix;

/**
 * Remote interface of the host-side LayoutCollection, derived from the stubs that forward its calls.
 */
public interface LayoutCollection extends garnerix.TaggedObjectCollection {
    void changeLayout(garnerix.Layout arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void changeLayoutWithOptions(garnerix.Layout arg0, boolean arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Layout create(java.lang.String arg0, garnerix.LayoutDefinition arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The result is a serializable copy returned by value, not a remote reference.
     */
    garnerix.LayoutCollection.CreateSplitScreenLayoutAndNamedViewsData createSplitScreenLayoutAndNamedViews(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Layout current() throws java.rmi.RemoteException, garnerix.NXException;
    void destroySplitScreenLayoutAndNamedViews(garnerix.Layout arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Layout findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.LayoutDefinition newLayoutDefinition(garnerix.LayoutDefinition.ArrangementType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void renameViewsInSplitScreenLayout(garnerix.Layout arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;

    public static class CreateSplitScreenLayoutAndNamedViewsData implements java.io.Serializable {
    }
}
