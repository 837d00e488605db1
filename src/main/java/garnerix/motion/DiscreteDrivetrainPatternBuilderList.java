/*
 * Ordered list of pattern builders held on the host and edited through remote calls. Each
 * operation takes either the builder object or its int position. Clearing and erasing come with
 * and without a DeleteOption argument. append has a single and an array overload, and setContents
 * replaces the whole list in one round trip.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side DiscreteDrivetrainPatternBuilderList, derived from the stubs that forward its calls.
 */
public interface DiscreteDrivetrainPatternBuilderList extends garnerix.TaggedObject {
    void append(garnerix.motion.DiscreteDrivetrainPatternBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void append(garnerix.motion.DiscreteDrivetrainPatternBuilder[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void clear() throws java.rmi.RemoteException, garnerix.NXException;
    void clear(garnerix.ObjectList.DeleteOption arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void clearIndex(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The four erase overloads cover every mix of object or index with or without a DeleteOption.
     */
    void erase(garnerix.motion.DiscreteDrivetrainPatternBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(garnerix.motion.DiscreteDrivetrainPatternBuilder arg0, garnerix.ObjectList.DeleteOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void erase(int arg0, garnerix.ObjectList.DeleteOption arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * findIndex gives the int position that the index-based calls here take, and findItem maps a
     * position back to its builder.
     */
    int findIndex(garnerix.motion.DiscreteDrivetrainPatternBuilder arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.motion.DiscreteDrivetrainPatternBuilder findItem(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Fetching the array once is cheaper than calling findItem for every position, since each call
     * is a separate round trip.
     */
    garnerix.motion.DiscreteDrivetrainPatternBuilder[] getContents() throws java.rmi.RemoteException, garnerix.NXException;
    void insert(int arg0, garnerix.motion.DiscreteDrivetrainPatternBuilder arg1) throws java.rmi.RemoteException, garnerix.NXException;
    int length() throws java.rmi.RemoteException, garnerix.NXException;
    void moveToBottom(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void moveToTop(int arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setContents(garnerix.motion.DiscreteDrivetrainPatternBuilder[] arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void swap(garnerix.motion.DiscreteDrivetrainPatternBuilder arg0, garnerix.motion.DiscreteDrivetrainPatternBuilder arg1) throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Both swap forms take two arguments of the same kind, either two builders or two int
     * positions.
     */
    void swap(int arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException;
}
