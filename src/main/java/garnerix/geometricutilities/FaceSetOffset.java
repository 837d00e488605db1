/*
 * Holds a face set with an offset on the host. The collector can be read and replaced. The offset
 * is read as an Expression but written as a String, and flipDirection takes no argument.
 */
package garnerix.geometricutilities;

/**
 * Remote interface of the host-side FaceSetOffset, derived from the stubs that forward its calls.
 */
public interface FaceSetOffset extends garnerix.ExpressionCollectorSet {
    garnerix.ScCollector faceCollector() throws java.rmi.RemoteException, garnerix.NXException;
    void flipDirection() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.Expression offset() throws java.rmi.RemoteException, garnerix.NXException;
    void setFaceCollector(garnerix.ScCollector arg0) throws java.rmi.RemoteException, garnerix.NXException;
    void setOffset(java.lang.String arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
