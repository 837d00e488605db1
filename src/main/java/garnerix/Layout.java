/*
 * Remote layout that lists its views, reports its definition, display status and work view, opens,
 * and saves either in place or under a new name. saveAs returns a separate Layout.
 */
package garnerix;

/**
 * Remote interface of the host-side Layout, derived from the stubs that forward its calls.
 */
public interface Layout extends garnerix.NXObject {
    garnerix.LayoutDefinition definition() throws java.rmi.RemoteException, garnerix.NXException;
    boolean displayStatus() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The array is built locally by RMI, so changing it does not change the layout.
     */
    garnerix.View[] getViews() throws java.rmi.RemoteException, garnerix.NXException;
    void open() throws java.rmi.RemoteException, garnerix.NXException;
    void replaceView(garnerix.ModelingView arg0, garnerix.ModelingView arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Same operation as the overload above, but the target is given by two ints instead of a
     * ModelingView.
     */
    void replaceView(garnerix.ModelingView arg0, int arg1, int arg2, boolean arg3) throws java.rmi.RemoteException, garnerix.NXException;
    void save() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Layout saveAs(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.View workView() throws java.rmi.RemoteException, garnerix.NXException;
}
