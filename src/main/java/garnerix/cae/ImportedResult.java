/*
 * Remote result that also reports a file name as a String and a file type as Result.Filetype.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side ImportedResult, derived from the stubs that forward its calls.
 */
public interface ImportedResult extends garnerix.NXObject, garnerix.cae.Result {
    java.lang.String getFilename() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Result.Filetype getFiletype() throws java.rmi.RemoteException, garnerix.NXException;
}
