/*
 * Carries display text for a result category: a bitmap name and a custom message, each read and
 * written by its own remote call. VisualReport lists these categories and removes them.
 */
package garnerix.visualreporting;

/**
 * Remote interface of the host-side ResultCategory, derived from the stubs that forward its calls.
 */
public interface ResultCategory extends garnerix.NXObject {
    java.lang.String bitmapName() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String customMessage() throws java.rmi.RemoteException, garnerix.NXException;
    void setBitmapName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCustomMessage(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
