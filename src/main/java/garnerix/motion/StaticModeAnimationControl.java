/*
 * Controls static-mode analysis and the animation of its results over a remote connection.
 * calculateStaticMode, startSolver, calculateAnimationResult and loadAnimationResult trigger work.
 * The animation methods play, pause and step through frames. The get methods read counts, analysis
 * time and per-index values such as force, stiffness and maximum displacements. The current static
 * mode number and the analysis step are held remotely through getter/setter pairs. Every call may
 * throw RemoteException or NXException.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side StaticModeAnimationControl, derived from the stubs that forward its calls.
 */
public interface StaticModeAnimationControl extends garnerix.motion.PostControl {
    int analysisStep() throws java.rmi.RemoteException, garnerix.NXException;
    void animationPause() throws java.rmi.RemoteException, garnerix.NXException;
    void animationPlay() throws java.rmi.RemoteException, garnerix.NXException;
    void animationStepBackward() throws java.rmi.RemoteException, garnerix.NXException;
    void animationStepForward() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * animationStepTo takes an int step. getAnimationStepCount returns the count to compare it
     * against, because nothing here checks the step.
     */
    void animationStepTo(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void animationStop() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a double and an int whose roles the signature does not show. Neither value is checked
     * on this side.
     */
    void calculateAnimationResult(double arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void calculateStaticMode() throws java.rmi.RemoteException, garnerix.NXException;
    int currentStaticModeNumber() throws java.rmi.RemoteException, garnerix.NXException;
    boolean deleteResultFiles() throws java.rmi.RemoteException, garnerix.NXException;
    void finish() throws java.rmi.RemoteException, garnerix.NXException;
    double getAnalysisTime() throws java.rmi.RemoteException, garnerix.NXException;
    int getAnimationStepCount() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The force, stiffness and maximum displacement and scaling getters are all indexed by an int.
     * getStaticModeCount gives a count callers can check that index against, since none of these
     * calls checks it locally.
     */
    double getForce(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double getMaxAngleScaling(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double getMaxDisplacementAngle(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double getMaxDisplacementTanslation(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double getMaxTanslationScaling(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int getStaticModeCount() throws java.rmi.RemoteException, garnerix.NXException;
    double getStiffness(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void loadAnimationResult() throws java.rmi.RemoteException, garnerix.NXException;
    void setAnalysisStep(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCurrentStaticModeNumber(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Sets the flag that deleteResultFiles reads back. Like every setter here, it takes effect
     * only on the remote side.
     */
    void setDeleteResultFiles(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void startSolver() throws java.rmi.RemoteException, garnerix.NXException;
}
