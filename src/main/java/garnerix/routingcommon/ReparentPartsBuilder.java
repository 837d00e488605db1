/*
 * Remote builder whose only member of its own, selectedParts, returns a RouteObjectCollector. Its
 * Part is fixed when BuilderFactory creates it.
 */
package garnerix.routingcommon;

/**
 * Remote interface of the host-side ReparentPartsBuilder, derived from the stubs that forward its calls.
 */
public interface ReparentPartsBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.routing.RouteObjectCollector selectedParts() throws java.rmi.RemoteException, garnerix.NXException;
}
