/*
 * Declares a remote builder for an export. It holds baseline data, file format, units and note
 * settings, and flags for cloning the assembly, tagging the model, using the current work part and
 * showing the log. The baseline is described by four separate properties: file, location option,
 * number and revision. All options are nested Serializable classes, and every accessor is a remote
 * call that may throw.
 */
package garnerix.pcbexchange;

/**
 * Remote interface of the host-side IdxExportBuilder, derived from the stubs that forward its calls.
 */
public interface IdxExportBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    /**
     * The baseline is split across a file string, a location option and number and revision
     * strings. Setting it fully therefore takes four setter calls.
     */
    java.lang.String baselineFile() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pcbexchange.IdxExportBuilder.IdxLocationEnum baselineLocation() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String baselineNumber() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String baselineRevision() throws java.rmi.RemoteException, garnerix.NXException;
    boolean cloneAssembly() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.pcbexchange.IdxExportBuilder.FileFormatEnum fileFormat() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String fileNote() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The getter is named fileUnits but returns ExportUnitsEnum. Its setter, setFileUnits, takes
     * that same type.
     */
    garnerix.pcbexchange.IdxExportBuilder.ExportUnitsEnum fileUnits() throws java.rmi.RemoteException, garnerix.NXException;
    void setBaselineFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBaselineLocation(garnerix.pcbexchange.IdxExportBuilder.IdxLocationEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBaselineNumber(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setBaselineRevision(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCloneAssembly(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFileFormat(garnerix.pcbexchange.IdxExportBuilder.FileFormatEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFileNote(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFileUnits(garnerix.pcbexchange.IdxExportBuilder.ExportUnitsEnum arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setShowLog(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * tagModel and cloneAssembly are independent booleans, each read and written by its own call.
     */
    void setTagModel(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setUseCurrentWorkPart(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean showLog() throws java.rmi.RemoteException, garnerix.NXException;
    boolean tagModel() throws java.rmi.RemoteException, garnerix.NXException;
    boolean useCurrentWorkPart() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable option class for the file units. It is passed by copy.
     */
    public static class ExportUnitsEnum implements java.io.Serializable {
    }

    public static class FileFormatEnum implements java.io.Serializable {
    }

    public static class IdxLocationEnum implements java.io.Serializable {
    }
}
