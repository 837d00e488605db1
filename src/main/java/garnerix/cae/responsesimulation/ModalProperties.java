/*
 * Gives remote access to an NXObject's modal data: counts of normal, attachment and constrain
 * modes, the normal modes as an array or by integer id, and a PhysicalDampingSettings value.
 * Damping is written through two setters that each take a pair of doubles, and activate takes a
 * single flag.
 */
package garnerix.cae.responsesimulation;

/**
 * Remote interface of the host-side ModalProperties, derived from the stubs that forward its calls.
 */
public interface ModalProperties extends garnerix.NXObject {
    void activate(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int getAttachmentModeCount() throws java.rmi.RemoteException, garnerix.NXException;
    int getConstrainModeCount() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.responsesimulation.NormalMode getNormalModeById(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int getNormalModeCount() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.responsesimulation.NormalMode[] getNormalModes() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.cae.responsesimulation.PhysicalDampingSettings getPhysicalDampingSettings() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Neither double is named, so callers must pass them in the order the host expects; the same
     * holds for setRayleighDamping.
     */
    void setDampingFactors(double arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void setRayleighDamping(double arg0, double arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
