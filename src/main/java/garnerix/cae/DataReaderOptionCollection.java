/*
 * Remote collection of reader options searched by a String. find returns the base type, so cast
 * the result to the subinterface that matches its type().
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DataReaderOptionCollection, derived from the stubs that forward its calls.
 */
public interface DataReaderOptionCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.DataReaderOptionBase find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
