/*
 * Declares a remote builder that configures a comparison and update between board data and the
 * model. It holds the board source as a file or folder with a fromOdbFolder flag, a library file,
 * a thickness Expression with an override flag, two filter flags, three option types and a log
 * flag. Every setter is its own remote call that may throw.
 */
package garnerix.pcbexchange;

/**
 * Remote interface of the host-side CompareAndUpdateBuilder, derived from the stubs that forward its calls.
 */
public interface CompareAndUpdateBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.pcbexchange.CompareAndUpdateBuilder.AssemblyUpdateEnum assemblyUpdateOptions() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * boardFile and boardFolder are kept as two separate strings. The fromOdbFolder flag is held
     * alongside them; nothing in the interface ties the two strings together.
     */
    java.lang.String boardFile() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String boardFolder() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * boardThickness is an Expression with no setter, paired with the boolean
     * overrideBoardThickness, which does have one.
     */
    garnerix.Expression boardThickness() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pcbexchange.CompareAndUpdateBuilder.BoardUpdateEnum boardUpdateOptions() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pcbexchange.CompareAndUpdateBuilder.CompareEnum compareOptions() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The ECAD and NX filter flags are independent booleans, so any combination of the two can be
     * set.
     */
    boolean filterEcadModel() throws java.rmi.RemoteException, garnerix.NXException;
    boolean filterNxModel() throws java.rmi.RemoteException, garnerix.NXException;
    boolean fromOdbFolder() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String libraryFile() throws java.rmi.RemoteException, garnerix.NXException;
    boolean onlyUseExistingComponents() throws java.rmi.RemoteException, garnerix.NXException;
    boolean overrideBoardThickness() throws java.rmi.RemoteException, garnerix.NXException;
    void setAssemblyUpdateOptions(garnerix.pcbexchange.CompareAndUpdateBuilder.AssemblyUpdateEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBoardFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBoardFolder(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBoardUpdateOptions(garnerix.pcbexchange.CompareAndUpdateBuilder.BoardUpdateEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCompareOptions(garnerix.pcbexchange.CompareAndUpdateBuilder.CompareEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFilterEcadModel(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFilterNxModel(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFromOdbFolder(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLibraryFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOnlyUseExistingComponents(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOverrideBoardThickness(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowLog(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean showLog() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Nested option class for assemblyUpdateOptions. It is Serializable and crosses the remote
     * boundary by copy.
     */
    public static class AssemblyUpdateEnum implements java.io.Serializable {
    }

    public static class BoardUpdateEnum implements java.io.Serializable {
    }

    public static class CompareEnum implements java.io.Serializable {
    }
}
