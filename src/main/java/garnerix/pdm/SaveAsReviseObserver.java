/*
 * Remote registry for pre-copy and post-copy callbacks. Each add call takes a serializable
 * callback value and returns an int, and each remove call takes an int.
 */
package garnerix.pdm;

/**
 * Remote interface of the host-side SaveAsReviseObserver, derived from the stubs that forward its calls.
 */
public interface SaveAsReviseObserver extends garnerix.TaggedObjectCollection {
    int addPostcopyoperationCallback(garnerix.pdm.SaveAsReviseObserver.PostcopyoperationCb arg0) throws java.rmi.RemoteException, garnerix.NXException;
    int addPrecopyoperationCallback(garnerix.pdm.SaveAsReviseObserver.PrecopyoperationCb arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void removePostcopyoperationCallback(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void removePrecopyoperationCallback(int arg0) throws java.rmi.RemoteException, garnerix.NXException;

    public static class PostcopyoperationCb implements java.io.Serializable {
    }

    public static class PrecopyoperationCb implements java.io.Serializable {
    }
}
