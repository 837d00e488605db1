/*
 * Curve queries shared by the remote curve types; each call goes to the host over RMI.
 */
package garnerix;

/**
 * Remote interface of the host-side IBaseCurve, derived from the stubs that forward its calls.
 */
public interface IBaseCurve extends java.rmi.Remote {
    double getLength() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isReference() throws java.rmi.RemoteException, garnerix.NXException;
}
