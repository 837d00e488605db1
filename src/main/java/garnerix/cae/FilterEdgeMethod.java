/*
 * Transient selection method whose one call of its own returns its edges as a CAEEdge array in a
 * single remote call.
 */
package garnerix.cae;

/**
 * Remote interface of the host-side FilterEdgeMethod, derived from the stubs that forward its calls.
 */
public interface FilterEdgeMethod extends garnerix.SelectionMethod, garnerix.TransientObject {
    garnerix.cae.CAEEdge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException;
}
