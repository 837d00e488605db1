/*
 * Extends Move with insertMove, which takes another ManualMove as its only argument.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side ManualMove, derived from the stubs that forward its calls.
 */
public interface ManualMove extends garnerix.cam.Move {
    void insertMove(garnerix.cam.ManualMove arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
