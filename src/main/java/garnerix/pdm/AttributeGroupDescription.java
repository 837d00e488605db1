/*
 * Remote read-only description of an attribute group type: its display name and the minimum and
 * maximum group counts it allows.
 */
package garnerix.pdm;

/**
 * Remote interface of the host-side AttributeGroupDescription, derived from the stubs that forward its calls.
 */
public interface AttributeGroupDescription extends garnerix.NXObject {
    java.lang.String displayName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Both bounds are plain ints with no check here that the minimum does not exceed the maximum.
     */
    int maximumNumberOfAttributeGroupsAllowed() throws java.rmi.RemoteException, garnerix.NXException;
    int minimumNumberOfAttributeGroupsAllowed() throws java.rmi.RemoteException, garnerix.NXException;
}
