/*
 * Remote builder that sets where an alternate FEM representation gets its data, through
 * setFilePath or setResultReference, and exposes DataReaderDatabaseOptions. It offers no getters
 * for the path or the reference.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side AlternateFemRepresentationDataSourceBuilder, derived from the stubs that forward its calls.
 */
public interface AlternateFemRepresentationDataSourceBuilder extends garnerix.TaggedObject {
    garnerix.cae.DataReaderDatabaseOptions getDatabaseOptions() throws java.rmi.RemoteException, garnerix.NXException;
    void setFilePath(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setResultReference(garnerix.cae.SimResultReference arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
