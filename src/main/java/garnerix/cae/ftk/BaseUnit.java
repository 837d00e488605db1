/*
 * Describes a unit on the host that may be built from constituent units, read by an int index
 * alongside getConstituentUnitsCount; its measure name, unit name and linked garnerix.Unit are
 * only written here.
 */
package garnerix.cae.ftk;

/**
 * Remote interface of the host-side BaseUnit, derived from the stubs that forward its calls.
 */
public interface BaseUnit extends garnerix.NXObject {
    garnerix.cae.ftk.BaseUnit getConstituentUnit(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int getConstituentUnitsCount() throws java.rmi.RemoteException, garnerix.NXException;
    void setMeasureName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNxUnit(garnerix.Unit arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUnitName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
