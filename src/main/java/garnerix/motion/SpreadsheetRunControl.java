/*
 * Drives a spreadsheet-based run from a remote client. Active view, delay, play mode and joint
 * limits each have a getter/setter pair. Solve, the step methods, stop, finish, quitSpreadsheet
 * and updateFromSpreadsheet are commands that return nothing. Every call crosses the remote
 * boundary and can fail with RemoteException or NXException.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side SpreadsheetRunControl, derived from the stubs that forward its calls.
 */
public interface SpreadsheetRunControl extends garnerix.motion.PostControl {
    garnerix.motion.ActiveView activeView() throws java.rmi.RemoteException, garnerix.NXException;
    int delay() throws java.rmi.RemoteException, garnerix.NXException;
    void finish() throws java.rmi.RemoteException, garnerix.NXException;
    boolean jointsLimits() throws java.rmi.RemoteException, garnerix.NXException;
    int playMode() throws java.rmi.RemoteException, garnerix.NXException;
    void quitSpreadsheet() throws java.rmi.RemoteException, garnerix.NXException;
    void setActiveView(garnerix.motion.ActiveView arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Delay and play mode are plain ints, and nothing on this side checks their range before the
     * call is sent.
     */
    void setDelay(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setJointsLimits(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPlayMode(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void solve() throws java.rmi.RemoteException, garnerix.NXException;
    void stepBackward() throws java.rmi.RemoteException, garnerix.NXException;
    void stepForward() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * stepTo takes an int step, and no bound is checked on this side before the call goes out.
     */
    void stepTo(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void stepToAssemblyPosition() throws java.rmi.RemoteException, garnerix.NXException;
    void stepToDesignPosition() throws java.rmi.RemoteException, garnerix.NXException;
    void stop() throws java.rmi.RemoteException, garnerix.NXException;
    void updateFromSpreadsheet() throws java.rmi.RemoteException, garnerix.NXException;
}
