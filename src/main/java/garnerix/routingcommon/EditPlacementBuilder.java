package garnerix.routingcommon;

/**
 * Remote interface of the host-side EditPlacementBuilder, derived from the stubs that forward its calls.
 */
public interface EditPlacementBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.routingcommon.PartPlacementBuilder partPlacementBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
