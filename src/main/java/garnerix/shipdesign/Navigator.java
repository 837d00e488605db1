/*
 * Remote handle to a ship-design navigator tied to a root part, with numbered views that can be
 * counted, fetched, shown and hidden. Callers attach behavior through callback interfaces. Node
 * selection, deselection and check handlers are set one at a time. Context-menu items are
 * registered with two strings plus action and visibility callbacks, and node menus also take a
 * default-item callback.
 */
package garnerix.shipdesign;

/**
 * Remote interface of the host-side Navigator, derived from the stubs that forward its calls.
 */
public interface Navigator extends garnerix.NXObject {
    garnerix.BasePart getRootPart() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Views are addressed by int index. getViewCount gives the count against which the indices for
     * getView, showView and hideView are measured.
     */
    garnerix.shipdesign.NavigatorView getView(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int getViewCount() throws java.rmi.RemoteException, garnerix.NXException;
    void hide() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * hide has a no-argument form and a form taking a boolean. Both are separate from hideView,
     * which acts on a single view.
     */
    void hide(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void hideView(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The Node and Nodes forms use distinct callback types, so a single-node handler cannot be
     * passed where a multi-node one is expected.
     */
    void registerNodeContextMenuItem(java.lang.String arg0, java.lang.String arg1, garnerix.shipdesign.Navigator.NodeContextMenuItemActionCallback arg2, garnerix.shipdesign.Navigator.NodeContextMenuItemVisibilityCallback arg3, garnerix.shipdesign.Navigator.NodeContextMenuItemDefaultMenuItemCallback arg4) throws java.rmi.RemoteException, garnerix.NXException;
    void registerNodesContextMenuItem(java.lang.String arg0, java.lang.String arg1, garnerix.shipdesign.Navigator.NodesContextMenuItemActionCallback arg2, garnerix.shipdesign.Navigator.NodesContextMenuItemVisibilityCallback arg3, garnerix.shipdesign.Navigator.NodesContextMenuItemDefaultMenuItemCallback arg4) throws java.rmi.RemoteException, garnerix.NXException;
    void registerViewContextMenuItem(java.lang.String arg0, java.lang.String arg1, garnerix.shipdesign.Navigator.ViewContextMenuItemActionCallback arg2, garnerix.shipdesign.Navigator.ViewContextMenuItemVisibilityCallback arg3) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * These setters take one handler each, unlike the menu registrations, which take several.
     */
    void setNodeCheckCallback(garnerix.shipdesign.Navigator.NodeCheckCallback arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNodeDeselectedCallback(garnerix.shipdesign.Navigator.NodeDeselectedCallback arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNodeSelectedCallback(garnerix.shipdesign.Navigator.NodeSelectedCallback arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRootPart(garnerix.BasePart arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void showView(int arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public interface NodeCheckCallback {
    }

    public interface NodeContextMenuItemActionCallback {
    }

    public interface NodeContextMenuItemDefaultMenuItemCallback {
    }

    public interface NodeContextMenuItemVisibilityCallback {
    }

    public interface NodeDeselectedCallback {
    }

    public interface NodeSelectedCallback {
    }

    public interface NodesContextMenuItemActionCallback {
    }

    public interface NodesContextMenuItemDefaultMenuItemCallback {
    }

    public interface NodesContextMenuItemVisibilityCallback {
    }

    public interface ViewContextMenuItemActionCallback {
    }

    public interface ViewContextMenuItemVisibilityCallback {
    }
}
