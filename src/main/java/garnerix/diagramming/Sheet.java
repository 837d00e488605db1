/*
 * Extends the base object with one remote call, logGroupToDelete, which passes a Group to the
 * host.
 */
package garnerix.diagramming;

/**
 * Remote interface of the host-side Sheet, derived from the stubs that forward its calls.
 */
public interface Sheet extends garnerix.diagramming.BaseObject {
    void logGroupToDelete(garnerix.diagramming.Group arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
