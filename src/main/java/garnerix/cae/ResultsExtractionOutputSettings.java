/*
 * Remote settings for extraction output: a file name, an output type and a row and column format,
 * each with a getter and a setter. errorHandling and unitsSystem return sub-objects for which this
 * interface has no setter. They are therefore changed through their own interfaces rather than
 * replaced here.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side ResultsExtractionOutputSettings, derived from the stubs that forward its calls.
 */
public interface ResultsExtractionOutputSettings extends garnerix.TaggedObject {
    garnerix.cae.ResultsManipulationErrorHandling errorHandling() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String fileName() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The three VariableFormat values passed to setRowColumnFormat come back together in one
     * RowColumnFormatData rather than through three getters.
     */
    garnerix.cae.ResultsExtractionOutputSettings.RowColumnFormatData getRowColumnFormat() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ResultsExtractionOutputSettings.Type outputType() throws java.rmi.RemoteException, garnerix.NXException;
    void setFileName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOutputType(garnerix.cae.ResultsExtractionOutputSettings.Type arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * All three formats must be supplied in every call; there is no setter for just one of them.
     */
    void setRowColumnFormat(garnerix.cae.ResultsExtractionOutputSettings.VariableFormat arg0, garnerix.cae.ResultsExtractionOutputSettings.VariableFormat arg1, garnerix.cae.ResultsExtractionOutputSettings.VariableFormat arg2) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ResultsManipulationUnitsSystem unitsSystem() throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Serializable so the combined row and column formats can be returned by value over the remote
     * call.
     */
    public static class RowColumnFormatData implements java.io.Serializable {
    }

    public enum Type {
    }

    public static class VariableFormat implements java.io.Serializable {
    }
}
