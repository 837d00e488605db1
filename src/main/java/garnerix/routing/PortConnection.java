/*
 * Declares remote operations on a connection between two ports. setPorts assigns the pair in one
 * call and getPorts returns both ports as one PortsData value. Validity is read through isValid.
 * It can be forced with a text argument and cleared with removeForcedValidity. It can also be
 * overridden with an OverriddenValidity value, which is kept apart from a reason string that has
 * its own getter and setter.
 */
package garnerix.routing;

/**
 * Remote interface of the host-side PortConnection, derived from the stubs that forward its calls.
 */
public interface PortConnection extends garnerix.NXObject {
    boolean arePortsAligned() throws java.rmi.RemoteException, garnerix.NXException;
    void forceValid(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * getEngagement and setEngagement read and write the same double property.
     */
    double getEngagement() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.PortConnection.OverriddenValidity getOverriddenValidity() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getOverrideReason() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.routing.PortConnection.PortsData getPorts() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isForcedValid() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isValid() throws java.rmi.RemoteException, garnerix.NXException;
    void overrideValidity(garnerix.routing.PortConnection.OverriddenValidity arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void removeForcedValidity() throws java.rmi.RemoteException, garnerix.NXException;
    void setEngagement(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOverrideReason(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Both ports are given in one call, and no method here sets only one end.
     */
    void setPorts(garnerix.routing.Port arg0, garnerix.routing.Port arg1) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Both nested classes are serializable, so they are passed by value in the remote calls.
     */
    public static class OverriddenValidity implements java.io.Serializable {
    }

    public static class PortsData implements java.io.Serializable {
    }
}
