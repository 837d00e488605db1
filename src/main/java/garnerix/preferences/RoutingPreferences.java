/*
 * Exposes routing settings held on a remote host as getter and setter pairs. Each method is a
 * separate Java RMI call that can throw RemoteException or NXException. Nothing is cached on the
 * client, so every read goes to the host, and a run of setters is not applied as one unit.
 */
package garnerix.preferences;

/**
 * Remote interface of the host-side RoutingPreferences, derived from the stubs that forward its calls.
 */
public interface RoutingPreferences extends java.rmi.Remote {
    /**
     * The discipline can be read as a String name here and as an int through disciplineIndex. The
     * interface itself does not tie the two together.
     */
    java.lang.String currentDiscipline() throws java.rmi.RemoteException, garnerix.NXException;
    int disciplineIndex() throws java.rmi.RemoteException, garnerix.NXException;
    boolean displayConnectedPorts() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The array arrives through RMI serialization, so it is the caller's own copy. Editing it
     * leaves the host's list unchanged.
     */
    java.lang.String[] getAllAvailableDisciplines() throws java.rmi.RemoteException, garnerix.NXException;
    int insulationTranslucency() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String offsetExpressionString() throws java.rmi.RemoteException, garnerix.NXException;
    double portLength() throws java.rmi.RemoteException, garnerix.NXException;
    void setCurrentDiscipline(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisciplineIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setDisplayConnectedPorts(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setInsulationTranslucency(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOffsetExpressionString(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setPortLength(double arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSpaceReservationTranslucency(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setStockTranslucency(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int spaceReservationTranslucency() throws java.rmi.RemoteException, garnerix.NXException;
    int stockTranslucency() throws java.rmi.RemoteException, garnerix.NXException;
}
