/*
 * Remote playback control for an animation. play, playBackward, pause, stop and finish drive
 * playback; stepFirst, stepLast, stepForward, stepBackward and stepTo move through steps; delay
 * and mode are read/write settings, the mode being a PlayMode.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side AnimationControl, derived from the stubs that forward its calls.
 */
public interface AnimationControl extends garnerix.motion.PostControl {
    int currentStep() throws java.rmi.RemoteException, garnerix.NXException;
    int delay() throws java.rmi.RemoteException, garnerix.NXException;
    void finish() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The name is kept as spelled. It takes a Link and an int and returns one double, so each
     * value read costs one remote call.
     */
    double getLinkTransformatioinMatrix(garnerix.motion.Link arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.PlayMode mode() throws java.rmi.RemoteException, garnerix.NXException;
    int numberSteps() throws java.rmi.RemoteException, garnerix.NXException;
    void pause() throws java.rmi.RemoteException, garnerix.NXException;
    void play() throws java.rmi.RemoteException, garnerix.NXException;
    void playBackward() throws java.rmi.RemoteException, garnerix.NXException;
    void setDelay(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMode(garnerix.motion.PlayMode arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void stepBackward() throws java.rmi.RemoteException, garnerix.NXException;
    void stepFirst() throws java.rmi.RemoteException, garnerix.NXException;
    void stepForward() throws java.rmi.RemoteException, garnerix.NXException;
    void stepLast() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * stepTo moves to an int step, the same kind of value that currentStep and numberSteps return,
     * while stepToAssemblyPosition and stepToDesignPosition take no step argument at all.
     */
    void stepTo(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void stepToAssemblyPosition() throws java.rmi.RemoteException, garnerix.NXException;
    void stepToDesignPosition() throws java.rmi.RemoteException, garnerix.NXException;
    void stop() throws java.rmi.RemoteException, garnerix.NXException;
}
