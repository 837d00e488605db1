/*
 * Transient selection method whose one call of its own returns its elements as an FEElement array
 * in a single remote call.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side FilterElemMethod, derived from the stubs that forward its calls.
 */
public interface FilterElemMethod extends garnerix.SelectionMethod, garnerix.TransientObject {
    garnerix.cae.FEElement[] getElems() throws java.rmi.RemoteException, garnerix.NXException;
}
