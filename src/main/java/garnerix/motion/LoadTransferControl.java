/*
 * Drives a load transfer display on the host: one of three setters picks the body whose loads are
 * shown, others scale load vectors and choose a viewport, the animation can be stepped, jumped to
 * a step, played or stopped, and loads move out to or back from a spreadsheet.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side LoadTransferControl, derived from the stubs that forward its calls.
 */
public interface LoadTransferControl extends garnerix.NXObject {
    void animationStepBackward() throws java.rmi.RemoteException, garnerix.NXException;
    void animationStepForward() throws java.rmi.RemoteException, garnerix.NXException;
    void exportToSpreadsheet() throws java.rmi.RemoteException, garnerix.NXException;
    void finish() throws java.rmi.RemoteException, garnerix.NXException;
    void playAnimation() throws java.rmi.RemoteException, garnerix.NXException;
    void setAnimationCurrentStep(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * A rigid Link, a FlexBody and a SplineBeam each get their own setter rather than one shared
     * parameter type.
     */
    void setFlexibleLink(garnerix.motion.FlexBody arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setLoadVectorScale(double arg0, boolean arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setRigidLink(garnerix.motion.Link arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSplineBeam(garnerix.motion.SplineBeam arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setViewPort(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void stopAnimation() throws java.rmi.RemoteException, garnerix.NXException;
    void updateFromSpreadsheet() throws java.rmi.RemoteException, garnerix.NXException;
}
