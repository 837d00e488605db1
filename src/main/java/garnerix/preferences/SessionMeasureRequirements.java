/*
 * Gets and sets two measure-requirement settings on a remote host over RMI: an int update frame
 * rate, and the violation action, which travels as a Serializable value copied at each call.
 */
package garnerix.preferences;

/**
 * Remote interface of the host-side SessionMeasureRequirements, derived from the stubs that forward its calls.
 */
public interface SessionMeasureRequirements extends java.rmi.Remote {
    void setUpdateFrameRate(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setViolationAction(garnerix.preferences.SessionMeasureRequirements.ActionOnViolation arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int updateFrameRate() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.SessionMeasureRequirements.ActionOnViolation violationAction() throws java.rmi.RemoteException, garnerix.NXException;

    public static class ActionOnViolation implements java.io.Serializable {
    }
}
