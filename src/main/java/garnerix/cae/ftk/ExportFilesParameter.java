/*
 * Carries export settings on the host as a TransientObject: file names, custom record names, a
 * number format, an override setting and header choices. Headers have two levels of switch: one
 * overall flag through isHeaderExportRequired and setHeaderExportRequired, and one flag per
 * HeaderOptions value through the getIsCertain and setIsCertain pair.
 */
package garnerix.cae.ftk;

/**
 * Remote interface of the host-side ExportFilesParameter, derived from the stubs that forward its calls.
 */
public interface ExportFilesParameter extends garnerix.TransientObject {
    java.lang.String[] getCustomRecordNames() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String[] getFileNames() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Reads the flag for a single HeaderOptions value, apart from the overall flag read by
     * isHeaderExportRequired; how the two combine is decided on the host.
     */
    boolean getIsCertainHeaderExportRequired(garnerix.cae.ftk.ExportFilesParameter.HeaderOptions arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean isHeaderExportRequired() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.NumberFormat numberFormat() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.ftk.ExportFilesParameter.OverrideOption overrideSetting() throws java.rmi.RemoteException, garnerix.NXException;
    void setCustomRecordNames(java.lang.String[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setFileNames(java.lang.String[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setHeaderExportRequired(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setIsCertainHeaderExportRequired(garnerix.cae.ftk.ExportFilesParameter.HeaderOptions arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setOverrideSetting(garnerix.cae.ftk.ExportFilesParameter.OverrideOption arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class HeaderOptions implements java.io.Serializable {
    }

    public enum OverrideOption {
    }
}
