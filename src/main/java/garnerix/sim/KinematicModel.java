/*
 * Drives a remote kinematic model. An axis is found by string with findMachineAxis and given a
 * double value with setMachineAxisValue, and updating the display is a separate call.
 */
package garnerix.sim;

/**
 * Remote interface of the host-side KinematicModel, derived from the stubs that forward its calls.
 */
public interface KinematicModel extends garnerix.NXObject {
    /**
     * The returned KinematicAxis is the reference setMachineAxisValue expects.
     */
    garnerix.sim.KinematicAxis findMachineAxis(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setMachineAxisValue(garnerix.sim.KinematicAxis arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void updateMachineDisplay() throws java.rmi.RemoteException, garnerix.NXException;
}
