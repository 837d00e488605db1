/*
 * Reads and writes two view settings on a remote host over RMI.
 * setSetViewOriginWhenRotationReferenceIsSet is the setter, and
 * setViewOriginWhenRotationReferenceIsSet, despite its set prefix, is the getter.
 */
package garnerix.preferences;

/**
 * Remote interface of the host-side SessionVisualizationView, derived from the stubs that forward its calls.
 */
public interface SessionVisualizationView extends java.rmi.Remote {
    boolean maintainViewOriginWhenZooming() throws java.rmi.RemoteException, garnerix.NXException;
    void setMaintainViewOriginWhenZooming(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setSetViewOriginWhenRotationReferenceIsSet(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
    boolean setViewOriginWhenRotationReferenceIsSet() throws java.rmi.RemoteException, garnerix.NXException;
}
