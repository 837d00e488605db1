/*
 * Remote control for eigenvector results and mode animation. It offers solver and calculation
 * commands, indexed queries for frequency, damping ratio, real and imaginary parts and maximum
 * scaling, and player controls to play, pause, stop and step. The current frequency number and
 * analysis step are held as getter/setter pairs. deleteResultFiles is a boolean flag with its own
 * setter, not an action.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side EigenvectorAnimationControl, derived from the stubs that forward its calls.
 */
public interface EigenvectorAnimationControl extends garnerix.motion.PostControl {
    int analysisStep() throws java.rmi.RemoteException, garnerix.NXException;
    void animationPause() throws java.rmi.RemoteException, garnerix.NXException;
    void animationPlay() throws java.rmi.RemoteException, garnerix.NXException;
    void animationStepBackward() throws java.rmi.RemoteException, garnerix.NXException;
    void animationStepForward() throws java.rmi.RemoteException, garnerix.NXException;
    void animationStepTo(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void animationStop() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes a double and an int and returns nothing. Loading the result is the separate
     * loadAnimationResult command.
     */
    void calculateAnimationResult(double arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void calculateEigenvector() throws java.rmi.RemoteException, garnerix.NXException;
    int currentFrequencyNumber() throws java.rmi.RemoteException, garnerix.NXException;
    boolean deleteResultFiles() throws java.rmi.RemoteException, garnerix.NXException;
    void finish() throws java.rmi.RemoteException, garnerix.NXException;
    double getAnalysisTime() throws java.rmi.RemoteException, garnerix.NXException;
    int getAnimationStepCount() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Each indexed query takes one int and is its own round trip, so reading every frequency costs
     * one call per index, with getFrequencyCount giving the count.
     */
    double getDampingRatio(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double getFrequency(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int getFrequencyCount() throws java.rmi.RemoteException, garnerix.NXException;
    double getImaginaryPart(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double getMaximumScaling(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double getRealPart(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void loadAnimationResult() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The analysis step and current frequency number are plain ints set through these calls, with
     * no range check in the signatures.
     */
    void setAnalysisStep(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setCurrentFrequencyNumber(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDeleteResultFiles(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void startSolver() throws java.rmi.RemoteException, garnerix.NXException;
}
