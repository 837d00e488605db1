/*
 * A transient remote selection method whose only own call returns an array of FEElemFace.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side PathEnclosedElemFaceMethod, derived from the stubs that forward its calls.
 */
public interface PathEnclosedElemFaceMethod extends garnerix.SelectionMethod, garnerix.TransientObject {
    garnerix.cae.FEElemFace[] getElementFaces() throws java.rmi.RemoteException, garnerix.NXException;
}
