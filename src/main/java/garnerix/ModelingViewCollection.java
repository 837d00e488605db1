/*
 * Finds modeling views in the host's collection, either by String through findObject or as the
 * current work view, and toggles expansion of the model-view node.
 */
package garnerix;

/**
 * Remote interface of the host-side ModelingViewCollection, derived from the stubs that forward its calls.
 */
public interface ModelingViewCollection extends garnerix.TaggedObjectCollection {
    void expandCollapseModelViewNode(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ModelingView findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ModelingView workView() throws java.rmi.RemoteException, garnerix.NXException;
}
