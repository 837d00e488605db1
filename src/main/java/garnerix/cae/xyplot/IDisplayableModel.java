/*
 * Models whose display can be refreshed on demand; BaseModel, and through it every plot and graph,
 * inherits this.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side IDisplayableModel, derived from the stubs that forward its calls.
 */
public interface IDisplayableModel extends java.rmi.Remote {
    void updateDisplay() throws java.rmi.RemoteException, garnerix.NXException;
}
