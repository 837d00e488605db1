/*
 * Remote registry for autoassign and initialize callbacks, built like SaveAsReviseObserver: each
 * add takes a serializable callback value and returns an int, and each remove takes an int.
 */
package garnerix.pdm.savemanagement;

/**
 * Remote interface of the host-side SaveObserver, derived from the stubs that forward its calls.
 */
public interface SaveObserver extends garnerix.TaggedObjectCollection {
    int addAutoassignCallback(garnerix.pdm.savemanagement.SaveObserver.AutoassignCb arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int addInitializeCallback(garnerix.pdm.savemanagement.SaveObserver.InitializeCb arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Takes an int, the same type that addAutoassignCallback returns.
     */
    void removeAutoassignCallback(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void removeInitializeCallback(int arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class AutoassignCb implements java.io.Serializable {
    }

    public static class InitializeCb implements java.io.Serializable {
    }
}
