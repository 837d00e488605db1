/*
 * Edits a displayable table through remote calls: cell text, row and column insertion, header row,
 * row locking, resizing and two update calls. Rows, columns and cells are passed as
 * DisplayableObject values.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side Table, derived from the stubs that forward its calls.
 */
public interface Table extends garnerix.DisplayableObject {
    void doUpdate() throws java.rmi.RemoteException, garnerix.NXException;
    void editCellText(garnerix.DisplayableObject arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void evaluateRulesAndUpdate() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes an array of DisplayableObject plus an InsertColumnsType; insertRows follows the same
     * pattern with InsertRowsType.
     */
    void insertColumns(garnerix.DisplayableObject[] arg0, garnerix.annotations.Table.InsertColumnsType arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void insertHeaderRow() throws java.rmi.RemoteException, garnerix.NXException;
    void insertRows(garnerix.DisplayableObject[] arg0, garnerix.annotations.Table.InsertRowsType arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Checks one row; lockUnlockRows below takes a whole array.
     */
    boolean isRowLocked(garnerix.DisplayableObject arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void lockUnlockRows(garnerix.DisplayableObject[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * A single double is passed with the whole array of rows or columns.
     */
    void resizeRowsCols(garnerix.DisplayableObject[] arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;

    public enum InsertColumnsType {
    }

    public enum InsertRowsType {
    }
}
