/*
 * Remote collection with two factories, createStripLayoutBuilder and
 * createStripLayoutStationInformationBuilder; each returns its builder or throws RemoteException
 * or NXException.
 */
package garnerix.tooling;

/**
 * Remote interface of the host-side StripLayoutCollection, derived from the stubs that forward its calls.
 */
public interface StripLayoutCollection extends garnerix.TaggedObjectCollection {
    garnerix.tooling.StripLayoutBuilder createStripLayoutBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.tooling.StripLayoutStationInformationBuilder createStripLayoutStationInformationBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
