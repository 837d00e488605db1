/*
 * Read-only remote view of a template. It exposes its attributes, member names, name and version,
 * and answers two queries about them.
 */
package garnerix.partfamily;

/**
 * Remote interface of the host-side Template, derived from the stubs that forward its calls.
 */
public interface Template extends garnerix.NXObject {
    garnerix.partfamily.FamilyAttribute[] getAttributes() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getMembers() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The parameter type matches the elements that getAttributes returns, so an entry from that
     * array can be passed straight back to ask for its allowed values.
     */
    java.lang.String[] getValidAttributeValues(garnerix.partfamily.FamilyAttribute arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean isValidMemberName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String templateName() throws java.rmi.RemoteException, garnerix.NXException;
    int version() throws java.rmi.RemoteException, garnerix.NXException;
}
