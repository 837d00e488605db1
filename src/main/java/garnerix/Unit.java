/*
 * Remote unit object that gives its abbreviation, measure, symbol and type name as strings. It
 * reports whether it is the base or default unit, and makeDefault sets it as the default.
 */
package garnerix;

/**
 * Remote interface of the host-side Unit, derived from the stubs that forward its calls.
 */
public interface Unit extends garnerix.NXObject {
    java.lang.String abbreviation() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isBaseUnit() throws java.rmi.RemoteException, garnerix.NXException;
    boolean isDefaultUnit() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Pairs with isDefaultUnit, which can be used to check the result.
     */
    void makeDefault() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String measure() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String symbol() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String typeName() throws java.rmi.RemoteException, garnerix.NXException;
}
