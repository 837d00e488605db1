/*
 * Declares the remote calls on a component definition: delete, rename and image update, all taking
 * string arguments, and a member query filtered by type.
 */
package garnerix.layout2d;

/**
 * Remote interface of the host-side ComponentDefinition, derived from the stubs that forward its calls.
 */
public interface ComponentDefinition extends garnerix.NXObject {
    void delete(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Returns an array of DisplayableObject for the given member type, and can fail with
     * RemoteException as well as NXException.
     */
    garnerix.DisplayableObject[] getMembers(garnerix.layout2d.Layout2dComponentMemberType arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void rename(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void updateImage(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
