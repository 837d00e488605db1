/*
 * Declares a remote builder for importing ECAD board data. It holds board source strings, an
 * ODB-folder flag, a library file, a thickness Expression with an override flag, and ECAD and part
 * identifiers. It also holds an output part name, a work-part flag, an entity-filter flag, a log
 * flag and two nested options. Each getter and setter is an independent remote call, so partial
 * configuration can persist if a later call throws.
 */
package garnerix.pcbexchange;

/**
 * Remote interface of the host-side EcadImportBuilder, derived from the stubs that forward its calls.
 */
public interface EcadImportBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * boardFile and boardFolder are separate strings. The ODB-folder choice sits beside them as a
     * flag.
     */
    java.lang.String boardFile() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String boardFolder() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * boardThickness returns an Expression and has no setter here. The only writable part of the
     * thickness override is the overrideBoardThickness flag.
     */
    garnerix.Expression boardThickness() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pcbexchange.EcadImportBuilder.EcadLocationEnum ecadLocation() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String ecadNumber() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String ecadRevision() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pcbexchange.EcadImportBuilder.ImportOptionEnum importOption() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The getter is named isOdbFolder while its setter is setOdbFolder, unlike the other boolean
     * pairs in this interface.
     */
    boolean isOdbFolder() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String libraryFile() throws java.rmi.RemoteException, garnerix.NXException;
    boolean onlyUseExistingComponents() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * outputPart, partName, partNumber and partRevision are four independent strings, each with
     * its own setter and remote round trip.
     */
    java.lang.String outputPart() throws java.rmi.RemoteException, garnerix.NXException;
    boolean overrideBoardThickness() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String partName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String partNumber() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String partRevision() throws java.rmi.RemoteException, garnerix.NXException;
    void setBoardFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBoardFolder(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEcadLocation(garnerix.pcbexchange.EcadImportBuilder.EcadLocationEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEcadNumber(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setEcadRevision(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setImportOption(garnerix.pcbexchange.EcadImportBuilder.ImportOptionEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLibraryFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOdbFolder(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOnlyUseExistingComponents(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOutputPart(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOverrideBoardThickness(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPartName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPartNumber(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPartRevision(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowLog(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * useCurrentWorkPart is a plain boolean kept separately from the part name and number strings.
     */
    void setUseCurrentWorkPart(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUseEntityFilter(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean showLog() throws java.rmi.RemoteException, garnerix.NXException;
    boolean useCurrentWorkPart() throws java.rmi.RemoteException, garnerix.NXException;
    boolean useEntityFilter() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Option class for ecadLocation. It is Serializable and passed by copy.
     */
    public static class EcadLocationEnum implements java.io.Serializable {
    }

    public static class ImportOptionEnum implements java.io.Serializable {
    }
}
