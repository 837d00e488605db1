/*
 * Represents one face set on the host as an NXObject: a face collector plus a reverse-normal flag.
 * The flag is the only part writable here.
 */
package garnerix.geometricutilities;

/**
 * Remote interface of the host-side FaceSetData, derived from the stubs that forward its calls.
 */
public interface FaceSetData extends garnerix.NXObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.ScCollector faceCollector() throws java.rmi.RemoteException, garnerix.NXException;
    boolean reverseNormalFlag() throws java.rmi.RemoteException, garnerix.NXException;
    void setReverseNormalFlag(boolean arg0) throws java.rmi.RemoteException, garnerix.NXException;
}
