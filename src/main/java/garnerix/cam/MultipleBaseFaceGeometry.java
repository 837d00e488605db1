/*
 * Pairs a selected face list with one boolean normal-reversal flag; every call here can fail
 * remotely or with NXException.
 */
package garnerix.cam;

/**
 * Remote interface of the host-side MultipleBaseFaceGeometry, derived from the stubs that forward its calls.
 */
public interface MultipleBaseFaceGeometry extends garnerix.TaggedObject {
    boolean faceNormalReversed() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.SelectFaceList faces() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The flag is a separate call from faces(), so reading the faces and changing the flag are
     * never one step.
     */
    void setFaceNormalReversed(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
