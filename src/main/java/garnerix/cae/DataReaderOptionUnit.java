/*
 * Unit reader option that is set with a Unit object and offers a collection of suggested units; it
 * has no getter for the current unit.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side DataReaderOptionUnit, derived from the stubs that forward its calls.
 */
public interface DataReaderOptionUnit extends garnerix.cae.DataReaderOptionBase {
    void setUnit(garnerix.Unit arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.DataReaderUnitCollection suggestedUnits() throws java.rmi.RemoteException;
}
