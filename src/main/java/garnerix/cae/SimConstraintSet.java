/*
 * Remote constraint set that keeps two member lists, constraints and folders. Each list has add,
 * get and remove calls that take or return arrays, and the set also reports its descriptor name.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SimConstraintSet, derived from the stubs that forward its calls.
 */
public interface SimConstraintSet extends garnerix.NXObject, garnerix.cae.NamedPropertyTable {
    void addMemberConstraints(garnerix.cae.SimConstraint[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void addMemberFolders(garnerix.cae.SimLbcFolder[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String descriptorName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The returned array is a marshalled copy, so editing it changes nothing on the host; use the
     * add and remove calls instead.
     */
    garnerix.cae.SimConstraint[] getMemberConstraints() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.SimLbcFolder[] getMemberFolders() throws java.rmi.RemoteException, garnerix.NXException;
    void removeMemberConstraints(garnerix.cae.SimConstraint[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void removeMemberFolders(garnerix.cae.SimLbcFolder[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
