/*
 * Builder for importing table data from a file into a field table. The caller sets the file path,
 * whether to create a spatial map, how duplicate values are treated and whether the data uses a
 * structured format. The structured format has separate row, column and plane counts.
 * rescanImportFile re-reads the chosen file, and setClearTableOnImport requests clearing with no
 * argument and no matching getter.
 */
package garnerix.fields;

/**
 * Remote interface of the host-side ImportTableDataBuilder, derived from the stubs that forward its calls.
 */
public interface ImportTableDataBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Boolean flag, paired with setCreateSpatialMap.
     */
    boolean createSpatialMap() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Uses the DuplicateValueOption nested in FieldTable, the same type that setDuplicateValues
     * accepts.
     */
    garnerix.fields.FieldTable.DuplicateValueOption duplicateValues() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String importFile() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The structured format flag is held apart from its three counts, which are set by their own
     * setters.
     */
    boolean isStructDataFormat() throws java.rmi.RemoteException, garnerix.NXException;
    int numStructDataColumns() throws java.rmi.RemoteException, garnerix.NXException;
    int numStructDataPlanes() throws java.rmi.RemoteException, garnerix.NXException;
    int numStructDataRows() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes no arguments and returns nothing, so the only reference to the file it re-reads is the
     * path set by setImportFile.
     */
    void rescanImportFile() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes no argument and has no getter, so this interface cannot read back or undo the request.
     */
    void setClearTableOnImport() throws java.rmi.RemoteException, garnerix.NXException;
    void setCreateSpatialMap(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDuplicateValues(garnerix.fields.FieldTable.DuplicateValueOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setImportFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each count is a plain int. This side of the call enforces no minimum and no relation between
     * rows, columns and planes.
     */
    void setNumStructDataColumns(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNumStructDataPlanes(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNumStructDataRows(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStructDataFormat(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
