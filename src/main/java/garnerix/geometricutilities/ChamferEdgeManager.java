/*
 * Creates ChamferEdgeChainSetBuilder instances on the host and returns the edge chain set list as
 * a ChamferEdgeChainSetBuilderList, a Serializable value type rather than a remote interface.
 */
package garnerix.geometricutilities;

/**
 * Remote interface of the host-side ChamferEdgeManager, derived from the stubs that forward its calls.
 */
public interface ChamferEdgeManager extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.geometricutilities.ChamferEdgeChainSetBuilder createChamferEdgeChainSetBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.ChamferEdgeChainSetBuilderList edgeChainSetList() throws java.rmi.RemoteException, garnerix.NXException;
}
