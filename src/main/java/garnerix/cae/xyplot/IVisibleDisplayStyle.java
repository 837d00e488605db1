/*
 * Visibility flag for a style, set with a boolean and read back through visibility();
 * FormulaGridStyle implements it.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side IVisibleDisplayStyle, derived from the stubs that forward its calls.
 */
public interface IVisibleDisplayStyle extends java.rmi.Remote {
    void setVisibility(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean visibility() throws java.rmi.RemoteException, garnerix.NXException;
}
