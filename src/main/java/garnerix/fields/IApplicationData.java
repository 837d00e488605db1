/*
 * Remote interface with one call, which returns the IApplication that this data belongs to.
 */
package garnerix.fields;

/**
 * Remote interface of the host-side IApplicationData, derived from the stubs that forward its calls.
 */
public interface IApplicationData extends java.rmi.Remote {
    garnerix.fields.IApplication getApplication() throws java.rmi.RemoteException, garnerix.NXException;
}
