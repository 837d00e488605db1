/*
 * Offers two remote calls: one returns a new RodItemBuilder, and the other returns this builder's
 * RodItemBuilderList, whose append methods accept such builders.
 */
package garnerix.geometricutilities;

/**
 * Remote interface of the host-side RodItemListBuilder, derived from the stubs that forward its calls.
 */
public interface RodItemListBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.geometricutilities.RodItemBuilder createRodItemBuilder() throws java.rmi.RemoteException, garnerix.NXException;
    garnerix.geometricutilities.RodItemBuilderList rodItemList() throws java.rmi.RemoteException, garnerix.NXException;
}
