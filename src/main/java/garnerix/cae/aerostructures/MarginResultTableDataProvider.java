/*
 * Declares one remote call, registerColumn, which pairs an int with a ColumnType. The interface
 * extends NXObject, and the factory calls on MarginSolution return instances of it.
 */
package garnerix.cae.aerostructures;

/**
 * Remote interface of the host-side MarginResultTableDataProvider, derived from the stubs that forward its calls.
 */
public interface MarginResultTableDataProvider extends garnerix.NXObject {
    void registerColumn(int arg0, garnerix.cae.aerostructures.MarginResultTableDataProvider.ColumnType arg1) throws java.rmi.RemoteException, garnerix.NXException;

    public enum ColumnType {
    }
}
