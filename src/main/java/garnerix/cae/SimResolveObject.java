/*
 * Remote resolve object that links a parent SimBC to conflicting SimBCs. It also holds an applied
 * Rule, a property table and a user-edit flag, and has an update call.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SimResolveObject, derived from the stubs that forward its calls.
 */
public interface SimResolveObject extends garnerix.NXObject {
    garnerix.cae.SimResolveObject.Rule appliedRule() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The index and count accessors mirror getConflictBcs, and the array form fetches every
     * conflict in a single round trip.
     */
    garnerix.cae.SimBC getConflictBcByIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int getConflictBcCount() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimBC[] getConflictBcs() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimBC parentBc() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.PropertyTable propertyTable() throws java.rmi.RemoteException, garnerix.NXException;
    void setAppliedRule(garnerix.cae.SimResolveObject.Rule arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setParentBc(garnerix.cae.SimBC arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUserEditFlag(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void update() throws java.rmi.RemoteException, garnerix.NXException;
    boolean userEditFlag() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Rule is a Serializable class, so values read from appliedRule are copies, not live links to
     * the host's state.
     */
    public static class Rule implements java.io.Serializable {
    }
}
