/*
 * Remote articulation control. articulationSolve takes joints together with values and units,
 * getArticulationJoints and getArticulationJointsDisplacement read joint data back, and delay, the
 * joint-limits flag and the active view are read/write settings. stop, finish and two
 * step-to-position calls take no arguments.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side ArticulationControl, derived from the stubs that forward its calls.
 */
public interface ArticulationControl extends garnerix.motion.PostControl {
    garnerix.motion.ActiveView activeView() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The Joint, double and Unit arrays are passed side by side in one call, so several joints are
     * handled together.
     */
    void articulationSolve(garnerix.motion.Joint[] arg0, double[] arg1, garnerix.Unit[] arg2) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Same as the other overload, but with a leading int argument.
     */
    void articulationSolve(int arg0, garnerix.motion.Joint[] arg1, double[] arg2, garnerix.Unit[] arg3) throws java.rmi.RemoteException, garnerix.NXException;
    int delay() throws java.rmi.RemoteException, garnerix.NXException;
    void finish() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.Joint[] getArticulationJoints() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Displacement is read one Joint at a time, each into a serializable data object.
     */
    garnerix.motion.ArticulationControl.ArticulationJointsDisplacementData getArticulationJointsDisplacement(garnerix.motion.Joint arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean jointsLimits() throws java.rmi.RemoteException, garnerix.NXException;
    void setActiveView(garnerix.motion.ActiveView arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDelay(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setJointsLimits(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void stepToAssemblyPosition() throws java.rmi.RemoteException, garnerix.NXException;
    void stepToDesignPosition() throws java.rmi.RemoteException, garnerix.NXException;
    void stop() throws java.rmi.RemoteException, garnerix.NXException;

    public static class ArticulationJointsDisplacementData implements java.io.Serializable {
    }
}
