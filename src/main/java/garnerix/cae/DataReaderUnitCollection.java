/*
 * Remote collection of units that is searched by a String through find.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DataReaderUnitCollection, derived from the stubs that forward its calls.
 */
public interface DataReaderUnitCollection extends garnerix.TaggedObjectCollection {
    garnerix.Unit find(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
