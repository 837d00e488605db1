/*
 * Remote collection with two factories, one for SIZERExportBuilder and one for SIZERImportBuilder;
 * each can throw RemoteException or NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side SIZERCollection, derived from the stubs that forward its calls.
 */
public interface SIZERCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.SIZERExportBuilder createExportBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.tooling.SIZERImportBuilder createImportBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
