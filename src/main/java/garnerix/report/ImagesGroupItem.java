/*
 * Manages an ordered group of report images: it can create, copy, list, delete all, and reorder
 * them.
 */
package garnerix.report;

/**
 * Remote interface of the host-side ImagesGroupItem, derived from the stubs that forward its calls.
 */
public interface ImagesGroupItem extends garnerix.NXObject {
    garnerix.report.ReportImage copyImage(garnerix.report.ReportImage arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.report.ReportImage createImage(java.lang.String arg0, java.lang.String arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void deleteImages() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.report.ReportImage[] getImages() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Moves the given images relative to a reference image, with MoveItemLocation giving the
     * placement; Report.moveUserItems uses the same location type.
     */
    void moveImages(garnerix.report.ReportImage[] arg0, garnerix.report.Report.MoveItemLocation arg1, garnerix.report.ReportImage arg2) throws java.rmi.RemoteException, garnerix.NXException;
}
