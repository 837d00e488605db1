/*
 * Reads and replaces a frame bar annotation's FrameBarPreferences through a getter and setter
 * pair, each one remote call.
 */
package garnerix.annotations;

/**
 * Remote interface of the host-side BaseFrameBar, derived from the stubs that forward its calls.
 */
public interface BaseFrameBar extends garnerix.annotations.Annotation {
    garnerix.annotations.FrameBarPreferences getFramebarPreferences() throws java.rmi.RemoteException, garnerix.NXException;
    void setFramebarPreferences(garnerix.annotations.FrameBarPreferences arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
