/*
 * Transient selection method whose one call of its own returns its faces as a CAEFace array in a
 * single remote call.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side FilterFaceMethod, derived from the stubs that forward its calls.
 */
public interface FilterFaceMethod extends garnerix.SelectionMethod, garnerix.TransientObject {
    garnerix.cae.CAEFace[] getFaces() throws java.rmi.RemoteException, garnerix.NXException;
}
