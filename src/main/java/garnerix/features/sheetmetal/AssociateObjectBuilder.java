/*
 * Builds an associate-object feature over remote calls, where the factory method makes input items
 * of the same type that the list from inputList holds.
 */
package garnerix.features.sheetmetal;

/**
 * Remote interface of the host-side AssociateObjectBuilder, derived from the stubs that forward its calls.
 */
public interface AssociateObjectBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.features.FeatureBuilder, garnerix.geometricutilities.IComponentBuilder {
    garnerix.features.sheetmetal.AssociateObjectInputListItemBuilder createAssociateObjectInputListItemBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    /**
     * The returned list is where the caller appends, reorders or removes the input items.
     */
    garnerix.features.sheetmetal.AssociateObjectInputListItemBuilderList inputList() throws java.rmi.RemoteException, garnerix.NXException;
}
