/*
 * Remote collection whose one call looks up a format handler by a String key and returns it as an
 * IFormatHandler.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side FormatHandlerCollection, derived from the stubs that forward its calls.
 */
public interface FormatHandlerCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.IFormatHandler find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
