/*
 * Has one method, onQueryObserver, which returns the CapitalQueryObserver interface. Unlike most
 * calls here, it declares only RemoteException.
 */
package garnerix.capitalintegration;

/**
 * Remote interface of the host-side CapitalManager, derived from the stubs that forward its calls.
 */
public interface CapitalManager extends java.rmi.Remote {
    garnerix.capitalintegration.CapitalQueryObserver onQueryObserver() throws java.rmi.RemoteException;
}
