/*
 * Works per Part. getAssociatedDocumentList returns DocumentIdentifier values that
 * downloadAssociatedDocuments takes back along with the same Part, and
 * getAssociatedFileListForUpload returns plain strings.
 */
package garnerix.clouddm;

/**
 * Remote interface of the host-side FileManagement, derived from the stubs that forward its calls.
 */
public interface FileManagement extends java.rmi.Remote {
    void downloadAssociatedDocuments(garnerix.Part arg0, garnerix.clouddm.DocumentIdentifier[] arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.clouddm.DocumentIdentifier[] getAssociatedDocumentList(garnerix.Part arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getAssociatedFileListForUpload(garnerix.Part arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
