/*
 * Remote option holder that exposes its options as a collection; OptionType labels the kind of
 * each option.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DataReaderDatabaseOptions, derived from the stubs that forward its calls.
 */
public interface DataReaderDatabaseOptions extends garnerix.TaggedObject {
    garnerix.cae.DataReaderOptionCollection optionCollection() throws java.rmi.RemoteException;

    public enum OptionType {
    }
}
