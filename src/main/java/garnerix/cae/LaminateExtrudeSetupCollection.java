/*
 * Holds extrude setups, looked up by string through findObject and removed one at a time through
 * removeExtrudeSetup, which returns nothing.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side LaminateExtrudeSetupCollection, derived from the stubs that forward its calls.
 */
public interface LaminateExtrudeSetupCollection extends garnerix.TaggedObjectCollection {
    garnerix.cae.LaminateExtrudeSetup findObject(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void removeExtrudeSetup(garnerix.cae.LaminateExtrudeSetup arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
