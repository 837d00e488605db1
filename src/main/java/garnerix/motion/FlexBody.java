/*
 * Remote view of a flexible body. Its normal modes can be read one by one by id or as a full array
 * with a separate count. It also exposes physical damping settings, an activate switch and a
 * setter taking two damping factors, whose order the signature does not name.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side FlexBody, derived from the stubs that forward its calls.
 */
public interface FlexBody extends garnerix.motion.MotionObject {
    void activate(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.NormalModeProperty getNormalModeById(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.NormalModeProperty[] getNormalModes() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.FlexPhysicalDampingSettings getPhysicalDampingSettings() throws java.rmi.RemoteException, garnerix.NXException;
    int normalModeCount() throws java.rmi.RemoteException, garnerix.NXException;
    void setDampingFactors(double arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
