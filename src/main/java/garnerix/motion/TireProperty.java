/*
 * Adds file persistence to a motion object. loadFromFile and saveToFile each take a String and run
 * remotely, and either can fail with RemoteException or NXException.
 */
package garnerix.motion;

/**
 * Remote interface of the host-side TireProperty, derived from the stubs that forward its calls.
 */
public interface TireProperty extends garnerix.motion.MotionObject {
    void loadFromFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void saveToFile(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
