/*
 * Represents a remote navigator view that holds one root NavigatorNode and a selection.
 * addRootNode and removeRootNode manage the root, and getRootNode returns it. The selection is
 * read and written as NavigatorNode arrays, and a last-selected node is set separately from it.
 */
package garnerix.shipdesign;

/**
 * Remote interface of the host-side NavigatorView, derived from the stubs that forward its calls.
 */
public interface NavigatorView extends garnerix.NXObject {
    /**
     * Takes the same string and TaggedObject array that NavigatorNode.addChild takes but returns
     * nothing, so the root has to be fetched afterwards with getRootNode.
     */
    void addRootNode(java.lang.String arg0, garnerix.TaggedObject[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.shipdesign.NavigatorNode getLastSelectedNode() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.shipdesign.NavigatorNode getRootNode() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.shipdesign.NavigatorNode[] getSelectedNodes() throws java.rmi.RemoteException, garnerix.NXException;
    void removeRootNode() throws java.rmi.RemoteException, garnerix.NXException;
    void setLastSelectedNode(garnerix.shipdesign.NavigatorNode arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSelectedNodes(garnerix.shipdesign.NavigatorNode[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
