/*
 * Common read side of every record type here: abscissa and ordinate units as BaseUnit objects, the
 * point labels and the legend name, each fetched by its own remote call.
 */
package garnerix.cae.ftk;

/**
 * Remote interface of the host-side BaseRecord, derived from the stubs that forward its calls.
 */
public interface BaseRecord extends garnerix.NXObject {
    garnerix.cae.ftk.BaseUnit getAbscissaUnit() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ftk.BaseUnit getOrdinateUnit() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getPointLabels() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String legendName() throws java.rmi.RemoteException, garnerix.NXException;
}
