/*
 * Root of the style hierarchy: each style can commit its changes and report an owner that is
 * itself an IDisplayStyle.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side IDisplayStyle, derived from the stubs that forward its calls.
 */
public interface IDisplayStyle extends java.rmi.Remote {
    void commitChange() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.xyplot.IDisplayStyle owner() throws java.rmi.RemoteException, garnerix.NXException;
}
