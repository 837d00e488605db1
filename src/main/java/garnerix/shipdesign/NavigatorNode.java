/*
 * Models one node of a remote navigator tree, and every call is a round trip to the host that can
 * fail with RemoteException or NXException. Nodes lead to further NavigatorNode references through
 * the parent, child, sibling and next/previous accessors, so walking the tree costs one remote
 * call per step. Each node carries an array of TaggedObject, which addChild supplies and
 * setNodeObjects replaces. Title, icon, check state, draggable and modifiable flags and string
 * properties are each read or written by a separate call.
 */
package garnerix.shipdesign;

/**
 * Remote interface of the host-side NavigatorNode, derived from the stubs that forward its calls.
 */
public interface NavigatorNode extends garnerix.NXObject {
    /**
     * Takes a string, a TaggedObject array and a boolean, and returns a NavigatorNode reference
     * that can be configured further without a getChildren search.
     */
    garnerix.shipdesign.NavigatorNode addChild(java.lang.String arg0, garnerix.TaggedObject[] arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    boolean checkStatus() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns the children as an array in one call, while the sibling and next/previous accessors
     * below move one node per call.
     */
    garnerix.shipdesign.NavigatorNode[] getChildren() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.shipdesign.NavigatorNode getNextNode() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.shipdesign.NavigatorNode getNextSiblingNode() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.TaggedObject[] getNodeObjects() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.shipdesign.NavigatorNode getParent() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.shipdesign.NavigatorNode getPreviousNode() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.shipdesign.NavigatorNode getPreviousSiblingNode() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Reads a property by a single string, while updateProperty below takes two strings.
     */
    java.lang.String getProperty(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean modifiable() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a NavigatorNode reference, so the node to remove must first be fetched, for example
     * from getChildren.
     */
    void removeChild(garnerix.shipdesign.NavigatorNode arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCheckStatus(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDraggable(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIcon(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setModifiable(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNodeObjects(garnerix.TaggedObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setTitle(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String title() throws java.rmi.RemoteException, garnerix.NXException;
    void updateProperty(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
