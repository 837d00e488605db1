/*
 * One mode's initial state as an NXObject: a read-only integer mode id, plus an initial
 * displacement and an initial velocity that each have a getter and a setter.
 */
package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side ModeInitialData, derived from the stubs that forward its calls.
 */
public interface ModeInitialData extends garnerix.NXObject {
    int getModeId() throws java.rmi.RemoteException, garnerix.NXException;
    double initialDisplacement() throws java.rmi.RemoteException, garnerix.NXException;
    double initialVelocity() throws java.rmi.RemoteException, garnerix.NXException;
    void setInitialDisplacement(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInitialVelocity(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
