/*
 * Base contract for every audit result: a text description and the owning Action, whose getResults
 * returns these objects.
 */
package garnerix.cae.qualityaudit;

/**
 * Remote interface of the host-side Result, derived from the stubs that forward its calls.
 */
public interface Result extends java.rmi.Remote {
    java.lang.String description() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.qualityaudit.Action owningAction() throws java.rmi.RemoteException, garnerix.NXException;
}
