/*
 * Exposes one normal mode's properties: a mode id, frequency, stiffness, mass and six mass
 * components, damping values, and an active flag.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side NormalModeProperty, derived from the stubs that forward its calls.
 */
public interface NormalModeProperty extends garnerix.NXObject {
    boolean active() throws java.rmi.RemoteException, garnerix.NXException;
    double frequency() throws java.rmi.RemoteException, garnerix.NXException;
    double hysteretic() throws java.rmi.RemoteException, garnerix.NXException;
    double mass() throws java.rmi.RemoteException, garnerix.NXException;
    int modeId() throws java.rmi.RemoteException, garnerix.NXException;
    double physicalHysteretic() throws java.rmi.RemoteException, garnerix.NXException;
    double physicalViscous() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Mass is split into xmass, ymass, zmass and rxMass, ryMass, rzMass, each a double read
     * separately, so six remote calls are needed to read all of them.
     */
    double rxMass() throws java.rmi.RemoteException, garnerix.NXException;
    double ryMass() throws java.rmi.RemoteException, garnerix.NXException;
    double rzMass() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Only the active flag and the hysteretic and viscous damping have setters; everything else,
     * including physicalHysteretic and physicalViscous, is read-only through this interface.
     */
    void setActive(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setHysteretic(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setViscous(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    double stiffness() throws java.rmi.RemoteException, garnerix.NXException;
    double viscous() throws java.rmi.RemoteException, garnerix.NXException;
    double xmass() throws java.rmi.RemoteException, garnerix.NXException;
    double ymass() throws java.rmi.RemoteException, garnerix.NXException;
    double zmass() throws java.rmi.RemoteException, garnerix.NXException;
}
