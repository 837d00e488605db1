/*
 * Remote interface with one call, which returns the application's name as a string.
 */
package garnerix.fields;

/**
 * Remote interface of the host-side IApplication, derived from the stubs that forward its calls.
 */
public interface IApplication extends java.rmi.Remote {
    java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException;
}
