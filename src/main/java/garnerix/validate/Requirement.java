/*
 * Represents a requirement on the host that can be deleted, refreshed from an external source, or
 * asked for a new RequirementCheck, built from the two strings passed to newCheck.
 */
package garnerix.validate;

/**
 * Remote interface of the host-side Requirement, derived from the stubs that forward its calls.
 */
public interface Requirement extends garnerix.NXObject {
    void delete() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.validate.RequirementCheck newCheck(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void refreshFromExternalSource() throws java.rmi.RemoteException, garnerix.NXException;
}
