/*
 * Exposes host-side export settings for complex data and section indices as getter/setter pairs.
 * Each getter and setter is one remote call that may throw RemoteException or NXException, so
 * writing a value and reading it back takes two round trips.
 */
package garnerix.cae.xyplot;

/**
 * Remote interface of the host-side SourceDataExportParameters, derived from the stubs that forward its calls.
 */
public interface SourceDataExportParameters extends garnerix.TransientObject, garnerix.cae.xyplot.DataExportParameters {
    garnerix.cae.xyplot.SourceDataExportParameters.ComplextDataSaveOption complexDataSaveSetting() throws java.rmi.RemoteException, garnerix.NXException;
    int[] getSectionDataIndices() throws java.rmi.RemoteException, garnerix.NXException;
    void setComplexDataSaveSetting(garnerix.cae.xyplot.SourceDataExportParameters.ComplextDataSaveOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSectionDataIndices(int[] arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Enum named as in the code, taken by setComplexDataSaveSetting and returned by
     * complexDataSaveSetting.
     */
    public enum ComplextDataSaveOption {
    }
}
