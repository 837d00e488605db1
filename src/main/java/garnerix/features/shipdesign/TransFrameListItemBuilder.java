/*
 * Holds one entry of a transverse frame list: an integer end frame with a getter and a setter, and
 * a frame spacing Expression that has no setter in this interface.
 */
package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side TransFrameListItemBuilder, derived from the stubs that forward its calls.
 */
public interface TransFrameListItemBuilder extends garnerix.NXObject {
    int endFrame() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression frameSpacing() throws java.rmi.RemoteException, garnerix.NXException;
    void setEndFrame(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
