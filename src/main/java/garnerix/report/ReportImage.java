/*
 * A single image in a report, with a caption that can be read and set, an image set from a String,
 * and an ImageOption that is only readable here.
 */
package garnerix.report;

/**
 * Remote interface of the host-side ReportImage, derived from the stubs that forward its calls.
 */
public interface ReportImage extends garnerix.NXObject {
    java.lang.String caption() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.report.ImageOption imageOption() throws java.rmi.RemoteException, garnerix.NXException;
    void setCaption(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * No getter for the image is declared, only this setter.
     */
    void setImage(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
