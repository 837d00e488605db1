/*
 * Reads and writes one session setting, an ObjectDisplay value, on a remote host object, through a
 * matching getter and setter.
 */
package garnerix.preferences;

/**
 * Remote interface of the host-side SessionWorkPlane, derived from the stubs that forward its calls.
 */
public interface SessionWorkPlane extends java.rmi.Remote {
    garnerix.preferences.SessionWorkPlane.ObjectDisplay objectOffWorkPlane() throws java.rmi.RemoteException, garnerix.NXException;
    void setObjectOffWorkPlane(garnerix.preferences.SessionWorkPlane.ObjectDisplay arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Java serialization carries this value over RMI, so a returned instance is a copy, and a
     * change reaches the host only by passing it to setObjectOffWorkPlane.
     */
    public static class ObjectDisplay implements java.io.Serializable {
    }
}
