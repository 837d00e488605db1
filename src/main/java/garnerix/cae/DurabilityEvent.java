/*
 * Exposes an active flag through activityStatus and setActivityStatus, plus a rename that takes
 * the new name as a String. The static, random and transient durability events extend this
 * interface.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DurabilityEvent, derived from the stubs that forward its calls.
 */
public interface DurabilityEvent extends garnerix.NXObject {
    boolean activityStatus() throws java.rmi.RemoteException, garnerix.NXException;
    void rename(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setActivityStatus(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
