/*
 * A remote record of an overridden rule, with a reason string, a user string and an int time
 * stamp, each readable and settable.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side DesignRuleOverride, derived from the stubs that forward its calls.
 */
public interface DesignRuleOverride extends garnerix.NXObject {
    java.lang.String reason() throws java.rmi.RemoteException, garnerix.NXException;
    void setReason(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The time stamp is a signed 32-bit Java int, so values must fit that range before the call.
     */
    void setTimeStamp(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUser(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int timeStamp() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String user() throws java.rmi.RemoteException, garnerix.NXException;
}
