/*
 * Reads and writes fly-through navigation settings on a remote host over RMI: an adaptive-speed
 * switch, a double navigation speed, and a perspective status value tied to fly-through exit.
 */
package garnerix.preferences;

/**
 * Remote interface of the host-side SessionNavigation, derived from the stubs that forward its calls.
 */
public interface SessionNavigation extends java.rmi.Remote {
    boolean adaptiveSpeed() throws java.rmi.RemoteException, garnerix.NXException;
    double navigationSpeed() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.preferences.SessionNavigation.PerspectiveStatusOnExit perspectiveOnFlyThoughExit() throws java.rmi.RemoteException, garnerix.NXException;
    void setAdaptiveSpeed(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setNavigationSpeed(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPerspectiveOnFlyThoughExit(garnerix.preferences.SessionNavigation.PerspectiveStatusOnExit arg0) throws java.rmi.RemoteException, garnerix.NXException;

    /**
     * Implements Serializable so that RMI can copy the value to and from the host. Each getter
     * call yields a fresh copy.
     */
    public static class PerspectiveStatusOnExit implements java.io.Serializable {
    }
}
