/*
 * Holds one trans frame list entry: an int end frame and a double spacing, each with its own
 * remote getter and setter.
 */
package garnerix.features;

/**
 * Remote interface of the host-side TransFrameListItemBuilder, derived from the stubs that forward its calls.
 */
public interface TransFrameListItemBuilder extends garnerix.NXObject {
    int endFrame() throws java.rmi.RemoteException, garnerix.NXException;
    void setEndFrame(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSpacing(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double spacing() throws java.rmi.RemoteException, garnerix.NXException;
}
