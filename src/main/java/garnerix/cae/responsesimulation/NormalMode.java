/*
 * Describes one normal mode as an NXObject. Frequency, mass, the six directional masses, stiffness
 * and two physical damping values are read-only doubles. The active flag and the hysteretic and
 * viscous values have getter and setter pairs. The settable hysteretic and viscous values are
 * members separate from getPhysicalHysteretic and getPhysicalViscous.
 */
package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side NormalMode, derived from the stubs that forward its calls.
 */
public interface NormalMode extends garnerix.NXObject {
    boolean active() throws java.rmi.RemoteException, garnerix.NXException;
    double getFrequency() throws java.rmi.RemoteException, garnerix.NXException;
    double getMass() throws java.rmi.RemoteException, garnerix.NXException;
    int getModeId() throws java.rmi.RemoteException, garnerix.NXException;
    double getPhysicalHysteretic() throws java.rmi.RemoteException, garnerix.NXException;
    double getPhysicalViscous() throws java.rmi.RemoteException, garnerix.NXException;
    double getRxMass() throws java.rmi.RemoteException, garnerix.NXException;
    double getRyMass() throws java.rmi.RemoteException, garnerix.NXException;
    double getRzMass() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Callers must use the name getStiffeness exactly as it is spelled here.
     */
    double getStiffeness() throws java.rmi.RemoteException, garnerix.NXException;
    double getXMass() throws java.rmi.RemoteException, garnerix.NXException;
    double getYMass() throws java.rmi.RemoteException, garnerix.NXException;
    double getZMass() throws java.rmi.RemoteException, garnerix.NXException;
    double hysteretic() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * setActive toggles one mode, while ModalProperties.activate takes a flag without any mode id.
     */
    void setActive(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setHysteretic(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setViscous(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double viscous() throws java.rmi.RemoteException, garnerix.NXException;
}
