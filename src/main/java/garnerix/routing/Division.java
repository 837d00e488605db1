/*
 * A remote division with a split direction setting, a call to create a splitter curve, a call to
 * delete all children, and a flow update taking two doubles and a flag.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side Division, derived from the stubs that forward its calls.
 */
public interface Division extends garnerix.NXObject {
    void createSplitterCurve() throws java.rmi.RemoteException, garnerix.NXException;
    void deleteAllChildren() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes the nested SplitDirectionType enum that splitDirection returns.
     */
    void setSplitDirection(garnerix.routing.Division.SplitDirectionType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.Division.SplitDirectionType splitDirection() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes two double values and a boolean in one call.
     */
    void updateFlow(double arg0, double arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;

    public enum SplitDirectionType {
    }
}
