/*
 * Builder for importing fields from a file. The caller sets the file path, a filter option with
 * its filter string, a prefix string and a strategy for resolving name conflicts. Each of these
 * settings is a getter and setter pair of remote calls. The builder also stores int-keyed import
 * actions and a Field reference, and both can be read back.
 */
package garnerix.fields;

/**
 * Remote interface of the host-side ImportBuilder, derived from the stubs that forward its calls.
 */
public interface ImportBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * Returns the strategy as a serializable ImportConflictStrategy value, the same type that
     * setConflictResolutionStrategy accepts.
     */
    garnerix.fields.ImportBuilder.ImportConflictStrategy conflictResolutionStrategy() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.fields.ImportBuilder.ImportFilter filterOptions() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String filterString() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Reads an import action by an int argument. setImportAction takes that same int first and the
     * action value second.
     */
    int getImportAction(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The Field set through setImportField is read back here.
     */
    garnerix.fields.Field importField() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String importFile() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * A string read and written independently of the filter string, through setPrependString.
     */
    java.lang.String prependString() throws java.rmi.RemoteException, garnerix.NXException;
    void setConflictResolutionStrategy(garnerix.fields.ImportBuilder.ImportConflictStrategy arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFilterOptions(garnerix.fields.ImportBuilder.ImportFilter arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFilterString(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The first argument selects the entry and the second is the action stored for it, matching
     * the single argument of getImportAction.
     */
    void setImportAction(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setImportField(garnerix.fields.Field arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setImportFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPrependString(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable value used by conflictResolutionStrategy and setConflictResolutionStrategy.
     */
    public static class ImportConflictStrategy implements java.io.Serializable {
    }

    /**
     * Serializable value used by filterOptions and setFilterOptions. The filter string is held
     * separately.
     */
    public static class ImportFilter implements java.io.Serializable {
    }
}
