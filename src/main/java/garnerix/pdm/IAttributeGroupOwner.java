/*
 * Mixin for remote objects that own attribute groups, inherited by model elements, revisions and
 * groups across the package. Groups are created one at a time from a description, listed with
 * their descriptions, and passed as arrays to a revise builder.
 */
package garnerix.pdm;

/**
 * Remote interface of the host-side IAttributeGroupOwner, derived from the stubs that forward its calls.
 */
public interface IAttributeGroupOwner extends java.rmi.Remote {
    garnerix.pdm.AttributeGroup create(garnerix.pdm.AttributeGroupDescription arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pdm.AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(garnerix.pdm.AttributeGroup[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Like the one-argument overload, but also passes a boolean and an
     * AttributeGroupReviseBuilder.SaveAsActionType to the host.
     */
    garnerix.pdm.AttributeGroupReviseBuilder createAttributeGroupReviseBuilder(garnerix.pdm.AttributeGroup[] arg0, boolean arg1, garnerix.pdm.AttributeGroupReviseBuilder.SaveAsActionType arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pdm.AttributeGroupDescription[] getAttributeGroupDescriptions() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pdm.AttributeGroup[] getAttributeGroups() throws java.rmi.RemoteException, garnerix.NXException;
}
