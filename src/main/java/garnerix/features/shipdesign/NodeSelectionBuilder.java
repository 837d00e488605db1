/*
 * Remote builder whose only own member returns the SelectNXObjectList through which nodes are
 * selected.
 */
package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side NodeSelectionBuilder, derived from the stubs that forward its calls.
 */
public interface NodeSelectionBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.SelectNXObjectList nodes() throws java.rmi.RemoteException, garnerix.NXException;
}
