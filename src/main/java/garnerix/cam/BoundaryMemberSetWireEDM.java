/*
 * Adds wire-EDM settings to a boundary member: stock, and in and out tolerances, each with a
 * custom flag that is set separately from its value. Post events are created with
 * createMemberEvent and listed by postEventsList.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side BoundaryMemberSetWireEDM, derived from the stubs that forward its calls.
 */
public interface BoundaryMemberSetWireEDM extends garnerix.TaggedObject, garnerix.cam.BoundaryMemberSet {
    /**
     * Creating an event and adding it to the list returned by postEventsList are separate calls in
     * this interface.
     */
    garnerix.cam.BoundaryMemberEvents createMemberEvent() throws java.rmi.RemoteException, garnerix.NXException;
    boolean customStock() throws java.rmi.RemoteException, garnerix.NXException;
    boolean customTolerances() throws java.rmi.RemoteException, garnerix.NXException;
    double inTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    double outTolerance() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.BoundaryMemberEventsList postEventsList() throws java.rmi.RemoteException, garnerix.NXException;
    void setCustomStock(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCustomTolerances(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInTolerance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOutTolerance(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * setStock and setCustomStock are independent calls, so the flag and the value can be changed
     * in either order.
     */
    void setStock(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double stock() throws java.rmi.RemoteException, garnerix.NXException;
}
