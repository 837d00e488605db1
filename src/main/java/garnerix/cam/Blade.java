/*
 * Groups a blade's machining settings. Cut direction is both read and set here, while the cut
 * pattern builder and the leading and trailing edge values are only obtained through getters.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side Blade, derived from the stubs that forward its calls.
 */
public interface Blade extends garnerix.TaggedObject {
    garnerix.cam.CutDirection.Types cutDirection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.CutPatternBuilder cutPattern() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.BladeEdge leadingEdge() throws java.rmi.RemoteException, garnerix.NXException;
    void setCutDirection(garnerix.cam.CutDirection.Types arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cam.BladeEdge trailingEdge() throws java.rmi.RemoteException, garnerix.NXException;
}
