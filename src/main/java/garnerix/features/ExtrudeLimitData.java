/*
 * Read-only view of an extrude's start and end limits: for each end a LimitType, an NXObject and a
 * String value, plus a symmetry flag. No setters are declared, so through this interface these
 * values can only be read.
 */
package garnerix.features;

/**
 * Remote interface of the host-side ExtrudeLimitData, derived from the stubs that forward its calls.
 */
public interface ExtrudeLimitData extends garnerix.TransientObject {
    garnerix.features.ExtrudeLimitData.LimitType endLimitType() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject getEndLimit() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The limit value comes back as a String, so it needs parsing before any numeric use. The
     * start value has the same form.
     */
    java.lang.String getEndLimitValue() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.NXObject getStartLimit() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getStartLimitValue() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * A single flag covers both ends; the start and end accessors still return their own values.
     */
    boolean isSymmetric() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.features.ExtrudeLimitData.LimitType startLimitType() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * The enum returned by both startLimitType and endLimitType, serialized by constant name.
     */
    public enum LimitType {
    }
}
