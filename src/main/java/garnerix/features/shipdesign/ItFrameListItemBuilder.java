/*
 * Remote list item that names a start frame and an end frame and holds an int number of frames.
 * Each of the three values has its own getter and setter, and each call is a separate remote
 * request.
 */
package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side ItFrameListItemBuilder, derived from the stubs that forward its calls.
 */
public interface ItFrameListItemBuilder extends garnerix.NXObject {
    java.lang.String endFrameName() throws java.rmi.RemoteException, garnerix.NXException;
    int numberOfFrames() throws java.rmi.RemoteException, garnerix.NXException;
    void setEndFrameName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNumberOfFrames(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStartFrameName(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String startFrameName() throws java.rmi.RemoteException, garnerix.NXException;
}
