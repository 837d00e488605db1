/*
 * Read-only remote view of hand-shape settings, answered by the host one value per RMI call.
 * HandOpt is a Serializable class, so handType() returns a local copy.
 */
package garnerix;

/**
 * Remote interface of the host-side HumanHandShapeData, derived from the stubs that forward its calls.
 */
public interface HumanHandShapeData extends garnerix.TransientObject {
    garnerix.HumanHandShapeData.HandOpt handType() throws java.rmi.RemoteException, garnerix.NXException;
    java.lang.String handshapeName() throws java.rmi.RemoteException, garnerix.NXException;
    double handshapeValue() throws java.rmi.RemoteException, garnerix.NXException;

    public static class HandOpt implements java.io.Serializable {
    }
}
