/*
 * Base remote contract of these builders. validate() returns the host's boolean verdict on the
 * current settings.
 */
package garnerix.geometricutilities;

/**
 * Remote interface of the host-side IComponentBuilder, derived from the stubs that forward its calls.
 */
public interface IComponentBuilder extends java.rmi.Remote {
    boolean validate() throws java.rmi.RemoteException, garnerix.NXException;
}
