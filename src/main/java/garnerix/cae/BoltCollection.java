/*
 * Declares remote calls on the bolt collection: findObject looks up a Bolt by string, and
 * createBoltBuilder returns a BoltBuilder for a given Bolt.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side BoltCollection, derived from the stubs that forward its calls.
 */
public interface BoltCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.BoltBuilder createBoltBuilder(garnerix.cae.Bolt arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.Bolt findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
