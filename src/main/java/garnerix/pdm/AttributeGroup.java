/*
 * Remote interface for an attribute group that can itself own groups. It can detach from an owner,
 * report its display name and list the owners that reference it.
 */
package garnerix.pdm;

/**
 * Remote interface of the host-side AttributeGroup, derived from the stubs that forward its calls.
 */
public interface AttributeGroup extends garnerix.NXObject, garnerix.pdm.IAttributeGroupOwner {
    /**
     * The argument is an IAttributeGroupOwner, the same type as the elements returned by
     * getReferencingAttributeGroupOwners.
     */
    void detachAttributeGroup(garnerix.pdm.IAttributeGroupOwner arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String displayName() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pdm.IAttributeGroupOwner[] getReferencingAttributeGroupOwners() throws java.rmi.RemoteException, garnerix.NXException;
}
