/*
 * Exposes one operation for an extrude setup, createGroups, which runs on the host and returns
 * nothing.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side LaminateExtrudeSetup, derived from the stubs that forward its calls.
 */
public interface LaminateExtrudeSetup extends garnerix.NXObject {
    void createGroups() throws java.rmi.RemoteException, garnerix.NXException;
}
