/*
 * Entry point that returns FileManagement and PartUtils, and reports the checked-out status of
 * every object in the session as one serializable snapshot.
 */
package garnerix.clouddm;

/**
 * Remote interface of the host-side DataManager, derived from the stubs that forward its calls.
 */
public interface DataManager extends java.rmi.Remote {
    garnerix.clouddm.FileManagement fileManagement() throws java.rmi.RemoteException;
    garnerix.clouddm.DataManager.CheckedoutStatusOfAllObjectsInSessionData getCheckedoutStatusOfAllObjectsInSession() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * PartUtils is a serializable value type, so this returns a copy rather than a remote handle.
     * Like fileManagement, it declares only RemoteException.
     */
    garnerix.clouddm.PartUtils partUtils() throws java.rmi.RemoteException;

    public static class CheckedoutStatusOfAllObjectsInSessionData implements java.io.Serializable {
    }
}
