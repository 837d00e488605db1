/*
 * Remote factory with one call that asks the host for a SelectGroupsBuilder and fails with
 * RemoteException or NXException.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side SelectGroupsManager, derived from the stubs that forward its calls.
 */
public interface SelectGroupsManager extends java.rmi.Remote {
    garnerix.cae.SelectGroupsBuilder createSelectGroupsBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
