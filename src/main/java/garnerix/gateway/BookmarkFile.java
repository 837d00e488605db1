/*
 * Remote operations on bookmark files, each naming its file by a string argument: delete, rename,
 * save with a description, and change a description.
 */
package garnerix.gateway;

/**
 * Remote interface of the host-side BookmarkFile, derived from the stubs that forward its calls.
 */
public interface BookmarkFile extends java.rmi.Remote {
    void delete(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes two strings and a boolean, and returns a string. Callers should use the returned
     * string rather than assume it equals either argument.
     */
    java.lang.String rename(java.lang.String arg0, java.lang.String arg1, boolean arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The option type is nested in BasePart, and the description is the third argument.
     */
    void saveWithDescription(java.lang.String arg0, garnerix.BasePart.BookmarkOption arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;
    void setDescription(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
