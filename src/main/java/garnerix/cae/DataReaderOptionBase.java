/*
 * Remote base for data reader options: every option reports a name, a description and an
 * OptionType, and the typed subinterfaces add access to the value.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DataReaderOptionBase, derived from the stubs that forward its calls.
 */
public interface DataReaderOptionBase extends garnerix.TaggedObject {
    java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DataReaderDatabaseOptions.OptionType type() throws java.rmi.RemoteException, garnerix.NXException;
}
