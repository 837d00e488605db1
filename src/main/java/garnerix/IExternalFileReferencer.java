/*
 * Remote object that creates external file reference adapters and reads or replaces them by an int
 * argument. It also looks up a string definition key for a given adapter, with each step a
 * separate RMI call.
 */
package garnerix;

/**
 * Remote interface of the host-side IExternalFileReferencer, derived from the stubs that forward its calls.
 */
public interface IExternalFileReferencer extends java.rmi.Remote {
    garnerix.ExternalFileReferenceAdapter establishReference(int arg0, garnerix.ExternalFileReferenceAdapter.Type arg1, java.lang.String arg2) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String getExternalFileDefinitionKey(garnerix.ExternalFileReferenceAdapter arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.ExternalFileReferenceAdapter getExternalFileReferenceAdapter(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setExternalFileReferenceAdapter(int arg0, garnerix.ExternalFileReferenceAdapter arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
