/*
 * Declares a remote association between one control object and a set of target objects. The
 * control is set with setControl and read with getControl. Targets are changed with addTarget and
 * removeTarget and read back with getTargets. It also has an enable switch and a routed-condition
 * flag.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side RouteLogicalAssociation, derived from the stubs that forward its calls.
 */
public interface RouteLogicalAssociation extends garnerix.NXObject {
    void addTarget(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * No getter matching enableLogicalAssociation is declared here.
     */
    void enableLogicalAssociation(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject getControl() throws java.rmi.RemoteException, garnerix.NXException;
    boolean getRoutedCondition() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject[] getTargets() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * perform and remove take no arguments and return nothing, so a caller learns of a failure
     * only through an exception.
     */
    void perform() throws java.rmi.RemoteException, garnerix.NXException;
    void remove() throws java.rmi.RemoteException, garnerix.NXException;
    void removeTarget(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setControl(garnerix.NXObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setRoutedCondition(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
