/*
 * Remote offset smart object whose vector can be read and replaced, and whose reverseDirection
 * flag can only be read. The nested OnFaceOption is the enum taken by the face-based creators of
 * the offset collection.
 */
package garnerix;

/**
 * Remote interface of the host-side Offset, derived from the stubs that forward its calls.
 */
public interface Offset extends garnerix.SmartObject {
    boolean reverseDirection() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * Replaces the vector with a Vector3d value. No setter for reverseDirection is declared
     * alongside it.
     */
    void setVector(garnerix.Vector3d arg0) throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Vector3d vector() throws java.rmi.RemoteException, garnerix.NXException;

    public enum OnFaceOption {
    }
}
