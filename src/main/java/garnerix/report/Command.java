/*
 * A host-side report command that is itself an NXObject and can be deleted remotely.
 */
package garnerix.report;

/**
 * Remote interface of the host-side Command, derived from the stubs that forward its calls.
 */
public interface Command extends garnerix.NXObject {
    void delete() throws java.rmi.RemoteException, garnerix.NXException;
}
