/*
 * Remote builder that combines Builder, TaggedObject and IComponentBuilder. Its one added factory,
 * addLayerBuilder, returns a serializable AddLayerBuilder value rather than a remote reference.
 */
package garnerix.sim.postconfigurator;

/**
 * Remote interface of the host-side LayerManagerBuilder, derived from the stubs that forward its calls.
 */
public interface LayerManagerBuilder extends garnerix.Builder, garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    garnerix.sim.postconfigurator.AddLayerBuilder addLayerBuilder() throws java.rmi.RemoteException, garnerix.NXException;
}
